/*
 * Defines one armor material and registers three armor items on it, for the CHEST, LEGS and FEET
 * slots, each under its own registry name. initElements adds each item to the shared
 * elements.items list as a supplier. That defers building each ArmorItem until the list is read,
 * and all three capture the same material object. The static @ObjectHolder fields are not assigned
 * here; Forge injects registered items into them by id. Each item picks its texture file from the
 * slot it is drawn in.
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
public class NrgArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item whose id matches, so these fields are
	 * usable only after item registration has run.
	 */
	@ObjectHolder("ben_ten_mod:nrg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:nrg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:nrg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:nrg_armor_boots")
	public static final Item boots = null;
	public NrgArmorItem(BenTenModModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every item registered below. Its per-slot
		// methods index four-element arrays with slot.func_188454_b(), so that index must be 0 to
		// 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from 13, 15, 16, 11 and the pick is multiplied by 27; for
				// example, index 2 gives 16 * 27 = 432 and index 3 gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 7, so the result is the same for any valid slot index.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nrg_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the list is
		// consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS, otherwise layer 1; the chestplate
				// drawn in CHEST gives nrg_armor_texture_layer_1.png.
				return "ben_ten_mod:textures/models/armor/nrg_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nrg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/nrg_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nrg_armor_leggings"));
		// The texture rule is repeated in each item's override, so renaming the texture files
		// means editing every copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/nrg_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nrg_armor_boots"));
	}
}
