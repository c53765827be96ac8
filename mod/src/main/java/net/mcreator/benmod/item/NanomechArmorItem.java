/*
 * Defines four armor pieces that share one armor material built inside initElements, and registers
 * each through a supplier added to elements.items under its own registry name. Forge's
 * @ObjectHolder injection fills the four static Item fields with the registered items once
 * registration finishes, so they read null before that. Every piece uses the same texture rule,
 * which picks a layer file from the slot being rendered rather than from the piece's own slot.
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
public class NanomechArmorItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:nanomech_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:nanomech_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:nanomech_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:nanomech_armor_boots")
	public static final Item boots = null;
	public NanomechArmorItem(BenTenModModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value by the index slot.func_188454_b() returns and
				// multiplies it by 5; index 2 gives 16 * 5 = 80. The array has only indices 0 to
				// 3, so any other index would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 2, lower than the 5 used by the other two materials, and
				// the index must still fall in 0 to 3.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, the same as the Lodestar material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// With @OnlyIn(Dist.CLIENT) this method is stripped on a dedicated server, so only
				// client-side code may call it.
				return "nanomech_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add takes a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, and a new instance is built on every invocation.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only when slot is LEGS: that gives
						// ben_ten_mod:textures/models/armor/nanomech_armor_texture_layer_2.png,
						// while HEAD, CHEST and FEET all end in layer_1.png.
						String layer0 = "ben_ten_mod:textures/models/armor/nanomech_armor_texture_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1");
						return layer0 + ".png";
					}
				}.setRegistryName("nanomech_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the helmet: the slot argument, not this item's CHEST slot,
						// picks the layer.
						String layer0 = "ben_ten_mod:textures/models/armor/nanomech_armor_texture_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1");
						return layer0 + ".png";
					}
				}.setRegistryName("nanomech_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece is the one whose own slot is LEGS, so it normally resolves to the
				// layer_2 file.
				String layer0 = "ben_ten_mod:textures/models/armor/nanomech_armor_texture_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1");
				return layer0 + ".png";
			}
		}.setRegistryName("nanomech_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer0 = "ben_ten_mod:textures/models/armor/nanomech_armor_texture_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1");
						return layer0 + ".png";
					}
				}.setRegistryName("nanomech_armor_boots"));
	}
}
