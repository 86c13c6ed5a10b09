package net.minecraft.item;
// stand-in
public class ItemStack {
	private final Item item;
	private final int size;
	public ItemStack(Item item, int size){ this.item = item; this.size = size; }
	/**
	 * Prints size and registered name, unlike Minecraft's count, item key and damage.
	 */
	public String toString(){ return size + " " + item.name; }
}
