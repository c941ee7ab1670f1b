/*
 * Armor set on the iron material. Each nested class fixes one slot, so the four pieces differ only
 * in the slot they pass to the shared constructor, and each piece gets fresh default item
 * properties.
 */
package net.mcreator.piecraftsworld.item;

import net.minecraft.world.item.*;

public abstract class CorruptedArmorItem extends ArmorItem {
	public CorruptedArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
