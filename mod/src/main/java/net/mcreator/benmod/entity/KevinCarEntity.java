/*
 * Defines Kevin's car as an entity type built once at class load and registered through the
 * entities list. Common setup gives it default mob attributes. It is drawn once KevinCarRenderer's
 * model handler, subscribed in the constructor, has run.
 */
package net.mcreator.benmod.entity;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.KevinCarRenderer;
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
 * Kevin's car, drawn by KevinCarRenderer with the same model as the generic car. No procedure is
 * tied to it.
 */
@BenTenModModElements.ModElement.Tag
public class KevinCarEntity extends BenTenModModElements.ModElement {
	/**
	 * Clients within 64 blocks track it, and its position and velocity are sent every 3 ticks; the
	 * box is 2 blocks wide and 1.5 high.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.5f)).func_206830_a("kevin_car").setRegistryName("kevin_car");

	public KevinCarEntity(BenTenModModElements instance) {
		super(instance, 1413);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KevinCarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Default mob attributes, the same as the generic car's.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
