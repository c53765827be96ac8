// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.particles;

// The vanilla names of these two are not known here; they carry the field name.
public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:field_197601_l");
	public static final BasicParticleType field_197594_E = new BasicParticleType("minecraft:field_197594_e");
}
