package net.minecraftforge.client.model;
// stand-in
public class ModelLoader {
	/**
	 * Calls the mesh once with a null stack and prints it; Forge stores the definition instead.
	 */
	public static void setCustomMeshDefinition(Object item, net.minecraft.client.renderer.ItemMeshDefinition mesh){ System.out.println("model " + mesh.func_178113_a(null)); }
	public static void setCustomStateMapper(Object block, Object mapper){}
}
