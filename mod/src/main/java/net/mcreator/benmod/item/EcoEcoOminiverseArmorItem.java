/*
 * Builds one armor material and registers four armor pieces that share it, each added as a
 * supplier that creates its ArmorItem only when called. The static fields receive the registered
 * items through Forge's ObjectHolder injection and hold null until then. Every piece chooses its
 * texture file from the slot being drawn. Only the chestplate and leggings override the tick hook,
 * and each sends the wearer, keyed as "entity" in a new map, to its own procedure.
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
public class EcoEcoOminiverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Declared null; Forge replaces the value with the item registered under this name once
	 * registry injection happens.
	 */
	@ObjectHolder("ben_ten_mod:eco_eco_ominiverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:eco_eco_ominiverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:eco_eco_ominiverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:eco_eco_ominiverse_armor_boots")
	public static final Item boots = null;
	public EcoEcoOminiverseArmorItem(BenTenModModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// The anonymous material is captured by all four suppliers, so editing any value here
		// affects helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the entry is multiplied by
				// 1000; index 3 gives 11 * 1000 = 11000, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table holds lower values than the scaled one above and is not multiplied,
				// so index 2 returns 6 and index 0 returns 2.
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

			// The client-only marker strips this method from a dedicated server, so only client
			// code can rely on the returned name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eco_eco_ominiverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call adds a supplier; the ArmorItem subclass and its registry name come into being
		// only when that supplier runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot passed in decides the file: LEGS yields ecoeco__layer_2.png,
						// and HEAD, CHEST or FEET yield ecoeco__layer_1.png, whichever piece is
						// asked.
						return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("eco_eco_ominiverse_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Forge invokes this on each tick while the chestplate is equipped, so the
					// procedure is repeated every tick rather than run once when the piece is put
					// on.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// A fresh map is made per call, so the procedure sees only this tick's
							// wearer under the "entity" key.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							Invisibilidad2Procedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("eco_eco_ominiverse_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The same per-tick hook as the chestplate, but it calls a different
					// procedure; wearing both pieces runs one procedure from each item every tick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PoderEcoEcoProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("eco_eco_ominiverse_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots use the same layer rule, so a FEET slot maps to layer_1 and
						// only LEGS maps to layer_2.
						return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("eco_eco_ominiverse_armor_boots"));
	}
}
