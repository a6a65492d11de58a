// Stand-in for the host's class net.minecraft.util.DamageSource: a named kind of damage, maybe an explosion or fire.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Here no source can be flagged to pass armour by, while Minecraft marks drowning, dragon
	 * breath and generic damage so.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean explosion, fire;

	public DamageSource(String name) {
		this.field_76373_n = name;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
