/*
 * Builds the frio_omniverse_armor set: one anonymous material is shared by a helmet, chestplate,
 * leggings and boots, each added as a supplier to the element's item list inside initElements.
 * Registry names set on those items must agree with the ObjectHolder paths above them for the
 * static fields to be filled. All pieces draw textures from the frio__ prefix, with the rendered
 * slot choosing the layer. As in the other sets, only the chestplate and leggings react while
 * worn, by passing the player to Invisibilidad2Procedure and PoderFantasmaticoProcedure
 * respectively.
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
public class FrioOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item into these fields. Each path has to equal the registry
	 * name set below, under ben_ten_mod, or the field is left null.
	 */
	@ObjectHolder("ben_ten_mod:frio_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:frio_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:frio_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_omniverse_armor_boots")
	public static final Item boots = null;
	public FrioOmniverseArmorItem(BenTenModModElements instance) {
		// Hands the shared instance and the number 389 to the base element; no other element in
		// this document uses 389.
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// This single material instance supplies every value for all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry at the slot's func_188454_b index times 1000, so index 1
				// gives 15 * 1000 = 15000; an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a parallel table: index 0 yields 2 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound from Forge's registry on each call by resource location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the server distribution by OnlyIn, so it may only be reached from
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frio_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier rather than an item means the ArmorItem is constructed and named only
		// when the list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot being rendered: LEGS gives
				// benmod:textures/models/armor/frio__layer_2.png, while head, chest and feet
				// renders give layer_1.
				return "benmod:textures/models/armor/frio__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frio__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A new map is created on each call and carries only the wearer, under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("frio_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frio__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings feed the same one-entry map to PoderFantasmaticoProcedure.
				PoderFantasmaticoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("frio_omniverse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frio__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_omniverse_armor_boots"));
	}
}
