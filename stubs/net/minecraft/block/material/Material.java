package net.minecraft.block.material;
// stand-in
public class Material {
	/**
	 * Left null here, unlike Minecraft, where it holds a material.
	 */
	public static Material field_151586_h;
}
