/*
 * Registers a four-piece armor set with one shared armor material, drawn with the same
 * fantasmaticoinvisible textures that FrioInvisibleItem uses. Each registered item is exposed
 * through a static field that Forge fills by id after registration. initElements builds the
 * material, then adds one supplier per slot to elements.items, so the item objects are only made
 * when those suppliers run. On every armor tick while worn, the chestplate calls
 * Invisibilidad2Procedure and the leggings call PoderFantasmaticoProcedure, each passed a map
 * holding just the wearer under "entity". The helmet and boots carry no tick logic.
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
public class FrioSupremoInvisibleArmorTransformadoItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must match "ben_ten_mod:" plus the name set below,
	 * or the field keeps null.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_armor_transformado_helmet")
	public static final Item helmet = null;
	/**
	 * Chestplate holder; the item behind it runs Invisibilidad2Procedure when worn.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_armor_transformado_chestplate")
	public static final Item body = null;
	/**
	 * Leggings holder; the item behind it runs PoderFantasmaticoProcedure when worn.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_armor_transformado_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_armor_transformado_boots")
	public static final Item boots = null;
	public FrioSupremoInvisibleArmorTransformadoItem(BenTenModModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// A single instance shared by the helmet, chestplate, leggings and boots, so its values
		// hold for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// multiplied by 1000. For example, head reads 11 and gives 11000, and chest reads
				// 16 and gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per index: feet 2, legs 5, chest 6, head 2, which sums to 15
				// when all four are worn.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability value of 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no repair material matches.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; it plays no part in the texture paths, which are
				// hard-coded below.
				return "frio_supremo_invisible_armor_transformado";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// func_200916_a(null) gives the item no item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to fantasmaticoinvisible__layer_2.png and all other slots map to
				// layer_1, matching the paths FrioInvisibleItem uses.
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_invisible_armor_transformado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("frio_supremo_invisible_armor_transformado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("frio_supremo_invisible_armor_transformado_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_invisible_armor_transformado_boots"));
	}
}
