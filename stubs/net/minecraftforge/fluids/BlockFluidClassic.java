package net.minecraftforge.fluids;
// stand-in
public class BlockFluidClassic {
	private final Fluid fluid;
	private String registryName;
	/**
	 * Ignores the material, which Forge passes on to the block.
	 */
	public BlockFluidClassic(Fluid fluid, Object material){ this.fluid = fluid; }
	public void func_149663_c(String name){}
	public void setRegistryName(String name){ registryName = name; }
	public Fluid getFluid(){ return fluid; }
	public String toString(){ return registryName; }
}
