/*
 * Defines one armor material and registers four armor items on it, for HEAD, CHEST, LEGS and FEET,
 * under the osmosian_basalt_armor_ names. initElements adds each item to the shared elements.items
 * list as a supplier, so the ArmorItem objects are created only when that list is read. All four
 * share the material built first. The static @ObjectHolder fields receive the registered items
 * from Forge by id. Texture choice per item depends only on the slot being drawn.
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
public class OsmosianBasaltArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge swaps the null for the registered item with this id, so these fields hold nothing
	 * useful before item registration.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_basalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:osmosian_basalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:osmosian_basalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:osmosian_basalt_armor_boots")
	public static final Item boots = null;
	public OsmosianBasaltArmorItem(BenTenModModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// Every item below captures this single material. Its per-slot methods use
		// slot.func_188454_b() as an array index, which must lie in 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from 13, 15, 16, 11 and the pick is multiplied by 35. Index
				// 1 gives 15 * 35 = 525 and index 2 gives the largest value, 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 8, so the value is the same for every valid slot.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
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
				return "osmosian_basalt_armor";
			}

			@Override
			public float func_200901_e() {
				// The two NRG materials return 5 here and 0f from func_230304_f_. This material
				// instead returns 1.5f here and 3f below.
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		// Added as a supplier, so this ArmorItem is built only when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gives osmosian_basalt_armor_layer_2.png. Any other slot, such
				// as HEAD for this helmet, gives osmosian_basalt_armor_layer_1.png.
				return "ben_ten_mod:textures/models/armor/osmosian_basalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_basalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_basalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_basalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_basalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_basalt_armor_leggings"));
		// The texture expression is repeated in all four overrides, so renaming the files means
		// editing each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_basalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_basalt_armor_boots"));
	}
}
