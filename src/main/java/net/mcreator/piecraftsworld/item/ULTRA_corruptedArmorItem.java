/*
 * Armor set on the netherite material. Each nested piece passes only its slot to the shared
 * constructor, so the helmet, chestplate, leggings and boots differ in nothing else.
 */
package net.mcreator.piecraftsworld.item;

import net.minecraft.world.item.*;

public abstract class ULTRA_corruptedArmorItem extends ArmorItem {
	public ULTRA_corruptedArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ULTRA_corruptedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ULTRA_corruptedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ULTRA_corruptedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ULTRA_corruptedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
