/*
 * Registers a four-piece armor set through deferred item suppliers on the shared elements list,
 * all using one material. That material's second table, {5, 8, 9, 5}, holds higher values than the
 * aquatic sets' {2, 5, 6, 2}. Forge runs the suppliers, registers the items under their
 * setRegistryName values, and fills the holder fields by those names. While the set is worn, the
 * chestplate hands the player to Invisibilidad2Procedure and the leggings hand it to
 * PoderAlienXProcedure. Every piece draws its texture from the alienx__layer_ files.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderAlienXProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class AlienXArmorItem extends BenTenModModElements.ModElement {

	/**
	 * Filled by Forge after registration by matching "ben_ten_mod:" plus the setRegistryName value
	 * below. A mismatch leaves the field null.
	 */
	@ObjectHolder("ben_ten_mod:alien_x_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Follows the same naming rule as helmet, paired with the chestplate registration below.
	 */
	@ObjectHolder("ben_ten_mod:alien_x_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:alien_x_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:alien_x_armor_boots")
	public static final Item boots = null;

	public AlienXArmorItem(BenTenModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {

		// Built once and captured by all four suppliers below, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table by slot.func_188454_b() and scales by 1000. For example,
				// index 1 gives 15 * 1000 = 15000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}


			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling. Index 2 gives 9 here, against 6 in the
				// aquatic sets.
				return new int[] { 5, 8, 9, 5 }[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 9;
			}


			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}


			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}


			// This member is client-only and is stripped from dedicated-server builds, so keep
			// calls to it on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alien_x_armor";
			}


			public float func_200901_e() {
				return 0;
			}

		};
		// Adds a supplier that defers construction. Each call creates a fresh ArmorItem with its
		// own anonymous subclass.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot being drawn: LEGS yields
						// alienx__layer_2.png, and every other slot yields alienx__layer_1.png.
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alien_x_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Each tick the chestplate is worn, a new map is built holding only the key
					// entity mapped to the player.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							Invisibilidad2Procedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("alien_x_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Calls PoderAlienXProcedure instead of the chestplate's procedure. Wearing
					// both pieces runs both procedures every tick, each with its own map.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PoderAlienXProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("alien_x_armor_leggings"));
		// The boots override only the texture, so they trigger no per-tick procedure.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alien_x_armor_boots"));
	}

}
