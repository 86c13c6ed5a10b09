package net.minecraft.client.renderer;
// stand-in
public interface ItemMeshDefinition {
	Object func_178113_a(net.minecraft.item.ItemStack stack);
}
