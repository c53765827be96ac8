/*
 * Creates a shared armor material, then queues four ArmorItem suppliers onto elements.items, one
 * each for head, chest, legs and feet. Every piece overrides its texture lookup to use this set's
 * files and gets a registry name. Once the registry event builds and registers the items, Forge
 * injects them into the static holder fields whose @ObjectHolder paths match those names.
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
public class ArmodrilloArmorItem extends BenTenModModElements.ModElement {
	/**
	 * This null final field is rewritten by Forge's injection after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("ben_ten_mod:armodrillo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:armodrillo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:armodrillo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:armodrillo_armor_boots")
	public static final Item boots = null;

	public ArmodrilloArmorItem(BenTenModModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// durability, protection, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The shared vanilla table is scaled by 26. For example, 16 * 26 = 416 uses and 13
				// * 26 = 338 uses.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 7 protection points, so a full set totals 28.
				return new int[] { 7, 7, 7, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// With enchantability at 0, the enchanting table offers no enchantments for these
				// pieces.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient means no anvil material can restore durability.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armodrillo_armor";
			}

			public float func_200901_e() {
				// This set sets toughness to zero, so the pieces add only the flat protection
				// points above.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays constructing the item until items are registered. All four lambdas
		// capture the single material above, and the null group leaves each piece out of creative
		// tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// When the slot is leggings, the piece draws from texture layer 2. For every other
			// slot it uses layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/armodrillo_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armodrillo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/armodrillo_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armodrillo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/armodrillo_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armodrillo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/armodrillo_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
		}.setRegistryName("armodrillo_armor_boots"));
	}
}
