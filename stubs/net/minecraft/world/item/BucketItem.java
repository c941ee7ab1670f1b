// Stand-in
package net.minecraft.world.item;
public class BucketItem extends Item {
	net.minecraft.world.level.material.Fluid content;
	public BucketItem(net.minecraft.world.level.material.Fluid f, Properties p) { super(p); content = f; }
	/**
	 * Only fills air, with no sound, waterlogging or nether evaporation as in Minecraft.
	 */
	public boolean emptyContents(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p) { return l.isEmptyBlock(p) && l.setBlock(p, content.createLegacyBlock(), 11); }
}
