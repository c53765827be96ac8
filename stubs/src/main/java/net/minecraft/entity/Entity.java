// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity implements ICommandSource {
	private static int nextEntityId;

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final int entityId = ++nextEntityId;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private boolean silent;
	private boolean invisible;
	private CompoundNBT persistentData;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_72441_c(x, y, z));
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cy = MathHelper.func_76134_b(yaw), sy = MathHelper.func_76126_a(yaw);
		float cp = MathHelper.func_76134_b(pitch), sp = MathHelper.func_76126_a(pitch);
		return new Vector3d(sy * cp, -sp, cy * cp);
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + func_213302_cg(), field_70161_v + w);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/**
	 * Fire Protection does not shorten the burn here, while the game reduces the fire time of a
	 * living entity wearing it.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Burning only counts down here and never deals damage; the game's tick also hurts a burning
	 * entity and does much more.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/**
	 * The dropped item gets no pickup delay here, while the game sets the default delay before it
	 * can be picked up.
	 */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// The stand-in has no riding: no entity is a passenger or ridden.
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	// Bosses override this to stay in their dimension.
	public boolean func_184222_aU() {
		return true;
	}

	// The portal cooldown: players wait 10 ticks, other entities 300.
	public void func_242279_ag() {
		portalCooldown = this instanceof PlayerEntity ? 10 : 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	// Forge's: leaves this world for the destination, placed there by the teleporter.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same object between worlds and returns it, where the game copies a non-player
		// into a new entity in the destination and removes the old one.
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L)
			return null;
		ServerWorld from = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, from, destination, field_70177_z, spawnPortal -> {
			from.removeEntity(this);
			destination.func_217376_c(this);
			return this;
		});
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public ITextComponent func_200200_C_() {
		// Gives the registry path as plain text; the game gives a custom name if one is set, else
		// the type's translated name.
		ResourceLocation id = type == null ? null : type.getRegistryName();
		return new StringTextComponent(id == null ? getClass().getSimpleName() : id.func_110623_a());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	protected int func_184840_I() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, func_184840_I(), func_200200_C_().getString(), func_145748_c_(),
				field_70170_p == null ? null : field_70170_p.func_73046_m(), this);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_200200_C_().getString() + " #" + entityId + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
