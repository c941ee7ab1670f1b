/*
 * Armor set on the diamond material. The nested classes pass only their slot to the shared
 * constructor, so all four pieces are otherwise identical and use default item properties.
 */
package net.mcreator.piecraftsworld.item;

import net.minecraft.world.item.*;

public abstract class EternalArmorItem extends ArmorItem {
	public EternalArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EternalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EternalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EternalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EternalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
