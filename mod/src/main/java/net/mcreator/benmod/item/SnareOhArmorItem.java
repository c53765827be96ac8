/*
 * Registers a four-piece armor set of helmet, chestplate, leggings and boots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier that creates an ArmorItem for its slot. Each registry name matches the ObjectHolder
 * path of one static field, so Forge injects the registered instances into those fields. The
 * pieces add nothing beyond the ArmorItem base except a texture path override.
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
public class SnareOhArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Each field stays null until injection, and a field only gets a value if an item with exactly
	 * its registry name is registered below.
	 */
	@ObjectHolder("ben_ten_mod:snare_oh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:snare_oh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:snare_oh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:snare_oh_armor_boots")
	public static final Item boots = null;
	public SnareOhArmorItem(BenTenModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the table entry for the slot index times 20. Index 1 gives 15 * 20
				// = 300 and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets the same value, 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This returns the static Ingredient.field_193370_a constant directly instead of
				// building an ingredient from item stacks.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snare_oh_armor";
			}

			public float func_200901_e() {
				// This float is 5 here, while the roller skates material returns 0 for the same
				// method.
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers pass null to func_200916_a. They differ only in slot and registry
		// name, and each name must match one of the ObjectHolder paths above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from the slot argument, not from the item's own slot. A LEGS
				// query resolves to ..._layer_2.png and any other slot resolves to
				// ..._layer_1.png.
				return "ben_ten_mod:textures/models/armor/snare-oh_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snare_oh_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/snare-oh_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snare_oh_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so it is the one normally rendered with
		// the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/snare-oh_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snare_oh_armor_leggings"));
		// The boots share the material with the other three pieces, so they get the table entry
		// for their slot index times 20.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/snare-oh_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snare_oh_armor_boots"));
	}
}
