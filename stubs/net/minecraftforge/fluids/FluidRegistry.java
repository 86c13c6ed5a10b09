package net.minecraftforge.fluids;
// stand-in
public class FluidRegistry {
	public static void enableUniversalBucket(){}
	/**
	 * Only prints here; Forge records the fluid and its bucket.
	 */
	public static void registerFluid(Fluid fluid){ System.out.println("fluid " + fluid.getName()); }
	public static void addBucketForFluid(Fluid fluid){ System.out.println("bucket " + fluid.getName()); }
}
