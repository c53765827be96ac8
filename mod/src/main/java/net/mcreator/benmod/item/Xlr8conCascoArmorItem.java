/*
 * Builds four armor pieces (helmet, chestplate, leggings and boots) on one shared armor material
 * and queues each as a supplier in the mod element's item list. Once registration has run, the
 * static holders point at the resulting items. All four resolve their texture through the same
 * two-layer path. The chestplate and leggings also run a procedure on every tick they are worn,
 * handing it the wearer under the key "entity". The helmet and boots carry no per-tick behaviour.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderXlr8conCascoProcedure;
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
public class Xlr8conCascoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these holders with the item registered under the given name, so each string must
	 * stay equal to "ben_ten_mod:" plus the matching setRegistryName value. They read null until
	 * registration has run.
	 */
	@ObjectHolder("ben_ten_mod:xlr_8con_casco_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:xlr_8con_casco_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:xlr_8con_casco_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:xlr_8con_casco_armor_boots")
	public static final Item boots = null;
	public Xlr8conCascoArmorItem(BenTenModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// picks a base from the array, which is then multiplied by 1000, so the chestplate
				// gets 16 * 1000 = 16000 and the helmet 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index: feet 2, legs 5, chest 6 and head 2, which
				// add up to 15 for a full set.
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
				return "xlr_8con_casco_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Adding a supplier rather than an item defers construction until the element list invokes
		// it, and passing null as the item group keeps the piece out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot loads layer 2 and any other slot loads layer 1, matching how
				// the game splits armor textures into two layers.
				return "benmod:textures/models/armor/xlr8concasco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8con_casco_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/xlr8concasco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge runs this on each tick the chestplate is worn, and the procedure receives only
			// the wearer, stored under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xlr_8con_casco_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/xlr8concasco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This is the same per-tick hook as the chestplate's, but it hands the wearer to
			// PoderXlr8conCascoProcedure, so wearing both pieces runs both procedures on every
			// tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderXlr8conCascoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xlr_8con_casco_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/xlr8concasco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8con_casco_armor_boots"));
	}
}
