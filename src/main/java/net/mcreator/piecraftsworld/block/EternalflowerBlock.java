/*
 * Flower block tied to the resistance effect with a 5-second duration, on default block
 * properties.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class EternalflowerBlock extends FlowerBlock {
	public EternalflowerBlock() {
		super(MobEffects.DAMAGE_RESISTANCE, 5f, Properties.of());
	}
}
