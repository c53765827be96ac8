/*
 * Builds one ripjaws armor material and queues four armor items on it, registered as
 * ripjaws_armor_helmet, _chestplate, _leggings and _boots. Forge's @ObjectHolder fills the
 * matching static fields with those items after registration. Unlike the other armor sets here,
 * the material returns a different value for each slot, {2, 5, 6, 2}. It multiplies a per-slot
 * table by 25 and returns 9 from func_200900_a. Textures come from ripjaws_armor_layer_1 or _2,
 * depending on the slot argument.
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
public class RipjawsArmorItem extends BenTenModModElements.ModElement {
	/**
	 * This final field holds null until Forge injects the item registered under
	 * ben_ten_mod:ripjaws_armor_helmet. The other three fields behave the same way.
	 */
	@ObjectHolder("ben_ten_mod:ripjaws_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ripjaws_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ripjaws_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ripjaws_armor_boots")
	public static final Item boots = null;
	public RipjawsArmorItem(BenTenModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at func_188454_b is multiplied by 25. For example, entry 15
				// gives 375 and entry 16 gives 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the only material in the package whose entries differ by slot. Index 0
				// gives 2, index 1 gives 5, index 2 gives 6 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns constant 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on non-client distributions, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ripjaws_armor";
			}

			public float func_200901_e() {
				// Returns a constant 5.
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// Each supplier creates its ArmorItem only when called, and all four share the
		// armormaterial built above. Each passes null to func_200916_a.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When the slot argument is LEGS, the texture is
						// ripjaws_armor_layer_2.png; for any other slot it is
						// ripjaws_armor_layer_1.png.
						return "ben_ten_mod:textures/models/armor/" + "ripjaws_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ripjaws_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "ripjaws_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ripjaws_armor_chestplate"));
		// A LEGS query on the leggings selects layer 2, while the helmet, chestplate and boots use
		// layer 1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "ripjaws_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ripjaws_armor_leggings"));
		// The boots follow the same pattern. The name ripjaws_armor_boots must match the path in
		// the boots @ObjectHolder key.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "ripjaws_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ripjaws_armor_boots"));
	}
}
