/*
 * Registers a hand-held item that fires a custom arrow-based projectile, together with the entity
 * type for that projectile. Forge builds both from the suppliers added in initElements, and the
 * constructor also registers a renderer handler on the mod event bus. When the item's func_77615_a
 * runs on the server for a player, it calls the first shoot overload, which spawns an
 * ArrowCustomEntity, configures it and plays a shot sound. The second shoot overload aims the same
 * projectile at a target entity. On the client, the entity is rebuilt from Forge's spawn packet
 * through the custom client factory.
 */
package net.mcreator.benmod.item;

import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.EchoEchoSonicScreamRenderer;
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
public class EchoEchoSonicScreamItem extends BenTenModModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as echo_echo_sonic_scream exists, and null before
	 * that.
	 */
	@ObjectHolder("ben_ten_mod:echo_echo_sonic_scream")
	public static final Item block = null;
	/**
	 * This is built once when the class loads, so the same EntityType is handed out by the
	 * supplier in initElements and used by every ArrowCustomEntity. setCustomClientFactory sends
	 * the client through the SpawnEntity constructor, which pairs with the packet from
	 * func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletecho_echo_sonic_scream").setRegistryName("entitybulletecho_echo_sonic_scream"));

	public EchoEchoSonicScreamItem(BenTenModModElements instance) {
		super(instance, 248);
		// The model handler is registered in the constructor, so it is on the event bus before
		// initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EchoEchoSonicScreamRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemRanged());
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			// This name must match the ObjectHolder path on block, or that field stays null.
			setRegistryName("echo_echo_sonic_scream");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is a ServerPlayerEntity.
			// This way the projectile is spawned once and reaches clients through the spawn
			// packet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Passes power 5, damage 5 and knockback 10. Inside shoot the power is doubled to
				// 10.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5, 5, 10);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The shoot method has already added the entity to the world, so this changes the
				// live projectile. DISALLOWED keeps players from picking it up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client dist, while the class
	 * itself stays loadable on the server for spawning.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory constructor: it ignores the packet contents and always uses
		 * the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Forge's spawning packet is required because the client builds this entity through
			// the custom client factory and not the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196556_aL, (int) (1));
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Because the base tick runs first, the check on field_70254_i sees the state after
			// that tick. When the flag is true, func_70106_y is called.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Spawns, configures and returns the projectile, so callers can change it further. The last
	 * sound argument is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 5 that gives a
	 * value between about 3.17 and 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Passes the shooter's func_70040_Z components, power * 2 (10 for the item's power of 5)
		// and 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays, and the shooter's position is
		// used for the sound.
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed values: damage 5, knockback 10, and the constants 10.0F and
	 * 12.0F.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus func_70047_e(), lowered by 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is d0 minus the arrow's y, plus 0.2 times func_76133_a of the
		// squared horizontal offset. For example, d1 = 3 and d3 = 4 pass 25 into func_76133_a.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3,
				10.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
