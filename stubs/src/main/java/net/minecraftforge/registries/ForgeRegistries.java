// Stand-in for the Forge class of this name: the registries this mod uses, with the vanilla entries under "minecraft".
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Creates the registries the launcher posts events for, filling blocks, items and effects from the
 * vanilla holder classes plus six named biomes. Unlike the game, entity types and menus get no
 * vanilla entries here, and most vanilla biomes are absent.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft", "block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft", "item"), Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(new ResourceLocation("minecraft", "mob_effect"), Effect.class);
	/** A vanilla sound not registered yet is made on first lookup (stand-in for the game's sound list). */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(new ResourceLocation("minecraft", "sound_event"),
			SoundEvent.class) {
		@Override
		public synchronized SoundEvent getValue(ResourceLocation key) {
			SoundEvent value = super.getValue(key);
			String text = key == null ? "" : key.toString();
			if (value != null || !text.startsWith("minecraft:") || text.length() == "minecraft:".length())
				return value;
			value = new SoundEvent(key);
			if (value.getRegistryName() == null)
				value.setRegistryName(key);
			register(value);
			return value;
		}
	};
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("minecraft", "entity_type"), type(EntityType.class));
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(new ResourceLocation("minecraft", "menu"), type(ContainerType.class));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("minecraft", "biome"), Biome.class);

	static {
		String active = ModLoadingContext.get().setActiveNamespace(null);
		try {
			registerFields(BLOCKS, Blocks.class);
			registerFields(ITEMS, Items.class);
			registerFields(POTIONS, Effects.class);
			for (String name : new String[] {"plains", "desert", "forest", "taiga", "swamp", "jungle"}) {
				Biome biome = new Biome(name);
				if (biome.getRegistryName() == null)
					biome.setRegistryName(new ResourceLocation("minecraft", name));
				if (!BIOMES.containsKey(biome.getRegistryName()))
					BIOMES.register(biome);
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace(active);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> raw) {
		return (Class<T>) raw;
	}

	/** Registers the public static fields of a vanilla holder (Items, Blocks, Effects); a nameless one is named after its field. */
	private static <V> void registerFields(IForgeRegistry<V> registry, Class<?> holder) {
		for (Field field : holder.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			V value;
			try {
				value = registry.getRegistrySuperType().cast(field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (value == null || registry.getKey(value) != null)
				continue;
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) value;
			if (entry.getRegistryName() == null)
				entry.setRegistryName(new ResourceLocation("minecraft", field.getName().toLowerCase(Locale.ROOT)));
			if (!registry.containsKey(entry.getRegistryName()))
				registry.register(value);
		}
	}
}
