// Stand-in loader's record of one load: what the mod registered and which @ObjectHolder fields stayed null.
package net.minecraftforge.fml.loading;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;

public final class LoadReport {
	public final String modId;
	/** The constructed @Mod instance. */
	public final Object mod;
	public final IEventBus modBus;
	/** Registry name path (block, item, mob_effect, sound_event, entity_type, menu, biome) -> entries under the modid. */
	public final Map<String, Integer> counts;
	/** "Class.field -> id" for every @ObjectHolder field left null. */
	public final List<String> emptyHolders;
	/** The events posted on the mod bus, in order. */
	public final List<String> events;
	/** "class: reason" for classes of the mod file that could not be loaded while scanning. */
	public final List<String> skippedClasses;

	LoadReport(String modId, Object mod, IEventBus modBus, Map<String, Integer> counts, List<String> emptyHolders, List<String> events,
			List<String> skippedClasses) {
		this.modId = modId;
		this.mod = mod;
		this.modBus = modBus;
		this.counts = Collections.unmodifiableMap(counts);
		this.emptyHolders = Collections.unmodifiableList(emptyHolders);
		this.events = Collections.unmodifiableList(events);
		this.skippedClasses = Collections.unmodifiableList(skippedClasses);
	}
}
