/*
 * Defines one armor material and registers four armor items built from it, one for each of the
 * head, chest, legs and feet slots. initElements builds the material once and adds four suppliers
 * that all capture it, so every piece shares its numbers. Each piece points at one of two texture
 * layers. Forge fills the static fields below from the matching registry names once item
 * registration has run.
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
public class BrainstormArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 * The path must match a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:brainstorm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:brainstorm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:brainstorm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:brainstorm_armor_boots")
	public static final Item boots = null;

	public BrainstormArmorItem(BenTenModModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers below, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, and the entry is
				// multiplied by 20; index 1, for example, gives 15 * 20 = 300. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 4, so all four pieces return the same value here.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brainstorm_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item sits inside a supplier, so it is built only when the element list calls the
		// supplier, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer_2 and every other slot uses layer_1; for LEGS this gives
				// ben_ten_mod:textures/models/armor/brainstorm_armor_texture_layer_2.png.
				return "ben_ten_mod:textures/models/armor/brainstorm_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brainstorm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/brainstorm_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brainstorm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/brainstorm_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brainstorm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/brainstorm_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brainstorm_armor_boots"));
	}
}
