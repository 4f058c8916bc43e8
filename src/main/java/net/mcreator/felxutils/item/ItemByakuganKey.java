/*
 * Defines a single item, byakugankey, as a mod element. initElements queues a supplier that builds
 * an ItemCustom, and Forge fills the ObjectHolder field with the registered instance. On the
 * client, registerModels binds that instance at metadata 0 to its inventory model. ItemCustom sets
 * its properties and tab in its constructor and returns constants from its overrides.
 */
package net.mcreator.felxutils.item;

import net.mcreator.felxutils.ElementsFelxutils;
import net.mcreator.felxutils.creativetab.TabFel1xUtils;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFelxutils.ModElement.Tag
public class ItemByakuganKey extends ElementsFelxutils.ModElement {
	@GameRegistry.ObjectHolder("felxutils:byakugankey")
	public static final Item item = null;

	public ItemByakuganKey(ElementsFelxutils instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("felxutils:byakugankey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("byakugankey");
			setRegistryName("byakugankey");

			// Reads the static tab when the item is built; the value is null if
			// TabFel1xUtils.initElements has not run yet.
			func_77637_a(TabFel1xUtils.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}
}
