// Stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Set type and ticks are ignored, unlike Minecraft.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int ticks, Properties p) { super(p); }
}
