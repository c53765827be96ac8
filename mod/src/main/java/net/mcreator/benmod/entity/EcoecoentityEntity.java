/*
 * Builds and registers a humanoid monster entity type, its spawn egg and a client-side biped
 * renderer for it. The constructor subscribes the element to the mod event bus so that
 * registerModels runs on the client. initElements fills the static entity field, which the
 * registration suppliers and the client-side constructor read later. The nested entity class hunts
 * HybridAlienEntity instances first and then any other monster, and it sets its own attributes and
 * sounds.
 */
package net.mcreator.benmod.entity;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BenTenModModElements.ModElement.Tag
public class EcoecoentityEntity extends BenTenModModElements.ModElement {

	/**
	 * Stays null until initElements runs. The suppliers and the packet constructor dereference it,
	 * so neither may run before that.
	 */
	public static EntityType entity = null;

	public EcoecoentityEntity(BenTenModModElements instance) {

		super(instance, 166);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// The hitbox is 0.5 wide and 1.7 tall. The entity is tracked within 64 blocks and sends
		// updates every 3 ticks. Clients build it through the packet constructor given to
		// setCustomClientFactory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)

				.setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64)

				.setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.5f, 1.7f)
				.func_206830_a("ecoecoentity").setRegistryName("ecoecoentity");

		// The supplier reads the field when it is called, so it returns the type assigned just
		// above.
		elements.entities.add(() -> entity);

		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("ecoecoentity_spawn_egg"));

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Every CustomEntity is drawn with a plain biped model and a shadow size of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {

			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), (float) 0.4) {

				// Returns the same texture for every instance, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("benmod:textures/ecoeco__layer_1.png");

				}

			};

			// Adds an armor layer that uses two inflated biped models, at 0.5 and 1, so that worn
			// armor is drawn over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;

		});

	}



	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side path: the packet content is ignored and the type comes from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(EcoecoentityEntity.entity, world);

		}



		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;
			func_94061_f(false);

		}



		/**
		 * A Forge spawning packet is needed so that the client uses the custom client factory set
		 * in initElements.
		 */
		@Override

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}



		/**
		 * A lower number means higher priority. Target goals go into field_70715_bh:
		 * HybridAlienEntity at 1, any monster at 2, and retaliation against an attacker at 5.
		 * Action goals go into field_70714_bg: melee at 1.2 speed, wandering, looking around and
		 * swimming.
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HybridAlienEntity.CustomEntity.class, (false), (false)));

			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, (false), (false)));

			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, (false)));

			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));

		}



		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}



		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The sound is looked up by id in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}



		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}



		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			}

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
