/*
 * Creates one armor material and registers four armor pieces built on it, adding each piece as a
 * supplier so its ArmorItem is constructed only when the supplier is called. Forge's ObjectHolder
 * injection sets the four static fields to the registered items by name; they are null before
 * that. Texture paths depend only on the slot argument. The chestplate and leggings are the only
 * pieces with a tick hook, and each hands the wearer to a separate procedure through a
 * single-entry map.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderElPeorProcedure;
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
public class ElPeorOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Starts as null; Forge writes the item registered under this name into the field during
	 * registry injection.
	 */
	@ObjectHolder("ben_ten_mod:el_peor_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:el_peor_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:el_peor_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:el_peor_omniverse_armor_boots")
	public static final Item boots = null;
	public ElPeorOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// A single material object is captured by every supplier below, so its values are shared
		// by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 1000; index 1 gives
				// 15 * 1000 = 15000, and any index past 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so index 2 returns 9 and index 3 returns 5.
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

			// With @OnlyIn(Dist.CLIENT) the method exists only in the client build, so a dedicated
			// server has no such method to call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "el_peor_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier, not an item: the ArmorItem subclass and its setRegistryName call run
		// only when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chosen from the slot argument: LEGS resolves to elpeor__layer_2.png, and
						// every other slot, for example CHEST, resolves to elpeor__layer_1.png.
						return "benmod:textures/models/armor/elpeor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("el_peor_omniverse_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/elpeor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Forge runs this hook each tick while the chestplate is worn, so the
					// procedure is called over and over and not just once when the piece is
					// equipped.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// The wearer is the only entry, under the key "entity", and the map is
							// rebuilt on every call, so no state is kept between ticks.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							Invisibilidad2Procedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("el_peor_omniverse_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/elpeor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Mirrors the chestplate's hook with a different procedure; with both pieces
					// worn, both procedures run on each tick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PoderElPeorProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("el_peor_omniverse_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots apply the same rule, so FEET gives layer_1 and only a LEGS
						// slot gives layer_2.
						return "benmod:textures/models/armor/elpeor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("el_peor_omniverse_armor_boots"));
	}
}
