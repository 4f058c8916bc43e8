// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Nothing injects fields here, so they stay null.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
