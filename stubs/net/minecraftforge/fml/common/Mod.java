package net.minecraftforge.fml.common;
// stand-in
public @interface Mod {
	String modid();
	/**
	 * Neither annotation here has runtime retention, unlike Forge's, which are read by reflection.
	 */
	@interface EventHandler {}
}
