// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.ai.attributes;

// The attribute set of an entity type (newer API generation); the stand-in's living entities keep
// their attributes through func_110147_ax, so this holds nothing.
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
