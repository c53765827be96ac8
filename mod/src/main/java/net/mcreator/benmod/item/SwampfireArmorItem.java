/*
 * Registers a four-piece armor set for head, chest, legs and feet, all sharing one anonymous armor
 * material built in initElements. Each piece is a queued supplier of an ArmorItem subclass whose
 * only override picks its texture file. The static fields are filled by Forge from the registry
 * names set on those pieces.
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
public class SwampfireArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("ben_ten_mod:swampfire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:swampfire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:swampfire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:swampfire_armor_boots")
	public static final Item boots = null;
	public SwampfireArmorItem(BenTenModModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 20, picked by the slot's func_188454_b
				// index; index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value 5, so the piece type does not change it.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swampfire_armor";
			}
			@Override
			public float func_200901_e() {
				return 5f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The pieces differ only in slot and registry name; the texture override is repeated in
		// each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so a leggings render asks for
				// "..._layer_2.png" and head, chest and feet ask for "..._layer_1.png".
				return "ben_ten_mod:textures/models/armor/swampfire_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swampfire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/swampfire_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swampfire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/swampfire_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swampfire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use layer 1 like the helmet and chestplate, because only LEGS selects
				// layer 2.
				return "ben_ten_mod:textures/models/armor/swampfire_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swampfire_armor_boots"));
	}
}
