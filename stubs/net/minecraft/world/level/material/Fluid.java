// Stand-in
package net.minecraft.world.level.material;
public abstract class Fluid {
	public abstract boolean isSource();
	public abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock();
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
}
