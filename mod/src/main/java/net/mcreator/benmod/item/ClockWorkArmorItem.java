/*
 * Registers a four-piece armor set that shares a single anonymous armor material. Durability per
 * piece is a base count times 20, protection is 5 for every slot, and nothing can repair it. Each
 * piece overrides its texture path, choosing layer 2 for leggings and layer 1 for every other
 * slot. The static holders receive the registered items once Forge has registered them.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class ClockWorkArmorItem extends BenTenModModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered armor pieces.
	 */
	@ObjectHolder("ben_ten_mod:clock_work_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:clock_work_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:clock_work_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:clock_work_armor_boots")
	public static final Item boots = null;
	public ClockWorkArmorItem(BenTenModModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index, feet 0 to head 3, so boots get 13*20 = 260,
				// leggings 300, chestplate 320 and helmet 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same defense of 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 0.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, available only on the client.
				return "clock_work_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5 and, below, no knockback resistance.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The material is shared by all four pieces; none of them has a creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the second texture layer and all other slots use the first;
						// the slot argument, not the piece's own slot, picks the layer.
						return "ben_ten_mod:textures/models/armor/" + "clockwork_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clock_work_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "clockwork_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clock_work_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "clockwork_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clock_work_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "clockwork_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("clock_work_armor_boots"));
	}
}
