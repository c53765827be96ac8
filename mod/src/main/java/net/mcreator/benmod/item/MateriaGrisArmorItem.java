/*
 * Builds a four-piece armor set whose pieces share one armor material and differ only in slot,
 * registry name and per-tick behavior. initElements adds one supplier per piece to elements.items,
 * and each supplier builds its ArmorItem only when it is called. After registration, Forge fills
 * the static holder fields by matching their "ben_ten_mod:" paths to the registry names. Every
 * piece chooses its texture by slot, and only the chestplate and leggings run code on each tick
 * they are worn, passing the wearer to a procedure through a one-entry map.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderMateriaGrisProcedure;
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
public class MateriaGrisArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The part after "ben_ten_mod:" must equal the setRegistryName value of the matching item below, or
	 * this field is never filled.
	 */
	@ObjectHolder("ben_ten_mod:materia_gris_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:materia_gris_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:materia_gris_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:materia_gris_armor_boots")
	public static final Item boots = null;

	public MateriaGrisArmorItem(BenTenModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here applies to the
		// helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, and that entry is
				// scaled by 1000. For example, index 1 gives 15 * 1000 = 15000. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// yields 6. The array length again limits the index to 0 through 3.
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

			// Because of OnlyIn(Dist.CLIENT), this name method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "materia_gris_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier rather than a finished item, so nothing is built here. The
		// string given to setRegistryName must equal the path of the matching holder field.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2, so this HEAD piece resolves to
						// "benmod:textures/models/armor/materiagris__layer_1.png".
						return "benmod:textures/models/armor/materiagris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("materia_gris_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/materiagris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The map holds only the "entity" key, so the procedure receives the
						// wearing player and nothing else.
						Invisibilidad2Procedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("materia_gris_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings the slot test is true, so the path becomes
						// ".../materiagris__layer_2.png".
						return "benmod:textures/models/armor/materiagris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The leggings pass the wearer to PoderMateriaGrisProcedure, while the
						// chestplate calls Invisibilidad2Procedure. The helmet and boots define no
						// tick hook at all.
						PoderMateriaGrisProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("materia_gris_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots are FEET rather than LEGS, so they also use layer 1.
						return "benmod:textures/models/armor/materiagris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("materia_gris_armor_boots"));
	}
}
