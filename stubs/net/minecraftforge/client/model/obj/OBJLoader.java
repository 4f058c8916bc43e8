// Forge stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public String domain;

	public void addDomain(String domain) {
		// Keeps one domain; Forge keeps a set.
		this.domain = domain;
	}
}
