/*
 * Registers a four-piece armour set whose pieces all share one material built inside initElements,
 * adding one supplier per slot to elements.items. Each supplier builds an ArmorItem with its own
 * registry name, and the static holder fields below are filled with the registered items by those
 * names. Only the chestplate and leggings react while worn: each tick they pass the wearing player
 * in a one-entry map to Invisibilidad2Procedure and PoderBestiaProcedure respectively. The helmet
 * and boots only pick a texture.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderBestiaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class BestiaArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these fields once the items are registered, and until then they hold null. The
	 * path after "ben_ten_mod:" must match a setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:bestia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:bestia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:bestia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:bestia_armor_boots")
	public static final Item boots = null;
	public BestiaArmorItem(BenTenModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// piece of the set together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by
				// 1000; an index of 1 picks 15 and returns 15000. The array has exactly four
				// entries, so the index must lie in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bestia_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem and setting its registry name until the
		// supplier is called, rather than doing it while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot gets the layer_2 image; any other slot resolves to
				// layer_1. For example, HEAD gives
				// benmod:textures/models/armor/bestia__layer_1.png.
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bestia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick while the chestplate is worn, so the procedure runs
			// repeatedly rather than once on equipping.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on each tick and holds only the wearing player, under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bestia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Follows the chestplate's per-tick pattern, but sends the player to
			// PoderBestiaProcedure instead.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderBestiaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bestia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bestia_armor_boots"));
	}
}
