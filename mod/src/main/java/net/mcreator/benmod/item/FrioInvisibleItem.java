/*
 * Registers a four-piece armor set under the ben_ten_mod namespace, with all pieces sharing one
 * armor material, and exposes each registered item through a static field. initElements first
 * builds the material, then adds one item supplier per slot to elements.items, so each piece is
 * only constructed when its supplier is called. Forge then fills the static fields by registry id.
 * While the set is worn, the chestplate runs Invisibilidad2Procedure and the leggings run
 * PoderFantasmaticoProcedure on every armor tick. Each procedure is handed only the wearer, under
 * the key "entity". The helmet and boots add no behaviour beyond texture and stats.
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
public class FrioInvisibleItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this after registration; the id must match "ben_ten_mod:" plus the setRegistryName
	 * value below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:frio_invisible_helmet")
	public static final Item helmet = null;
	/**
	 * Holds the chestplate, which is the piece whose tick hook runs Invisibilidad2Procedure.
	 */
	@ObjectHolder("ben_ten_mod:frio_invisible_chestplate")
	public static final Item body = null;
	/**
	 * Holds the leggings, which run PoderFantasmaticoProcedure each tick while worn.
	 */
	@ObjectHolder("ben_ten_mod:frio_invisible_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_invisible_boots")
	public static final Item boots = null;
	public FrioInvisibleItem(BenTenModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value below changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, read from the slot's armor index (feet 0, legs 1, chest 2,
				// head 3). For example, chest reads 16 and yields 16000, and head reads 11 and
				// yields 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: feet 2, legs 5, chest 6, head 2, so the
				// full set gives 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture paths below are spelled out directly and
				// do not come from it.
				return "frio_invisible";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// func_200916_a(null) leaves the item without an item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; for example,
				// HEAD resolves to fantasmaticoinvisible__layer_1.png.
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_invisible_helmet"));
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
		}.setRegistryName("frio_invisible_chestplate"));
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
		}.setRegistryName("frio_invisible_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_invisible_boots"));
	}
}
