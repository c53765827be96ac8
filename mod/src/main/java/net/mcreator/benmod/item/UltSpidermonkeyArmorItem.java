/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material first and then queues one ArmorItem supplier per equipment slot into
 * elements.items; each item is only constructed when its supplier runs. After registration Forge
 * injects each piece into the matching static field by registry name. Texture paths come from each
 * piece's getArmorTexture override.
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
public class UltSpidermonkeyArmorItem extends BenTenModModElements.ModElement {
	/**
	 * These injected fields are null until Forge registers the items, and they stay null if a name
	 * does not match ben_ten_mod plus the registry name given in initElements.
	 */
	@ObjectHolder("ben_ten_mod:ult_spidermonkey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ult_spidermonkey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ult_spidermonkey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ult_spidermonkey_armor_boots")
	public static final Item boots = null;
	public UltSpidermonkeyArmorItem(BenTenModModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-value table with the result of func_188454_b and multiplies by 25.
			// For example, index 0 gives 13 * 25 = 325. Any index beyond 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Returns 6 regardless of slot, since all four table entries are equal.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// The CLIENT-only marker removes this method on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ult_spidermonkey_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures the shared armormaterial, so all four pieces report the same
		// material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Layer 2 is chosen only for the leggings slot and layer 1 for any other slot. A
			// helmet, for example, resolves to ult_spidermonkey_armor_texture_layer_1.png. The
			// stack, entity and type arguments do not affect the path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_spidermonkey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_spidermonkey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_spidermonkey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_spidermonkey_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_spidermonkey_armor_boots"));
	}
}
