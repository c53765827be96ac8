/*
 * Defines a four-piece armor set that shares one anonymous material and adds each piece to the
 * element's items list as a supplier in initElements. Forge fills the four static fields with the
 * registered pieces. The chestplate passes its wearer to Invisibilidad2Procedure on every armor
 * tick and the leggings pass it to PoderFuegoProcedure, so the two procedures run independently,
 * one per worn piece. Helmet and boots only choose a texture.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderFuegoProcedure;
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
public class FuegoApagadoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the item registered under each id here. The id must equal ben_ten_mod: plus the
	 * matching setRegistryName below, or the field keeps null.
	 */
	@ObjectHolder("ben_ten_mod:fuego_apagado_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:fuego_apagado_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:fuego_apagado_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:fuego_apagado_armor_boots")
	public static final Item boots = null;

	public FuegoApagadoArmorItem(BenTenModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so one change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be 0..3; e.g. index 2 reads 16 and returns
				// 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 1 gives 5, index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because of OnlyIn(Dist.CLIENT), this method is absent on a dedicated server and
				// must only be called client-side.
				return "fuego_apagado_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Building happens when the supplier is invoked, and the registry name below must match
		// the helmet ObjectHolder id or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to fuegoapagado__layer_2.png; any other slot gets
				// fuegoapagado__layer_1.png.
				return "benmod:textures/models/armor/fuegoapagado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_apagado_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegoapagado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Forge calls this every tick while the chestplate is worn; the procedure gets the
				// wearer as "entity" and nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fuego_apagado_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegoapagado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Same single-entry map as the chestplate, but handed to PoderFuegoProcedure, so
				// wearing both pieces runs each procedure once per tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderFuegoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fuego_apagado_armor_leggings"));
		// Boots, like the helmet, override only the texture and carry no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegoapagado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_apagado_armor_boots"));
	}
}
