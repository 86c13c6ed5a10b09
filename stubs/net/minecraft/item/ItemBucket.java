package net.minecraft.item;
// stand-in
public class ItemBucket extends Item {
	/**
	 * Ignores the block, which Minecraft's bucket keeps as its contents.
	 */
	public ItemBucket(Object block){}
}
