/*
 * Creates a rath armor material inside initElements and queues four armor items that share it.
 * Each is registered under a rath_armor_* name that the four @ObjectHolder fields look up. The
 * material multiplies a per-slot table by 25, returns 7 for every slot, and returns constant 0 and
 * 5 from two of its other methods. Textures come from rath_armor_texture_layer_1 or _2, depending
 * on whether the slot argument is LEGS.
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
public class RathArmorItem extends BenTenModModElements.ModElement {
		/**
		 * Forge injects the registered item into this final field by its
		 * ben_ten_mod:rath_armor_helmet key, so it is null until that registration has run. The
		 * same applies to body, legs and boots.
		 */
		@ObjectHolder("ben_ten_mod:rath_armor_helmet")
	public static final Item helmet = null;
		@ObjectHolder("ben_ten_mod:rath_armor_chestplate")
	public static final Item body = null;
		@ObjectHolder("ben_ten_mod:rath_armor_leggings")
	public static final Item legs = null;
		@ObjectHolder("ben_ten_mod:rath_armor_boots")
	public static final Item boots = null;
		public RathArmorItem(BenTenModModElements instance) {
			super(instance, 322);
		}

		@Override
		public void initElements() {
			IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value at the slot's func_188454_b index is multiplied by 25. For
				// example, entry 13 gives 325 and entry 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 7, so the slot index never changes the result.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 0, matching PrototypeArmorItem.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Hands back the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is removed outside the client
			// distribution, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rath_armor";
			}

			public float func_200901_e() {
				// Fixed at 5, with no slot dependence.
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// Suppliers delay construction until elements.items is consumed. The single armormaterial
		// instance is shared by all four items, and each item passes null to func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file. LEGS yields rath_armor_texture_layer_2.png
				// and any other slot yields rath_armor_texture_layer_1.png.
				return "ben_ten_mod:textures/models/armor/" + "rath_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rath_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "rath_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rath_armor_chestplate"));
		// For the leggings, a LEGS query selects layer 2, while the other three items only use
		// layer 1 for their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "rath_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rath_armor_leggings"));
		// The boots repeat the same pattern. rath_armor_boots must match the path in the boots
		// field's @ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "rath_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rath_armor_boots"));
		}
}
