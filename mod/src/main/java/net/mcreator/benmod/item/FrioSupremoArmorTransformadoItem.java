/*
 * Registers a four-piece armor set built on one shared armor material and drawn with the
 * friosupremo textures. Each registered item is exposed through a static field that Forge fills by
 * registry id once registration runs. initElements must create the material before the four item
 * suppliers are added to elements.items, because every supplier captures it. The items themselves
 * are built only when those suppliers are called. While worn, the chestplate runs
 * Invisibilidad2Procedure and the leggings run PoderFantasmaticoProcedure on every armor tick,
 * each receiving only the wearer under "entity".
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderFantasmaticoProcedure;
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
public class FrioSupremoArmorTransformadoItem extends BenTenModModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id must be "ben_ten_mod:" plus the setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_transformado_helmet")
	public static final Item helmet = null;
	/**
	 * Chestplate slot, tied to Invisibilidad2Procedure through its tick hook.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_transformado_chestplate")
	public static final Item body = null;
	/**
	 * Leggings slot, tied to PoderFantasmaticoProcedure through its tick hook.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_transformado_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_transformado_boots")
	public static final Item boots = null;
	public FrioSupremoArmorTransformadoItem(BenTenModModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so a stat edited here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry at the slot's armor index (feet 0, legs 1, chest
				// 2, head 3) times 1000. For example, legs read 15 and yield 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 2, leggings 5, chestplate 6, helmet
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9; toughness below is 0, so the armor's toughness adds
				// nothing.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, meaning no item repairs these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, only present on the client; the overridden getArmorTexture
				// methods decide which texture is drawn.
				return "frio_supremo_armor_transformado";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// func_200916_a(null) assigns no item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot check sends LEGS to friosupremo__layer_2.png and HEAD, CHEST and FEET
				// to friosupremo__layer_1.png.
				return "benmod:textures/models/armor/friosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_armor_transformado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/friosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frio_supremo_armor_transformado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/friosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderFantasmaticoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frio_supremo_armor_transformado_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/friosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_armor_transformado_boots"));
	}
}
