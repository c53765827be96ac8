/*
 * Registers four armor items, one per equipment slot, on a single material defined inline.
 * initElements constructs that material before adding four lambdas to elements.items. Each lambda,
 * when invoked, creates an ArmorItem with the material and assigns the registry name that the
 * matching static @ObjectHolder field points at. Forge injects those fields after registration, so
 * reading them earlier gives null.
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
public class FrankenstrikeArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The part after "ben_ten_mod:" must equal the setRegistryName argument for the same piece;
	 * otherwise the injection finds nothing and the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:frankenstrike_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:frankenstrike_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:frankenstrike_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frankenstrike_armor_boots")
	public static final Item boots = null;
	public FrankenstrikeArmorItem(BenTenModModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The four pieces share this instance rather than each getting a copy.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table value at the slot's func_188454_b() index by 28: index 0
				// gives 13 * 28 = 364, and index 2 gives 448. Indices beyond the four entries
				// raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 7 in every position, so any valid index returns 7.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This member exists only on the client dist, so callers on a dedicated server would
			// fail.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "frankenstrike_armor";
			}

			@Override
			public float func_200901_e() {
				return 5.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is created inside the supplier, so it is built only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot passed in: LEGS maps to "..._layer_2.png", and
				// HEAD, CHEST or FEET map to "..._layer_1.png".
				return "ben_ten_mod:textures/models/armor/frankenstrike_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frankenstrike_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/frankenstrike_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frankenstrike_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/frankenstrike_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frankenstrike_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/frankenstrike_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frankenstrike_armor_boots"));
	}
}
