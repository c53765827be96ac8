/*
 * Builds a four-piece armor set (head, chest, legs, feet) that shares one anonymous armor
 * material, and adds each piece to the element's items list as a supplier from initElements. Forge
 * later fills the four static fields with the pieces registered under the matching ids. While
 * worn, the chestplate hands its wearer to Invisibilidad2Procedure on every armor tick and the
 * leggings hand it to PoderFantasmaticoProcedure; helmet and boots only supply a texture.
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
public class FrioSupremoInvisibleItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under the matching id. Each id
	 * must be the ben_ten_mod namespace plus a setRegistryName value below, or the field keeps null.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_supremo_invisible_boots")
	public static final Item boots = null;

	public FrioSupremoInvisibleItem(BenTenModModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// changes every piece of this set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array and must lie in
				// 0..3; the entry is then scaled by 1000, so index 0 yields 13 * 1000 = 13000 and
				// index 2 yields 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 5, index 2 gives 6.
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
				// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so
				// server-side code must not call it.
				return "frio_supremo_invisible";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds a fresh ArmorItem subclass only when invoked, and its registry name
		// must equal the helmet ObjectHolder id minus the namespace for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, e.g. HEAD, resolves to
				// benmod:textures/models/armor/fantasmaticoinvisible__layer_1.png.
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_invisible_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Forge calls onArmorTick each tick while the piece is worn; the procedure
				// receives only the wearer, under the key "entity", in a map built anew every
				// tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("frio_supremo_invisible_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Wearing chestplate and leggings together runs both procedures each tick, each
				// with its own single-entry map.
				PoderFantasmaticoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("frio_supremo_invisible_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_invisible_boots"));
	}
}
