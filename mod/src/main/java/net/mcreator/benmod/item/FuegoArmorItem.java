/*
 * Registers a four-piece armor set whose pieces share one armor material and choose their texture
 * by slot. initElements builds the material first and then adds four lambdas to elements.items,
 * one for each slot. Each lambda builds an ArmorItem with a registry name that the ObjectHolder
 * fields below look up. While the set is worn, the chest piece passes the wearing player to
 * Invisibilidad2Procedure and the leg piece passes it to PoderFuegoProcedure on each armor tick.
 * The head and feet pieces add no tick behavior.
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
public class FuegoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item once registration has run, so they
	 * read null before then. Each id must equal "ben_ten_mod:" plus the name passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("ben_ten_mod:fuego_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:fuego_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:fuego_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:fuego_armor_boots")
	public static final Item boots = null;

	public FuegoArmorItem(BenTenModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// a value changed here applies to every piece of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// result by 1000. For example, a value of 2 gives 16 * 1000 = 16000, and any value
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so a value of 1
				// yields 5.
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

			// OnlyIn(CLIENT) strips this method from the dedicated-server build, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fuego_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda builds its item only when it is invoked. The string given to setRegistryName
		// must stay equal to the suffix of the matching ObjectHolder id, or that field never gets
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from this item's own slot. LEGS
				// gives benmod:textures/models/armor/fuego__layer_2.png and every other slot gives
				// the __layer_1 file, with the double underscore coming from the literal
				// concatenation.
				return "benmod:textures/models/armor/fuego" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Forge calls this on each tick while the piece is worn, and a fresh dependency map is
			// built on every call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the player only through this map under the key
					// entity, so the key must match what the procedure reads.
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuego" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Follows the same pattern as the chest piece but calls PoderFuegoProcedure,
					// so that procedure runs only while the leggings are equipped.
					PoderFuegoProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuego" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_armor_leggings"));
		// Like the helmet, the boots override only the texture and have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuego" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_armor_boots"));
	}
}
