/*
 * Provides a held-use ranged item that fires a custom arrow-based projectile, together with that
 * projectile's entity type and two spawning helpers. Using the item puts it into use; on the
 * server, onUsingTick then calls the first shoot overload, which spawns an ArrowCustomEntity along
 * the shooter's look direction and plays a shot sound. The static arrow type is shared by every
 * ArrowCustomEntity constructor and by both shoot overloads. initElements queues both the item and
 * that type for registration. The second shoot overload aims at a given target with fixed damage
 * and knockback, instead of using the look vector.
 */
package net.mcreator.benmod.item;

import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.UltEchoEchoSonicScreamRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class UltEchoEchoSonicScreamItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:ult_echo_echo_sonic_scream")
	public static final Item block = null;
	/**
	 * Built once when the class loads; the custom client factory routes client-side spawns to the
	 * packet constructor, and tracking range 64 with update interval 1 and velocity updates keeps
	 * client copies in step every tick.
	 */
	public static final EntityType arrow = (EntityType) (Object) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletult_echo_echo_sonic_scream")
			.setRegistryName("entitybulletult_echo_echo_sonic_scream");
	public UltEchoEchoSonicScreamItem(BenTenModModElements instance) {
		super(instance, 453);
		// The renderer handler is subscribed on the mod event bus as soon as this element is
		// constructed, which is before initElements can run on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltEchoEchoSonicScreamRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("ult_echo_echo_sonic_scream");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// With a use length of 72000 ticks, the use practically never runs out on its own, so
			// onUsingTick is what decides when a shot happens.
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Both conditions must hold: the world flag must be false and the user must be a
			// ServerPlayerEntity, so client copies and non-player users never spawn projectiles.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 6 becomes a speed of 12 inside shoot, with damage 6 and knockback 15;
				// field_77697_d supplies the Random used for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 6f, 6, 15);
				// Each shot costs the stack one point, and the callback runs with the player's
				// active hand if the stack breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is disallowed after the projectile spawns, so it cannot be collected back
				// as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface form of OnlyIn strips IRendersAsItem outside the client, so this class still
	 * loads on a server that lacks that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored here; the type always comes from the static arrow
			// field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which makes the client rebuild this entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling runs, the hit entity's count read through func_85035_bI
			// is lowered by one via func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// The check runs after the base tick, so the projectile is removed on the first tick
			// in which field_70254_i is set and does not linger after that.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's look vector, and the speed is power * 2 with zero spread,
		// so the item's power of 6 gives 12.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0,1); for power 6 it falls between
		// about 3.67 and 4.0, and the sound plays at the shooter's position.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// aim slightly below the target's eyes
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dd is the horizontal distance to the target; adding dd * 0.2 to the vertical component
		// raises the aim with range, so a target 10 blocks away adds 2.0.
		double dd = MathHelper.func_76133_a(dx * dx + dz * dz);
		// dy holds an absolute height, so the arrow's own y is subtracted here to make it
		// relative; speed 12 and spread 12 are fixed.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + dd * (double) 0.2f, dz, 12, 12);
		entityarrow.func_174810_b(true);
		// Damage 6 and knockback 15 are hard-coded, matching the values that ItemRanged passes to
		// the other overload.
		entityarrow.func_70239_b((double) 6);
		entityarrow.func_70240_a(15);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
