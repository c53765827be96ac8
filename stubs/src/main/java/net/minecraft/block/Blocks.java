// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Plain blocks named minecraft:<name>, each with its BlockItem (air and fire have none, and nothing collides
// with them); the fields whose vanilla name is not known here use the field name.
public class Blocks {
	/**
	 * Builds each block once, when the class loads, through reg, and makes a BlockItem for the
	 * block where withItem is true.
	 */
	public static final Block field_150350_a = reg("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a(), false);
	public static final Block field_150480_ab = reg("fire", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a(), false);
	public static final Block field_150347_e = reg("cobblestone", Material.field_151576_e, true);
	public static final Block field_150434_aF = reg("cactus", Material.field_151576_e, true);
	public static final Block field_150366_p = reg("iron_ore", Material.field_151576_e, true);
	public static final Block field_150352_o = reg("gold_ore", Material.field_151576_e, true);
	public static final Block field_150339_S = reg("iron_block", Material.field_151576_e, true);
	public static final Block field_150340_R = reg("gold_block", Material.field_151576_e, true);
	public static final Block field_150411_aY = reg("iron_bars", Material.field_151576_e, true);
	public static final Block field_150454_av = reg("iron_door", Material.field_151576_e, true);
	public static final Block field_180400_cw = reg("iron_trapdoor", Material.field_151576_e, true);
	public static final Block field_150467_bQ = reg("anvil", Material.field_151576_e, true);
	public static final Block field_150383_bp = reg("cauldron", Material.field_151576_e, true);
	public static final Block field_150448_aq = reg("rail", Material.field_151576_e, true);
	public static final Block field_150408_cc = reg("activator_rail", Material.field_151576_e, true);
	public static final Block field_150319_E = reg("detector_rail", Material.field_151576_e, true);
	public static final Block field_150443_bT = reg("heavy_weighted_pressure_plate", Material.field_151576_e, true);
	public static final Block field_180399_cE = reg("slime_block", Material.field_151576_e, true);
	public static final Block field_196561_aQ = reg("field_196561_aq", Material.field_151576_e, true);
	public static final Block field_196717_eY = reg("field_196717_ey", Material.field_151576_e, true);
	public static final Block field_196718_eZ = reg("field_196718_ez", Material.field_151576_e, true);
	public static final Block field_196552_aC = reg("field_196552_ac", Material.field_151576_e, true);
	public static final Block field_235334_I_ = reg("field_235334_i_", Material.field_151576_e, true);
	public static final Block field_211895_kc = reg("field_211895_kc", Material.field_151576_e, true);
	public static final Block field_196556_aL = reg("field_196556_al", Material.field_151576_e, true);
	public static final Block field_196558_aN = reg("field_196558_an", Material.field_151576_e, true);
	public static final Block field_196560_aP = reg("field_196560_ap", Material.field_151576_e, true);
	public static final Block field_196603_bb = reg("field_196603_bb", Material.field_151576_e, true);

	private static Block reg(String name, Material material, boolean withItem) {
		return reg(name, Block.Properties.func_200945_a(material), withItem);
	}

	/**
	 * Unlike the game's Blocks, this only names the block and its item and puts neither into a
	 * registry. It also gives every block stone sound and hardness and resistance 0, where the
	 * game sets these block by block.
	 */
	private static Block reg(String name, Block.Properties properties, boolean withItem) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation("minecraft", name));
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
