// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.ai.attributes;

// The 1.16 name of the same plain attribute map.
public class AttributeModifierManager extends AbstractAttributeMap {
	public double func_233795_c_(IAttribute attribute) {
		IAttributeInstance instance = func_111151_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}

	public boolean func_233790_b_(IAttribute attribute) {
		return func_111151_a(attribute) != null;
	}
}
