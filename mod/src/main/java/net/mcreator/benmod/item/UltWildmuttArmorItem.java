/*
 * Builds one armor material in initElements and queues four armor items, one per equipment slot,
 * that all share it. Each item goes onto elements.items as a supplier, so it is created only when
 * that list is consumed. The static fields below get those same items from the Forge registry
 * through @ObjectHolder by their "ben_ten_mod:" names, and stay null until registration has run.
 * Every piece picks its worn texture by the same slot rule.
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
public class UltWildmuttArmorItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:ult_wildmutt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ult_wildmutt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ult_wildmutt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ult_wildmutt_armor_boots")
	public static final Item boots = null;
	public UltWildmuttArmorItem(BenTenModModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so changing any value
		// here changes every piece at the same time.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 20; an
				// index of 2 gives 16 * 20 = 320, and an index of 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 7, so the index only matters if the entries are made to differ;
				// any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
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
				// This string is the material's own name, separate from the registry names and
				// texture paths below, which are written out on their own.
				return "ult_wildmutt_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass and names it; that name must
		// match the @ObjectHolder string above for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; HEAD, CHEST and FEET all give
				// ".../ult_wild_mutt_armor_texture_layer_1.png". The path spells the base name
				// with an extra underscore that the registry names lack, so renaming one does not
				// rename the other.
				return "ben_ten_mod:textures/models/armor/ult_wild_mutt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_wildmutt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_wild_mutt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_wildmutt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_wild_mutt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_wildmutt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ult_wild_mutt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ult_wildmutt_armor_boots"));
	}
}
