// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties properties;
	protected BaseFlowingFluid(Properties p) { properties = p; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return properties.block.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
		public boolean isSource() { return false; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
		public boolean isSource() { return true; }
	}
	public static class Properties {
		Supplier<? extends FluidType> fluidType;
		Supplier<? extends LiquidBlock> block;
		/**
		 * The still and flowing suppliers are dropped here, unlike NeoForge, which keeps them for
		 * getSource and getFlowing.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { fluidType = type; }
		/**
		 * The bucket supplier is ignored; NeoForge keeps it for getBucket.
		 */
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
