/*
 * Creates the four eco_eco_supremo_armor_transformado pieces on one material shared inside
 * initElements. Each piece is added as a supplier to the inherited elements.items list, after
 * which Forge resolves the static fields by registry name. Wearing the chestplate feeds the player
 * to Invisibilidad2Procedure each tick, and wearing the leggings feeds it to PoderEcoEcoProcedure.
 * Unlike the other eco_eco sets, the textures come from the ecoecosupremo__layer files.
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
public class EcoEcoSupremoArmorTransformadoItem extends BenTenModModElements.ModElement {
	/**
	 * Forge sets these fields once registration finishes. The path after "ben_ten_mod:" must equal a
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_transformado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_transformado_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_transformado_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_transformado_boots")
	public static final Item boots = null;
	public EcoEcoSupremoArmorTransformadoItem(BenTenModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas below, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's position from slot.func_188454_b() selects an entry that is then
			// multiplied by 1000, so position 1 gives 15 * 1000 = 15000. The array holds four
			// values, so positions 0 to 3 are the only valid ones.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Same indexing with no multiplier: position 0 yields 2.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "eco_eco_supremo_armor_transformado";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Nothing is constructed until the supplier runs. setRegistryName is part of the lambda,
		// and its value must match the helmet ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary chooses layer 2 only for LEGS, so leggings use
				// ecoecosupremo__layer_2.png and the rest use ecoecosupremo__layer_1.png.
				return "benmod:textures/models/armor/ecoecosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eco_eco_supremo_armor_transformado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoecosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called by Forge each tick while the chestplate is worn. The map is rebuilt on every
			// call with one entry, the player under "entity", so the map holds no data from tick
			// to tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("eco_eco_supremo_armor_transformado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoecosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Identical flow to the chestplate tick, except the player is passed to
			// PoderEcoEcoProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderEcoEcoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("eco_eco_supremo_armor_transformado_leggings"));
		// The boots override only getArmorTexture, so, like the helmet, they run no procedure
		// while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoecosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eco_eco_supremo_armor_transformado_boots"));
	}
}
