/*
 * Implements a ranged item that fires a custom arrow entity, together with that arrow's entity
 * type and two static shoot helpers. ItemRanged only starts item use when used; in func_77615_a on
 * the server it calls shoot, which builds an ArrowCustomEntity from the static arrow type, sets
 * velocity, damage and knockback, spawns it and plays a shot sound. The constructor hooks the
 * renderer's model handler onto the mod event bus, and initElements hands both the item and the
 * entity type to elements for registration.
 */
package net.mcreator.benmod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.MiniSunGunRenderer;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class MiniSunGunItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:mini_sun_gun")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by both shoot helpers and the packet constructor:
	 * velocity updates on, tracking range 64, update interval 1, size 0.5 by 0.5. The client
	 * factory ArrowCustomEntity::new resolves to the (FMLPlayMessages.SpawnEntity, World)
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmini_sun_gun"))
					.setRegistryName("entitybulletmini_sun_gun");
	public MiniSunGunItem(BenTenModModElements instance) {
		super(instance, 124);
		// Registers the renderer's handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiniSunGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MiniSunGunItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Unlike the armor items, which pass null, this item is placed in
			// BenTenModItemsItemGroup.tab.
			super(new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab).func_200918_c(2));
			setRegistryName("mini_sun_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand and reports SUCCESS with the held stack; the
			// projectile is fired in func_77615_a, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Lighter Sungun"));
			list.add(new StringTextComponent("Wait...."));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns the same fixed 72000 for every stack.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing and the stack update happen only when world.field_72995_K is false and the
			// user is a ServerPlayerEntity; any other living entity gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Power 0.5 becomes a launch velocity of 0.5 * 2 = 1.0 inside shoot, with
					// damage 2 and knockback 1, and the item's field_77697_d Random feeds the
					// sound pitch.
					ArrowCustomEntity entityarrow = MiniSunGunItem.shoot(world, entity, field_77697_d, 0.5f, 2, 1);
					// Passes amount 1 to func_222118_a; the lambda hands the player's
					// func_184600_cs() hand to func_213334_d whenever func_222118_a calls it.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Set after shoot has already spawned the arrow; it is the same object, so the
					// pickup rule applies to the live entity.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and always uses the static arrow type; this is the
			// constructor the custom client factory reaches.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only display stack: one Blocks.field_150480_ab.
			return new ItemStack(Blocks.field_150480_ab, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, lowers the hit entity's func_85035_bI value by one, so 3
			// becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this.func_234616_v_();
			// Checked after the parent tick has run; once field_70254_i is set, func_70106_y is
			// called on that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's func_70040_Z() vector with velocity power * 2 and inaccuracy 0,
	 * spawns the arrow, then plays entity.arrow.shoot at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1) from nextFloat; for power 0.5
		// that spans (0.917, 1.25].
		world.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along a look vector, with fixed velocity 1, inaccuracy 12,
	 * damage 2 and knockback 1, and uses a new Random for a pitch in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dy is an absolute height (target y plus its func_70047_e() minus 1.1); the arrow's own y
		// is subtracted on the next line to get the vertical offset.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		// The vertical component is dy minus the arrow's y, plus 0.2 times MathHelper.func_76133_a
		// of the squared horizontal distance dx * dx + dz * dz.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz,
				1f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
