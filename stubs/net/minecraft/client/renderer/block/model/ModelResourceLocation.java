package net.minecraft.client.renderer.block.model;
// stand-in
public class ModelResourceLocation {
	private final String name;
	/**
	 * Keeps the name as given; Minecraft adds a default domain and lowercases it.
	 */
	public ModelResourceLocation(String name, String variant){ this.name = name + "#" + variant; }
	public String toString(){ return name; }
}
