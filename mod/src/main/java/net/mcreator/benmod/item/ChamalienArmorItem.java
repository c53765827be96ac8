/*
 * Creates one shared armor material and registers four armor items on it, one for each of the
 * head, chest, legs and feet slots. The material is built first in initElements, and the four
 * suppliers added afterwards all capture it. Each piece chooses between two texture layers by
 * slot. The static fields receive the registered items from Forge once registration completes.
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
public class ChamalienArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the given name; before registration it
	 * reads null. The name must equal the one passed to setRegistryName below.
	 */
	@ObjectHolder("ben_ten_mod:chamalien_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:chamalien_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:chamalien_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:chamalien_armor_boots")
	public static final Item boots = null;

	public ChamalienArmorItem(BenTenModModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// A single instance serves all four items, so each piece reports these same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b on the slot selects one of four base values, which is multiplied
				// by 20; index 3, for example, gives 11 * 20 = 220. The table only covers indices
				// 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four indices return 5, so no slot differs here.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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
				return "chamalien_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier postpones building the item until the element list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS uses layer_2; for the boots the result is
				// ben_ten_mod:textures/models/armor/chamalien_armor_texture_layer_1.png.
				return "ben_ten_mod:textures/models/armor/chamalien_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chamalien_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/chamalien_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chamalien_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/chamalien_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chamalien_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/chamalien_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chamalien_armor_boots"));
	}
}
