/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * and exposes them through static fields. initElements only queues suppliers on elements.items, so
 * the ArmorItem instances are created later, when those suppliers are invoked. The static fields
 * stay null until Forge injects the registered items whose names match their ObjectHolder keys.
 * Every piece picks its texture by slot from the same two-layer naming scheme.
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
public class UltCannonboltArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the item registered under this key exists,
	 * so reading it before registration yields null; the same holds for the other three fields.
	 */
	@ObjectHolder("ben_ten_mod:ult_cannonbolt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ult_cannonbolt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ult_cannonbolt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ult_cannonbolt_armor_boots")
	public static final Item boots = null;
	public UltCannonboltArmorItem(BenTenModModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by all four item suppliers below, so a change
		// here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base numbers, which is then scaled by 26;
				// for example, index 2 gives 16 * 26 = 416. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 8, so this value is the same for all slots.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of the OnlyIn marker, this name is available only on the client.
				return "ult_cannonbolt_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so each run of the supplier makes a fresh ArmorItem; the
		// registry name here is the path part of the helmet field's ObjectHolder key, which is
		// what lets Forge fill that field.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so for this HEAD piece the result is
				// ..._texture_layer_1.png.
				return "ben_ten_mod:textures/models/armor/ult_cannonbolt_armor_texture_layer_"
						+ (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_cannonbolt_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_cannonbolt_armor_texture_layer_"
						+ (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_cannonbolt_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_cannonbolt_armor_texture_layer_"
						+ (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_cannonbolt_armor_leggings"));
		// The boots follow the same pattern with FEET, so they draw layer 1, because only LEGS
		// switches to layer 2.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_cannonbolt_armor_texture_layer_"
						+ (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_cannonbolt_armor_boots"));
	}
}
