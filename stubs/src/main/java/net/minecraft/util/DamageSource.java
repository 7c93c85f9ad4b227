// Stand-in for Minecraft's DamageSource: a damage type with an immediate and a true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String damageType;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return caused("player", player, player);
	}

	/**
	 * The game marks arrow damage as projectile damage; this stub keeps only the type and the two
	 * sources.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return caused("arrow", arrow, shooter);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return caused("mob", mob, mob);
	}

	private static DamageSource caused(String damageType, Entity immediateSource, Entity trueSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		source.trueSource = trueSource;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return damageType;
	}
}
