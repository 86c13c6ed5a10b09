package net.minecraft.item;
// stand-in
public class Item {
	public String name;
	/**
	 * Always a fresh Item here, unlike Minecraft's lookup of the block's item.
	 */
	public static Item func_150898_a(Object block){ return new Item(); }
}
