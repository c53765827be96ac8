/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material with high
 * durability and a defense of 7 in every slot. Durability is a per-slot base times 600, and one
 * specific vanilla item is the only repair ingredient. Each piece builds its texture path from the
 * slot it is drawn in, using layer 2 for leggings and layer 1 elsewhere. The static fields are
 * Forge object holders that are filled after item registration.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class DiamondheadArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge injects the registered pieces after the item registry event.
	 */
	@ObjectHolder("ben_ten_mod:diamondhead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:diamondhead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:diamondhead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:diamondhead_armor_boots")
	public static final Item boots = null;
	public DiamondheadArmorItem(BenTenModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index from feet 0 to head 3: boots 13*600 = 7800, leggings 9000,
				// chestplate 9600, helmet 6600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same defense of 7 for every slot.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 0, so enchanting tables give nothing useful.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single stack of one vanilla item is the only ingredient that repairs this
				// armor.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name for the client only.
				return "diamondhead_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5 with no knockback resistance.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share the material built above and belong to no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer comes from the slot being rendered: LEGS picks layer 2, every
						// other slot picks layer 1.
						return "ben_ten_mod:textures/models/armor/" + "diamondhead_placeholder_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondhead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "diamondhead_placeholder_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondhead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "diamondhead_placeholder_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondhead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "diamondhead_placeholder_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondhead_armor_boots"));
	}
}
