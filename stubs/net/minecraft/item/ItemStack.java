// Forge stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Count dropped; Forge's stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
