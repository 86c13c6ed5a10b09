package net.minecraftforge.fml.common;
// stand-in: Forge's part
import mod.mcreator.MoDimensions;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Calls the handlers directly with args[0]'s side, unlike Forge, which discovers the mod by
	 * annotation.
	 */
	public static void main(String[] args){
		MoDimensions mod = new MoDimensions();
		mod.preInit(new FMLPreInitializationEvent(Side.valueOf(args[0])));
		mod.load(new FMLInitializationEvent());
	}
}
