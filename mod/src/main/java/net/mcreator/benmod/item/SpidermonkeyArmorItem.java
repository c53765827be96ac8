/*
 * Registers a four-piece armor set of helmet, chestplate, leggings and boots from one anonymous
 * IArmorMaterial shared by every piece. Each piece is added to elements.items as a supplier
 * creating an ArmorItem for its slot. Each registry name matches one static field's ObjectHolder
 * path, so Forge injects the registered items into helmet, body, legs and boots. The material
 * values are the same as the Snare-oh set, and only the name and texture paths differ.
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
public class SpidermonkeyArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under the same name, so code must
	 * not rely on it before registration completes.
	 */
	@ObjectHolder("ben_ten_mod:spidermonkey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:spidermonkey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:spidermonkey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:spidermonkey_armor_boots")
	public static final Item boots = null;
	public SpidermonkeyArmorItem(BenTenModModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the slot-indexed table entry times 20. Index 0 gives 13 * 20 = 260
				// and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index in 0..3 returns 5.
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
				return "spidermonkey_armor";
			}

			public float func_200901_e() {
				// This float is the same 5f as the Snare-oh material.
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, and all of them pass null to
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ..._layer_2.png and every other slot selects ..._layer_1.png. The
				// choice depends on the slot argument, not on the piece's own slot.
				return "ben_ten_mod:textures/models/armor/spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spidermonkey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spidermonkey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spidermonkey_armor_leggings"));
		// The boots end in _boots so that Forge's injection fills the boots field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spidermonkey_armor_boots"));
	}
}
