// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Progress per advancement; a null advancement (an id the manager does not know) gets an empty progress
// that is never done and has nothing to grant.
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(Collections.emptyList());
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteriaNames()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement != null && func_192747_a(advancement).func_192109_a(criterion);
	}
}
