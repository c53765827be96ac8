/*
 * Registers a four-piece armor set for the mod. initElements builds one anonymous IArmorMaterial
 * and shares it among four ArmorItem suppliers, one per equipment slot. Each supplier is added to
 * the shared elements.items list, so no item exists until that supplier is invoked. Forge then
 * fills the four static fields by registry name. Each piece overrides getArmorTexture to choose
 * between two texture layers.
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
public class UltHumungousaurArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here. The string must equal the ben_ten_mod
	 * namespace plus the registry name set in initElements, or the field stays null. Code that
	 * reads helmet, body, legs or boots before registration also sees null.
	 */
	@ObjectHolder("ben_ten_mod:ult_humungousaur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ult_humungousaur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ult_humungousaur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ult_humungousaur_armor_boots")
	public static final Item boots = null;
	public UltHumungousaurArmorItem(BenTenModModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the index func_188454_b returns and scales it by
			// 30. For example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Every slot gets 7, so the four-entry table only keeps the per-slot shape of the
			// method above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ult_humungousaur_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so changing one of its
		// return values changes every piece of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Leggings use texture layer 2 and every other slot uses layer 1. For leggings the
			// result is ult_humungousaur_armor_texture_layer_2.png. The type argument is ignored,
			// so a given slot always gets the same path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_humungousaur_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_humungousaur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_humungousaur_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_humungousaur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_humungousaur_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_humungousaur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_humungousaur_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_humungousaur_armor_boots"));
	}
}
