/*
 * Registers a four-piece armor set whose pieces all use one anonymous IArmorMaterial and are added
 * to elements.items as suppliers in initElements. The registry names set in those suppliers are
 * what the ObjectHolder annotations reference, so the static fields stay null until the items are
 * registered. Each piece resolves its texture path from the rendered slot. While worn, the
 * chestplate and leggings each put the player into a one-entry map and call their own procedure
 * every tick.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderCerebronProcedure;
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
public class CerebronOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * These null finals are filled by Forge after registration. The path after "ben_ten_mod:" has to
	 * equal one of the setRegistryName values, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:cerebron_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:cerebron_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:cerebron_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:cerebron_omniverse_armor_boots")
	public static final Item boots = null;
	public CerebronOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so this one object defines the numbers for the entire
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a per-slot value from a four-element array using slot.func_188454_b() and
				// multiplies it by 1000; index 3 gives 11 * 1000 = 11000, and an index beyond 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no multiplier: index 0 returns 2 and index 2 returns 6.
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

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cerebron_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is created lazily when the supplier runs; its registry name must match the
		// helmet ObjectHolder path exactly, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary selects layer 2 only for LEGS, giving cerebron__layer_2.png for
				// leggings and cerebron__layer_1.png for the helmet, chestplate and boots.
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerebron_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Forge calls this for each tick the chestplate is worn, so a fresh map
					// holding just the wearer under "entity" is made each time and handed to
					// Invisibilidad2Procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cerebron_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings reuse the per-tick map pattern but pass the wearer to
					// PoderCerebronProcedure.
					PoderCerebronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cerebron_omniverse_armor_leggings"));
		// No onArmorTick override here, so the boots run no procedure when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerebron_omniverse_armor_boots"));
	}
}
