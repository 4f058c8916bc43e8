/*
 * Adds one item whose registry name is prestigetier3key and which sits in the TabFel1xUtils tab.
 * initElements only queues a factory, so TabFel1xUtils.tab is read later, when the registry event
 * builds the item.
 */
package net.mcreator.felxutils.item;

import net.mcreator.felxutils.ElementsFelxutils;
import net.mcreator.felxutils.creativetab.TabFel1xUtils;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFelxutils.ModElement.Tag
public class ItemPrestigeTier3Key extends ElementsFelxutils.ModElement {
	@GameRegistry.ObjectHolder("felxutils:prestigetier3key")
	public static final Item item = null;

	public ItemPrestigeTier3Key(ElementsFelxutils instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("prestigetier3key")
				.setRegistryName("prestigetier3key").func_77637_a(TabFel1xUtils.tab));
	}
}
