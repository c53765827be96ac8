/*
 * Defines the hybrid alien mob and hooks it into the mod's element system. initElements builds the
 * entity type into the static entity field and queues suppliers for the type and its spawn egg.
 * Those suppliers, the spawn setup in init and the packet constructor all read that field, so
 * initElements must run before any of them. On the client, registerModels gives the nested
 * CustomEntity class a biped renderer with an armour layer. CustomEntity hunts players, drops one
 * extra item on death, ignores two kinds of damage and sets its attributes when they are
 * registered.
 */
package net.mcreator.benmod.entity;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BabaLanzadaItem;
import net.mcreator.benmod.itemgroup.Ben10ModItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike EcoecoentityEntity, this element also adds natural spawning in init.
 */
@BenTenModModElements.ModElement.Tag
public class HybridAlienEntity extends BenTenModModElements.ModElement {

	/**
	 * Every reader in this file uses this field. A reader that runs before initElements gets null
	 * instead of the type.
	 */
	public static EntityType entity = null;

	public HybridAlienEntity(BenTenModModElements instance) {
		super(instance, 125);

		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {

		// The MONSTER classification matches the MONSTER spawn lists that init adds this type to.
		// The hitbox is 0.6 by 1.8, a little larger than the 0.5 by 1.7 used for Ecoecoentity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64)
				.setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("hybrid_alien").setRegistryName("hybrid_alien");

		elements.entities.add(() -> entity);
		// The item group and egg are read when the supplier runs, after the type is assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -103, new Item.Properties().func_200916_a(Ben10ModItemGroup.tab)).setRegistryName("hybrid_alien_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event)

	{

		// This runs over every biome registered by common setup and mutates its MONSTER list in
		// place. Each call adds one more entry per biome, so it must run only once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())

		{

			// Weight 20, with a group size of exactly 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));

		}

		// Spawn attempts are placed on the ground, measured with the MOTION_BLOCKING_NO_LEAVES
		// heightmap. MobEntity::func_223315_a then checks each chosen position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5 is the shadow size. The entity argument is ignored, so every instance uses the
			// same texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("benmod:textures/hybrid.png");

				}

			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet's contents are ignored, and the type comes from the static field. That field
		 * must already be assigned when spawn packets reach the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(HybridAlienEntity.entity, world);
		}



		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;

			func_94061_f(false);

		}



		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);
		}



		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the base class adds stay in both lists alongside the
			// ones below.
			super.func_184651_r();

			// Players are the only class this entity seeks out. Other targets come only through
			// HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, (false), (false)));

			// Goals 2, 3, 5 and 6 share the movement list, and lower numbers win when goals need
			// the same controls. Attacking therefore outranks wandering, looking around and
			// swimming.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, (false)));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// At priority 4 in the target list, retaliating against an attacker ranks below a
			// player picked by priority 1.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}



		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the default loot drops before the extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			// One BabaLanzadaItem.block stack is always added after the default drops, regardless
			// of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(BabaLanzadaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The sound is looked up by name in the registry on every call. The damage source
			// plays no part in the choice.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}



		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}



		/**
		 * Rejected damage returns false without calling super, so no part of the default handling
		 * runs for it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Any source whose func_76364_f() is a PotionEntity is ignored.
			if (source.func_76364_f() instanceof PotionEntity)

				return false;

			// This is an identity comparison, so only this shared DamageSource instance is
			// blocked. Any other instance falls through to super.
			if (source == DamageSource.field_76367_g)

				return false;

			return super.func_70097_a(source, amount);

		}

		/**
		 * This follows the same pattern as EcoecoentityEntity, with 45 instead of 25 for the
		 * second attribute.
		 */
		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the base attributes that the null checks
			// below look up.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
