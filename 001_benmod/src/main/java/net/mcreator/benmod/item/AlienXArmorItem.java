/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. initElements first creates the material as an anonymous IArmorMaterial. It then queues one
 * supplier per piece on elements.items, and each supplier builds an ArmorItem with its own texture
 * override and registry name. Forge later injects the finished items into the four static holders
 * by those names, so the holders read null until item registration has run.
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
public class AlienXArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this field after registration. The null initializer
	 * only satisfies the final modifier, so nothing should read these fields before items are
	 * registered.
	 */
	@ObjectHolder("ben_ten_mod:alien_x_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:alien_x_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:alien_x_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:alien_x_armor_boots")
	public static final Item boots = null;

	public AlienXArmorItem(BenTenModModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// durability, protection, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The vanilla base table is indexed by the slot's armor index and scaled by 600. For
			// example, the entry 16 gives 16 * 600 = 9600 uses for that piece.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 50 protection points, so a full set adds 200.
				return new int[] { 50, 50, 50, 50 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no material can repair these pieces in an
			// anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Forge uses the full path returned by each piece's getArmorTexture instead of a
				// default path built from this name.
				return "alien_x_armor";
			}

			public float func_200901_e() {
				// Each worn piece contributes this toughness of 5, so a full set adds 20.
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element system registers items. All four
		// pieces capture the same material instance and pass null as the creative tab group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The leggings slot draws from texture layer 2 and every other slot from layer 1,
			// following the vanilla two-layer armor layout.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/alien_x_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alien_x_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/alien_x_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alien_x_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/alien_x_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alien_x_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/alien_x_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
		}.setRegistryName("alien_x_armor_boots"));
	}
}
