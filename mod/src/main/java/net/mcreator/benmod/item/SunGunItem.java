/*
 * Defines a ranged gun item that fires a custom projectile on each using tick, as long as
 * BlasterPackItem ammo is found or the player's field_75098_d flag is set. Use begins in
 * func_77659_a. onUsingTick then finds ammo, calls the static shoot helper and consumes ammo. Both
 * shoot overloads build an ArrowCustomEntity of the shared static arrow type, and initElements
 * queues that same type for registration, so the item and the projectile refer to one EntityType
 * instance. The second overload aims at a target entity instead of along the shooter's look
 * vector.
 */
package net.mcreator.benmod.item;

import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.SunGunRenderer;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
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
public class SunGunItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ben_ten_mod:sun_gun", the name
	 * ItemRanged gives itself, so it stays null until registration runs.
	 */
	@ObjectHolder("ben_ten_mod:sun_gun")
	public static final Item block = null;
	/**
	 * One shared type serves both shoot overloads and the packet constructor: a 0.5 by 0.5 box,
	 * tracked within 64 blocks, updated every tick with velocity sync, and built on clients
	 * through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsun_gun").setRegistryName("entitybulletsun_gun");
	public SunGunItem(BenTenModModElements instance) {
		super(instance, 101);
		// Registering here puts the renderer's model handler on the mod event bus as soon as the
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SunGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued, so the item is built when the element list is consumed; the
		// entity supplier hands back the existing static arrow rather than a new type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab).func_200918_c(150));
			setRegistryName("sun_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is spawned here; firing happens in onUsingTick once this use has
			// started.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * A very long use duration keeps the use going until it is released, so onUsingTick keeps
		 * being called.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only server-side players fire; other living entities and client-side calls do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate accepts a stack whose item equals that of a fresh one-count
				// BlasterPackItem stack, so only that item counts as ammo.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(BlasterPackItem.block, (int) (1)).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// The first match in slot order wins, and break leaves any later matching
					// slots untouched.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BlasterPackItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Either condition is enough; with neither, no projectile spawns, but the call
				// after this block still runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes launch speed 3.0 inside shoot; damage 3.5 and knockback 2
					// match the targeted overload.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 3.5, 2);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the field_75098_d flag, the projectile's pickup status is CREATIVE_ONLY
					// and no ammo is touched.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// This tests a fresh BlasterPackItem stack, not the found one. When the
						// test is true, the later steps run only if func_96631_a returns true;
						// otherwise func_190918_g(1) runs at once.
						if (new ItemStack(BlasterPackItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * On the server the IRendersAsItem interface is stripped, so only clients carry the
	 * render-as-item method.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet's contents are ignored; the type always comes from the static arrow
		 * field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType) type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_211895_kc, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			// Returns one BlasterPackItem, the same item the gun consumes as ammo.
			return new ItemStack(BlasterPackItem.block, (int) (1));
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, the hit entity's func_85035_bI value is set one
			// lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			func_234616_v_();
			// Once field_70254_i is set after the parent tick, the projectile calls func_70106_y
			// on itself.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Spawns a projectile along the shooter's look vector and plays the shot sound at the shooter,
	 * with a pitch that rises with power.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 with zero spread, so gun shots at power 1.5 travel at 3.0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player excludes no listener. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0,
		// 1), so at power 1.5 it ranges from just above 1.417 up to 1.75.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity at target with a fixed speed of 3 and spread of 12, using the same damage
	 * and knockback as the gun.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds a fifth of the horizontal distance to arc the shot. A target 3 and
		// 4 blocks away on the two horizontal axes is 5 away, which adds 1.0 above an aim point
		// that sits 1.1 below the target's eye height.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
