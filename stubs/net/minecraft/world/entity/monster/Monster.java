// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Returns an empty builder, where Minecraft's preset already holds attack damage and follow
	 * range.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
