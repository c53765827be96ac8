/*
 * Defines an inline armor material and registers one helmet item built from it. initElements
 * creates the material, then adds a supplier to elements.items that builds a head-slot ArmorItem
 * with an overridden texture path and the registry name alienxhead_2_helmet. The static holder
 * fields are left null here for Forge's ObjectHolder injection to fill.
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
public class Alienxhead2Item extends BenTenModModElements.ModElement {
	/**
	 * initElements below registers only alienxhead_2_helmet, so these holders resolve only for
	 * names registered under ben_ten_mod.
	 */
	@ObjectHolder("ben_ten_mod:alienxhead_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:alienxhead_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:alienxhead_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:alienxhead_2_boots")
	public static final Item boots = null;
	public Alienxhead2Item(BenTenModModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales by 1000, so index 1
				// gives 15 * 1000 = 15000; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every index from 0 to 3 returns 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alienxhead_2";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built inside a supplier, so construction waits until elements.items is
		// consumed; the material is captured from the enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; every other slot, including this item's HEAD slot,
				// gets layer 1, and the type argument is ignored.
				return "ben_ten_mod:textures/models/armor/alienx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alienxhead_2_helmet"));
	}
}
