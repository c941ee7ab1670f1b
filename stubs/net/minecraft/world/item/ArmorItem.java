// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is dropped; Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p); type = t; }
	public Type getType() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
