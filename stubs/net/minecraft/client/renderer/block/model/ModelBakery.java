package net.minecraft.client.renderer.block.model;
// stand-in
public class ModelBakery {
	/**
	 * Does nothing here; Forge records these names as the item's model variants.
	 */
	public static void registerItemVariants(Object item, Object... names){}
}
