package net.minecraft.client.renderer.block.statemap;
// stand-in
public abstract class StateMapperBase {
	protected abstract Object func_178132_a(net.minecraft.block.state.IBlockState state);
}
