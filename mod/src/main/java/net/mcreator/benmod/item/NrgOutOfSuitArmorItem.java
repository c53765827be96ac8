/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET, named nrg_out_of_suit_armor_helmet through nrg_out_of_suit_armor_boots. initElements
 * adds each item to the shared elements.items list as a supplier, so construction waits until that
 * list is read. Every item captures the same material object. The static @ObjectHolder fields are
 * filled by Forge from the registry by id rather than assigned here. Each item chooses its texture
 * file from the slot it is drawn in.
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
public class NrgOutOfSuitArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The null is replaced by Forge with the registered item of the matching id, so read these
	 * fields only after item registration.
	 */
	@ObjectHolder("ben_ten_mod:nrg_out_of_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:nrg_out_of_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:nrg_out_of_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:nrg_out_of_suit_armor_boots")
	public static final Item boots = null;
	public NrgOutOfSuitArmorItem(BenTenModModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// This one material object backs all four items below. Its per-slot methods index
		// four-element arrays by slot.func_188454_b(), so only indices 0 to 3 are valid.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from 13, 15, 16, 11 and the pick is multiplied by 20. Index
				// 0 gives 260 and index 2 gives 320; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so any valid slot index yields 5.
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nrg_out_of_suit_armor";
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
		// Passing a supplier defers construction of the ArmorItem until the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings drawn in LEGS resolve to nrg_out_of_suit_armor_layer_2.png. The helmet,
				// chestplate and boots, drawn in their own slots, resolve to
				// nrg_out_of_suit_armor_layer_1.png.
				return "ben_ten_mod:textures/models/armor/nrg_out_of_suit_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nrg_out_of_suit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/nrg_out_of_suit_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nrg_out_of_suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/nrg_out_of_suit_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nrg_out_of_suit_armor_leggings"));
		// The same texture rule is copied into all four overrides, so a change to the file naming
		// must be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/nrg_out_of_suit_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nrg_out_of_suit_armor_boots"));
	}
}
