// Stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Fluid is ignored, unlike Minecraft.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f, Properties p) { super(p); }
}
