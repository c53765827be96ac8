/*
 * Registers a four-piece armor set backed by one shared anonymous armor material, one piece per
 * equipment slot, none of them placed in an item group. The texture override picks layer 2 for the
 * legs slot and layer 1 for the other slots.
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
public class UltBigchillArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills each holder with its registered piece after registration; until then all four
	 * are null.
	 */
	@ObjectHolder("ben_ten_mod:ult_bigchill_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ult_bigchill_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ult_bigchill_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ult_bigchill_armor_boots")
	public static final Item boots = null;
	public UltBigchillArmorItem(BenTenModModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from a per-slot base chosen by slot index, times 25: index 0
				// gives 325, index 2 gives 400, index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 6 for every slot.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 0.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, available only on the client.
				return "ult_bigchill_armor";
			}

			public float func_200901_e() {
				// Toughness of 5, with knockback resistance set to 0 below.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers share the material and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because slot is the one being rendered, the legs slot alone gets layer 2.
				return "ben_ten_mod:textures/models/armor/ult_bigchill_armor_texture_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_bigchill_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_bigchill_armor_texture_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_bigchill_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_bigchill_armor_texture_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_bigchill_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_bigchill_armor_texture_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_bigchill_armor_boots"));
	}
}
