/*
 * Registers four eco_eco armor pieces that all share one material object built in initElements.
 * The pieces go onto the inherited elements.items list as suppliers, so each ArmorItem is created
 * only when its supplier runs; Forge then populates the static fields by the names set here. While
 * worn, the chestplate hands the player to Invisibilidad2Procedure and the leggings to
 * PoderEcoEcoProcedure, while the helmet and boots run nothing per tick.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderEcoEcoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class EcoEcoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Filled by Forge from the registry. Each string must match "ben_ten_mod:" plus a registry name set
	 * below, or the field remains null.
	 */
	@ObjectHolder("ben_ten_mod:eco_eco_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:eco_eco_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:eco_eco_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:eco_eco_armor_boots")
	public static final Item boots = null;
	public EcoEcoArmorItem(BenTenModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every piece below, so one edit here
		// alters all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the slot's value through slot.func_188454_b() and multiplies it by 1000, so
			// index 0 yields 13 * 1000 = 13000. Only indices 0 to 3 exist in the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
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
				return "eco_eco_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Construction, including setRegistryName, happens inside the lambda, so the name must
		// keep matching the helmet ObjectHolder string for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2: leggings resolve to ecoeco__layer_2.png
				// and the other three slots to ecoeco__layer_1.png. EcoEcoSupremoArmorItem points
				// at the same files.
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eco_eco_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs every tick the chestplate is worn. A fresh map is made on each call holding
			// just the wearing player under the "entity" key, so the map keeps no state between
			// ticks.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("eco_eco_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same pattern as the chestplate tick, but the player goes to PoderEcoEcoProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderEcoEcoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("eco_eco_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eco_eco_armor_boots"));
	}
}
