/*
 * Builds one armor material and registers four armor items from it, for the HEAD, CHEST, LEGS and
 * FEET slots. Each item is added to elements.items as a supplier under its own registry name and
 * is built only when that supplier is called. The four suppliers share one captured material
 * object, so editing it affects all pieces at once. Each piece picks between two texture files
 * based on the slot it is drawn for.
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
public class OsmosianMutation1ArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under the matching
	 * "ben_ten_mod:osmosian_mutation_1_armor_*" ids. They are null until registration completes.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_mutation_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:osmosian_mutation_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:osmosian_mutation_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:osmosian_mutation_1_armor_boots")
	public static final Item boots = null;
	public OsmosianMutation1ArmorItem(BenTenModModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// One material is built for each initElements call and reused by every piece below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is taken from the slot's func_188454_b index and multiplied by
				// 25. Index 0 gives 13 * 25 = 325, 1 gives 375, 2 gives 400 and 3 gives 275. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values vary by index: 0 gives 2, 1 gives 5, 2 gives 6 and 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, where the iron and rock materials return 0 from the same method.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so it must only be
			// called from the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Texture paths are not built from this name. getArmorTexture uses the
				// "osmosian_proto_mutation_armor_texture_layer_" prefix instead.
				return "osmosian_mutation_1_armor";
			}

			public float func_200901_e() {
				// The int literal 5 is widened to 5.0f for the float return type.
				return 5;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends only on the slot argument. LEGS gives
				// "ben_ten_mod:textures/models/armor/osmosian_proto_mutation_armor_texture_layer_2.png"
				// and every other slot gives layer_1. The stack, entity and type are ignored.
				return "ben_ten_mod:textures/models/armor/" + "osmosian_proto_mutation_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_mutation_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "osmosian_proto_mutation_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_mutation_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "osmosian_proto_mutation_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_mutation_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "osmosian_proto_mutation_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_mutation_1_armor_boots"));
	}
}
