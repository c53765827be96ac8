/*
 * Registers a four-piece armor set with one shared material. initElements creates that
 * IArmorMaterial once, then queues one ArmorItem supplier for each of head, chest, legs and feet,
 * each with its own registry name. Forge later fills the ObjectHolder fields by those names. Each
 * piece overrides the texture lookup so that the leggings slot uses layer 2 of the
 * osmosian_gold_armor texture and the other slots use layer 1.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class OsmosianGoldArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered helmet under this name.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:osmosian_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:osmosian_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:osmosian_gold_armor_boots")
	public static final Item boots = null;
	public OsmosianGoldArmorItem(BenTenModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 2. Feet give 26, legs 30, chest 32 and head
				// 22, far below the diamond set's factor of 25.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gives 5 armor points, 20 for the full set.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmosian_gold_armor";
			}

			public float func_200901_e() {
				// Zero toughness; knockback resistance below is 2 per piece.
				return 0;
			}

			public float func_230304_f_() {
				return 2;
			}
		};
		// The null item group leaves the piece out of every creative tab, and the lambda defers
		// construction until the list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and any other slot selects layer_1, and every piece repeats
				// this rule.
				return "ben_ten_mod:textures/models/armor/osmosian_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_gold_armor_boots"));
	}
}
