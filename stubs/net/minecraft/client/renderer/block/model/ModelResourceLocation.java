// Forge stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// Stub keeps one joined string; Forge parses the location.
		name = location + "#" + variant;
	}
}
