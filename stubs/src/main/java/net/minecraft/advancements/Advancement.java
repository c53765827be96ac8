// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(Arrays.asList(criteria));
	}

	// Stand-in: the criterion names.
	public List<String> getCriteriaNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
