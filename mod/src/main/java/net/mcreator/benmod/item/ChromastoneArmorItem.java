/*
 * Sets up one armor material and registers four armor items that use it, one for each of the head,
 * chest, legs and feet slots. initElements builds the material and then adds four suppliers that
 * capture it, so the pieces share every value. Each piece selects one of two texture files by
 * slot. Forge copies the registered items into the static fields after registration.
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
public class ChromastoneArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. A mismatch with the
	 * setRegistryName value below would leave the field null.
	 */
	@ObjectHolder("ben_ten_mod:chromastone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:chromastone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:chromastone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:chromastone_armor_boots")
	public static final Item boots = null;

	public ChromastoneArmorItem(BenTenModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so an edit here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes four base values, and the chosen one is
				// multiplied by 15; index 0, for example, gives 13 * 15 = 195. Indices outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each index returns 6, so this value is the same for every piece.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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
				return "chromastone_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the item is created only when the element list calls this
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to layer_2 and every other slot to layer_1; the chestplate, for
				// instance, uses
				// ben_ten_mod:textures/models/armor/chromastone_armor_texture_layer_1.png.
				return "ben_ten_mod:textures/models/armor/chromastone_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromastone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/chromastone_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromastone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/chromastone_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromastone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/chromastone_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromastone_armor_boots"));
	}
}
