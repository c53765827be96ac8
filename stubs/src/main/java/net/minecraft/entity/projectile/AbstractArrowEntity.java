// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Plain flight: each tick the arrow moves by its motion (no gravity, no drag); the first living entity
// (other than the shooter) on the way is hit, else the first block with a collision box stops it just in
// front of the face it hit (inGround).
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180.0D / Math.PI);
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180.0D / Math.PI);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = func_213303_ch();
		Vector3d to = from.func_178787_e(func_213322_ci());
		double len = from.func_72438_d(to);
		// First block with a collision box along the way (sampled every quarter block), and where the path
		// enters it.
		double blockT = Double.MAX_VALUE;
		Vector3d blockAt = null;
		int steps = Math.max(1, (int) Math.ceil(len / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vector3d p = new Vector3d(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t,
					from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c().hasCollision()) {
				blockAt = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1,
						pos.func_177952_p() + 1).func_216365_b(from, to).orElse(p);
				blockT = from.func_72438_d(blockAt);
				break;
			}
		}
		// Nearest living entity whose box (grown by 0.3) the path crosses before that block.
		LivingEntity hit = null;
		double hitDist = blockT;
		for (Entity e : field_70170_p.getEntities()) {
			if (!(e instanceof LivingEntity) || e == this || e == shooter || !e.func_70089_S()
					|| e instanceof PlayerEntity && ((PlayerEntity) e).func_175149_v())
				continue;
			Optional<Vector3d> at = e.func_174813_aQ().func_186662_g(0.3D).func_216365_b(from, to);
			if (at.isPresent() && from.func_72438_d(at.get()) <= hitDist) {
				hit = (LivingEntity) e;
				hitDist = from.func_72438_d(at.get());
			}
		}
		if (hit != null) {
			onHitEntity(hit);
			if (!field_70128_L)
				return;
		} else if (blockAt != null) {
			Vector3d back = func_213322_ci().func_72432_b().func_186678_a(0.05D);
			func_70107_b(blockAt.field_72450_a - back.field_72450_a, blockAt.field_72448_b - back.field_72448_b, blockAt.field_72449_c - back.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		if (!field_70128_L)
			func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (field_70163_u < -64.0D)
			func_70106_y();
	}

	// A hit as the game does it: damage = ceil(speed * damage) (+ random bonus when critical); a landed hit
	// sets the target on fire for 5 seconds when the arrow burns; on a living entity it adds one stuck
	// arrow, applies knockback, calls arrowHit, and the arrow is removed; a refused hit bounces the arrow
	// back.
	public void onHitEntity(Entity target) {
		float speed = (float) func_213322_ci().func_72433_c();
		int dmg = MathHelper.func_76143_f(MathHelper.func_151237_a(speed * damage, 0.0D, 2.147483647E9D));
		if (critical)
			dmg = (int) Math.min((long) field_70146_Z.nextInt(dmg / 2 + 2) + dmg, Integer.MAX_VALUE);
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, (float) dmg)) {
			if (func_70027_ad())
				target.func_70015_d(5);
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b()
							.func_186678_a(knockbackStrength * 0.6D);
					if (push.func_189985_c() > 0.0D)
						living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			field_70177_z += 180.0F;
		}
	}

	// Picking up a landed arrow by touching it.
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean pickup = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			pickup = false;
		if (pickup)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
