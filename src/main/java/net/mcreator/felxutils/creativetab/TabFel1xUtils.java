/*
 * Builds the mod's creative tab when initElements runs and publishes it through a static field
 * that item constructors read. The anonymous subclass enables a search bar and supplies a stack of
 * one ItemPrestigeTier3Key.item.
 */
package net.mcreator.felxutils.creativetab;

import net.mcreator.felxutils.ElementsFelxutils;
import net.mcreator.felxutils.item.ItemPrestigeTier3Key;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFelxutils.ModElement.Tag
public class TabFel1xUtils extends ElementsFelxutils.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabFel1xUtils(ElementsFelxutils instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfel1xutils") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPrestigeTier3Key.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
