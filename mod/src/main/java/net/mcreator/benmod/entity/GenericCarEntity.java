/*
 * Defines the car's entity type once, when the class loads, and hands that same object to the
 * entity registry list. Common setup then gives the type default mob attributes, and the
 * constructor subscribes GenericCarRenderer's model handler to the mod event bus. Each tick, on
 * whichever side ticks the entity, the car passes itself, its coordinates and its world to
 * GenericCarOnEntityTickProcedure under the keys entity, x, y, z and world.
 */
package net.mcreator.benmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.GenericCarRenderer;
import net.mcreator.benmod.procedures.GenericCarOnEntityTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A plain car drawn by GenericCarRenderer. Every tick it runs GenericCarOnEntityTickProcedure,
 * which makes a damaged car smoke and crackle.
 */
@BenTenModModElements.ModElement.Tag
public class GenericCarEntity extends BenTenModModElements.ModElement {
	// The model is 32 pixels wide and 24 high, so the box is 2 by 1.5 blocks.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.5f)).func_206830_a("generic_car").setRegistryName("generic_car");

	public GenericCarEntity(BenTenModModElements instance) {
		super(instance, 1412);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GenericCarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type itself, so registration and every CustomEntity
		// constructor share one object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity cannot be built before its type has attributes; the car keeps the mob
		// defaults (20 health).
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		/**
		 * Client spawn path: the packet's contents are not read, and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet names the modded type, which the client rebuilds through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70071_h_() {
			// Vanilla mob ticking runs first, so the procedure sees the updated position.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field inside the method.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			GenericCarOnEntityTickProcedure.executeProcedure($_dependencies);
		}
	}
}
