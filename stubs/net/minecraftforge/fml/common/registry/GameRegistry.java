package net.minecraftforge.fml.common.registry;
// stand-in
import net.minecraft.item.Item;

public class GameRegistry {
	public static void registerBlock(Object block){ System.out.println("block " + block); }
	/**
	 * Only sets the item's name here; Forge adds the item to its registry.
	 */
	public static void registerItem(Item item, String name){ item.name = name; }
	public static void addRecipe(Object output, Object... recipe){ System.out.println("recipe " + java.util.Arrays.toString(recipe) + " makes " + output); }
}
