/*
 * Defines a ranged weapon item and its projectile entity, and registers both through the mod's
 * element lists. Using the item starts a long hold. Releasing it on the server looks for a tachyon
 * generator to use as ammunition and fires the projectile through the first static shoot helper.
 * The release also wears the cannon by one point and damages or consumes one generator, unless the
 * player is in creative mode. The projectile renders as an item and hands back a generator on
 * pickup. It runs the shared bullet procedure at its own position when it touches a player, hits a
 * living entity, or comes to rest in the ground, where it is then removed.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.TachyonCannonRenderer;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.mcreator.benmod.procedures.TachyonCannonBulletProcedureProcedure;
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
public class TachyonCannonItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this with the registered cannon item once registration has run; before then it
	 * reads null.
	 */
	@ObjectHolder("ben_ten_mod:tachyon_cannon")
	public static final Item block = null;
	/**
	 * Projectile type shared by every constructor and both shoot helpers: a 0.5 by 0.5 box,
	 * tracked within 64 blocks with updates every tick. The client builds it through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<TachyonCannonItem.ArrowCustomEntity>func_220322_a(TachyonCannonItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(TachyonCannonItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullettachyon_cannon").setRegistryName("entitybullettachyon_cannon");
	public TachyonCannonItem(BenTenModModElements instance) {
		super(instance, 102);
		// The renderer's model handler goes onto the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TachyonCannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TachyonCannonItem.ItemRanged());
		elements.entities.add(() -> (EntityType<?>) arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in the mod's items tab with a durability of 75, which each shot below
			// spends one point at a time.
			super(new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab).func_200918_c(75));
			setRegistryName("tachyon_cannon");
		}

		/**
		 * Right-click only marks the item as in use in that hand and reports success, so the
		 * release handler runs when the player lets go.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE gives no use animation while the item is held.
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest one hold can last. The release handler ignores timeLeft,
			// so how long the player holds has no effect on the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server acts, and only for server players; any other living user releases
			// without firing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks the ammo lookup for a stack whose item matches the tachyon generator,
				// comparing items through a fresh one-item stack.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						p -> p.func_77973_b() == new ItemStack(TachyonGeneratorItem.block, (int) (1)).func_77973_b());
				// When the lookup returns the empty stack, the main inventory is scanned in slot
				// order and the first matching stack is taken.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(TachyonGeneratorItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even with no ammo found; stack may then still be the empty
				// stack, and the creative branch never touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed shot values: power 10 (launch speed 20), damage 10, knockback 100.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10f, 10, 100);
					// Costs the cannon one durability point; the callback signals a break in the
					// active hand if it runs out.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A shot fired in creative can only be picked up by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Picks the ammo cost by whether the generator item can take damage at
						// all.
						if (new ItemStack(TachyonGeneratorItem.block, (int) (1)).func_77984_f()) {
							// A damageable generator loses one durability point per shot. Only
							// when that breaks it is one item removed and damage reset to 0, so
							// the next generator in the stack starts fresh. An emptied stack is
							// deleted from the inventory.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// A generator without durability is consumed one per shot.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor called by the custom client factory; it reads nothing from the
		 * packet and uses only the shared type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build this entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_180399_cE, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(TachyonGeneratorItem.block, (int) (1));
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Default player-collision handling runs first; then the bullet procedure runs at the
			// projectile's current coordinates on each contact.
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				TachyonCannonBulletProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one after the default hit handling,
			// then runs the bullet procedure at the impact point.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				TachyonCannonBulletProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Movement runs first, so a projectile that lands this tick triggers the procedure
			// once and is removed in the same tick, rather than lying in the ground.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TachyonCannonBulletProcedureProcedure.executeProcedure($_dependencies);
					this.func_70106_y();
				}
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread at twice the given power. The shot is
	 * silent and critical, carries the given damage and knockback, and burns for 100 seconds; the
	 * random only varies the sound pitch.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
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
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, so with power 10 and r in [0, 1) it lands
		// between about 5.67 and 6.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead, at a fixed speed of 20 with inaccuracy 12, damage 10 and knockback
	 * 100. The shot is critical and burning for 100 seconds.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is 1.1 below the target's eye level.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical aim by 0.2 times the horizontal distance to arc the shot; a target 6
		// east and 8 south (distance 10) adds 2.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 20, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(100);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here varies only with a fresh random, between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
