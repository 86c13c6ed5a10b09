package net.minecraft.util;
// stand-in
public class ResourceLocation {
	/**
	 * Drops the name, which Minecraft keeps as domain and path.
	 */
	public ResourceLocation(String name){}
}
