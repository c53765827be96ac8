// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * Sets only the creative flag; the game's out-of-world source also bypasses armor.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").creative();
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private boolean fireDamage;
	private boolean canHarmInCreative;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private DamageSource creative() {
		canHarmInCreative = true;
		return this;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Not marked as a projectile, unlike the game's arrow source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirect) {
		return new IndirectEntityDamageSource("arrow", arrow, indirect);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirect);
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public boolean func_76357_e() {
		return canHarmInCreative;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
