// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

// Plain items named minecraft:<name>; the fields whose vanilla name is not known here use the field name.
public class Items {
	public static final Item field_190931_a = reg("air", 64);
	public static final Item field_196106_bc = reg("bone_meal", 64);
	public static final Item field_151024_Q = reg("leather_helmet", 1);
	public static final Item field_151027_R = reg("leather_chestplate", 1);
	public static final Item field_151026_S = reg("leather_leggings", 1);
	public static final Item field_151021_T = reg("leather_boots", 1);
	public static final Item field_151028_Y = reg("iron_helmet", 1);
	public static final Item field_151030_Z = reg("iron_chestplate", 1);
	public static final Item field_151165_aa = reg("iron_leggings", 1);
	public static final Item field_151167_ab = reg("iron_boots", 1);
	public static final Item field_151169_ag = reg("golden_helmet", 1);
	public static final Item field_151171_ah = reg("golden_chestplate", 1);
	public static final Item field_151149_ai = reg("golden_leggings", 1);
	public static final Item field_151151_aj = reg("golden_boots", 1);
	public static final Item field_151161_ac = reg("diamond_helmet", 1);
	public static final Item field_151163_ad = reg("diamond_chestplate", 1);
	public static final Item field_151173_ae = reg("diamond_leggings", 1);
	public static final Item field_151175_af = reg("diamond_boots", 1);
	public static final Item field_151042_j = reg("iron_ingot", 64);
	public static final Item field_151166_bC = reg("emerald", 64);
	public static final Item field_151044_h = reg("coal", 64);
	public static final Item field_151043_k = reg("gold_ingot", 64);
	public static final Item field_191525_da = reg("iron_nugget", 64);
	public static final Item field_151074_bl = reg("gold_nugget", 64);
	public static final Item field_151040_l = reg("iron_sword", 1);
	public static final Item field_151037_a = reg("iron_shovel", 1);
	public static final Item field_151035_b = reg("iron_pickaxe", 1);
	public static final Item field_151036_c = reg("iron_axe", 1);
	public static final Item field_151019_K = reg("iron_hoe", 1);
	public static final Item field_151010_B = reg("golden_sword", 1);
	public static final Item field_151011_C = reg("golden_shovel", 1);
	public static final Item field_151005_D = reg("golden_pickaxe", 1);
	public static final Item field_151006_E = reg("golden_axe", 1);
	public static final Item field_151013_M = reg("golden_hoe", 1);
	public static final Item field_151138_bX = reg("iron_horse_armor", 1);
	public static final Item field_151136_bY = reg("golden_horse_armor", 1);
	public static final Item field_151153_ao = reg("golden_apple", 64);
	public static final Item field_151150_bK = reg("golden_carrot", 64);
	public static final Item field_151097_aZ = reg("shears", 1);
	public static final Item field_151033_d = reg("flint_and_steel", 1);
	public static final Item field_151031_f = reg("bow", 1);
	public static final Item field_151032_g = reg("arrow", 64);
	public static final Item field_151112_aM = reg("fishing_rod", 1);
	public static final Item field_151145_ak = reg("field_151145_ak", 64);
	public static final Item field_196100_at = reg("field_196100_at", 64);
	public static final Item field_222114_py = reg("field_222114_py", 64);

	/**
	 * Builds a plain Item with only a stack size, so no entry here has durability or food: the
	 * tools, helmets, chestplates, leggings, boots, shears, flint and steel, bow and rod never
	 * take damage, and the golden apple and carrot cannot be eaten, unlike the game's items, which
	 * also use their own subclasses.
	 */
	private static Item reg(String name, int maxStackSize) {
		return new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
