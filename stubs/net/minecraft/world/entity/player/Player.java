// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Abilities abilities = new Abilities();
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Empty, and unlike Minecraft's ServerPlayer, nothing here overrides it to send abilities to
	 * the client.
	 */
	public void onUpdateAbilities() {}
}
