/*
 * Defines a four-piece armor set and registers it; all four pieces share one armor material built
 * inside initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * created only when that supplier is called, and every supplier captures the same material object.
 * Forge fills the four static fields with the registered items by name, and they hold null until
 * then. Each piece picks its texture from the slot being drawn. Only the chestplate and leggings
 * run code every tick, and each passes the wearer in a map to a procedure.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderCrashHopperProcedure;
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
public class CrashHopperOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; until that injection runs,
	 * the field holds the null it is declared with.
	 */
	@ObjectHolder("ben_ten_mod:crash_hopper_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:crash_hopper_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:crash_hopper_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:crash_hopper_omniverse_armor_boots")
	public static final Item boots = null;
	public CrashHopperOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 1000, so
				// index 2 gives 16 * 1000 = 16000; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 8 and index 2 returns
				// 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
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
				// Fixed name shared by all pieces; with @OnlyIn(Dist.CLIENT) the method does not
				// exist on a dedicated server, so server-side code cannot call it.
				return "crash_hopper_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Stores a supplier rather than an item, so the anonymous ArmorItem subclass is created,
		// and given its registry name by setRegistryName, only when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer depends on the slot argument, not on this item's own slot:
						// LEGS gives crashhopper__layer_2.png, and any other slot, such as HEAD,
						// gives crashhopper__layer_1.png.
						return "benmod:textures/models/armor/crashhopper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crash_hopper_omniverse_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/crashhopper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Forge calls this on every tick while the chestplate is worn, so the
					// procedure runs again on each tick for as long as the piece stays equipped.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// A new map is built on every call, holding only the wearer under the
							// key "entity", so no entries carry over from one tick to the next.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							Invisibilidad2Procedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("crash_hopper_omniverse_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/crashhopper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Follows the same per-tick pattern as the chestplate but calls a different
					// procedure, so wearing both pieces runs both procedures on every tick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PoderCrashHopperProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("crash_hopper_omniverse_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots share the layer rule, so a FEET slot resolves to layer_1 like
						// the helmet; only a LEGS slot selects layer_2.
						return "benmod:textures/models/armor/crashhopper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crash_hopper_omniverse_armor_boots"));
	}
}
