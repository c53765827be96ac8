/*
 * Registers a four-piece armor set whose pieces all share one armor material built in
 * initElements. Each piece is queued in elements.items as a supplier that builds an ArmorItem for
 * one equipment slot and gives it a registry name. The static fields below are filled by Forge's
 * @ObjectHolder from those same names once registration has run, so they read null before then.
 * Every piece picks its texture by the same rule: layer 2 for the LEGS slot and layer 1 for any
 * other slot.
 */
package net.mcreator.benmod.item;

import java.util.function.Supplier;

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
public class Xlr8armorArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must match the
	 * registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("ben_ten_mod:xlr_8armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:xlr_8armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:xlr_8armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:xlr_8armor_armor_boots")
	public static final Item boots = null;
	public Xlr8armorArmorItem(BenTenModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so a value changed here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by the slot's func_188454_b value and scaled by 600;
				// for example, index 2 gives 16 * 600 = 9600. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 7, so each slot gets the same value; the table still limits the
				// valid index range to 0–3.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xlr_8armor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is called, so no ArmorItem exists
		// at this point.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when asked for the LEGS slot, giving xlr8armor_layer_2.png
				// there and xlr8armor_layer_1.png for head, chest and feet.
				return "ben_ten_mod:textures/models/armor/xlr8armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8armor_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/xlr8armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8armor_armor_chestplate"));
		// This is the one piece worn in the LEGS slot, so it is the only one that resolves to the
		// layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/xlr8armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8armor_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/xlr8armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8armor_armor_boots"));
	}
}
