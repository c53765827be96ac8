/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is an ArmorItem subclass whose getArmorTexture
 * picks texture layer 2 for the LEGS slot and layer 1 otherwise. Forge fills the static fields
 * from the matching registry names.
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

/**
 * Mod element for the four armor pieces. initElements queues suppliers, so the items are built
 * when the element lists are read.
 */
@BenTenModModElements.ModElement.Tag
public class BlitzwolferArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Each of these four holders is null in source and is filled by Forge from the registry name
	 * in its annotation, so read them only after registration.
	 */
	@ObjectHolder("ben_ten_mod:blitzwolfer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:blitzwolfer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:blitzwolfer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:blitzwolfer_armor_boots")
	public static final Item boots = null;

	public BlitzwolferArmorItem(BenTenModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base, chosen by using func_188454_b() as an index into
				// four entries, times 15. Index 0 gives 13*15 = 195 and index 3 gives 11*15 = 165.
				// Only slot indexes 0 to 3 fit this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 6, so the index only has to fall in 0 to 3.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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
			public String func_200897_d() {
				// This name string is only present on the client, per @OnlyIn(Dist.CLIENT).
				return "blitzwolfer_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece lazily, passing null to func_200916_a, and sets a
		// registry name that must match a holder above for injection to work.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ends in layer_2.png only for LEGS. Every other slot uses
				// layer_1.png, including the slots of the helmet, chest and boots pieces.
				return "ben_ten_mod:textures/models/armor/blitzwolfer_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blitzwolfer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/blitzwolfer_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blitzwolfer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/blitzwolfer_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blitzwolfer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/blitzwolfer_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("blitzwolfer_armor_boots"));
	}
}
