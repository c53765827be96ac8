/*
 * Registers a second stone-themed armor set of four pieces that share one material and reuse the
 * piedra texture files. initElements creates the material first and then queues one supplier per
 * slot on the element's item list. Each supplier gives its ArmorItem a registry name that must
 * match the ObjectHolder keys above. While worn, the chestplate forwards the player to
 * Invisibilidad2Procedure and the leggings forward it to PoderPiedraProcedure, each inside a map
 * under "entity". The helmet and boots add no per-tick work.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderPiedraProcedure;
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
public class PiedraSupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The key must match "ben_ten_mod:" plus the registry name
	 * below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:piedra_supremo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:piedra_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:piedra_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:piedra_supremo_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared element registry and the number 318 to ModElement; the other armor classes
	 * here pass different numbers.
	 */
	public PiedraSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 1000, so index
				// 3 gives 11 × 1000 = 11000. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup by the same index, so index 1 returns 5.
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

			// The method exists only in the client distribution, so server-side code must not
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piedra_supremo_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the supplier is stored here; the item, with its overridden methods, is built when
		// something invokes the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path contains "piedra", not "supremo", so this set renders with the
				// same images as the plain piedra set. The LEGS slot maps to layer_2 and every
				// other slot to layer_1.
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedra_supremo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on every tick while the chestplate is equipped. A new HashMap holding only the
			// player under "entity" is passed to Invisibilidad2Procedure each time.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("piedra_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same per-tick pattern as the chestplate, but the dependency map goes to
			// PoderPiedraProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderPiedraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("piedra_supremo_armor_leggings"));
		// The boots override only the texture path and get no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedra_supremo_armor_boots"));
	}
}
