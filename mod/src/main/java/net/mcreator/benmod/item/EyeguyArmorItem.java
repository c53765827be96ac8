/*
 * Defines a set of four armor pieces (head, chest, legs, feet) that all share one inline
 * IArmorMaterial created in initElements. Each piece is queued on elements.items as a supplier and
 * is built only when that supplier runs. Forge then injects the static fields through ObjectHolder
 * once items with matching registry names exist. All four pieces use the same texture rule, which
 * picks the layer 2 image only for the LEGS slot.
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
public class EyeguyArmorItem extends BenTenModModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items. Each path must equal the registry
	 * name set on its item below, or the field is never filled.
	 */
	@ObjectHolder("ben_ten_mod:eyeguy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:eyeguy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:eyeguy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:eyeguy_armor_boots")
	public static final Item boots = null;

	public EyeguyArmorItem(BenTenModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four pieces, so any value changed here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is multiplied by 20. For
				// example, index 0 gives 13 * 20 = 260. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so all slots get the same value. The index must still lie
				// within 0 to 3.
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
				return "eyeguy_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture files are named eye_guy_armor_texture_layer_1.png and _2.png, which differs
		// from the eyeguy registry names. The second image is returned only when the slot being
		// rendered is LEGS, and the other three pieces repeat this rule.
		this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/eye_guy_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("eyeguy_armor_helmet"));
		this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/eye_guy_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("eyeguy_armor_chestplate"));
		this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/eye_guy_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("eyeguy_armor_leggings"));
		this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/eye_guy_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("eyeguy_armor_boots"));
	}
}
