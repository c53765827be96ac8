/*
 * Builds the element objects from Forge's annotation scan of the mod file. Each class carrying
 * ModElement.Tag whose direct superclass is ModElement is loaded and constructed with this object
 * as its only argument. Elements may register packets through addNetworkMessage while they are
 * constructed, then fill the public supplier lists in initElements. BenTenModMod reads those lists
 * in its registry events.
 */
package net.mcreator.benmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every element of the mod (items, blocks, entities, procedures, screens) is a ModElement tagged
 * with {@link ModElement.Tag}. This class finds them in the mod file, builds them in sort-id order
 * and collects what they register.
 */
public class BenTenModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next channel discriminator. Elements call addNetworkMessage from their constructors, during
	 * the scan and before the sort, so ids follow scan order; client and server must scan alike to
	 * agree on them.
	 */
	private int messageID = 0;

	public BenTenModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ben_ten_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that reaches ModElement only through another class is skipped
					// without notice.
					if (clazz.getSuperclass() == BenTenModModElements.ModElement.class)
						elements.add((BenTenModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// On any failure the scan stops there; elements built so far are kept, sorted and
			// initialized.
			e.printStackTrace();
		}
		// Ascending sortid: for example, DiamondheadFreeBuildBlock at 1411 comes before
		// GenericCarEntity at 1412.
		Collections.sort(elements);
		// Item suppliers read the tabs that the item groups set here, so all of these run first.
		elements.forEach(BenTenModModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BenTenModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BenTenModModElements elements;
		protected final int sortid;

		public ModElement(BenTenModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower: 1411 against 1412 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
