// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.ai.attributes;

// The 1.16 name of the same plain attribute map.
public class AttributeModifierManager extends AbstractAttributeMap {
}
