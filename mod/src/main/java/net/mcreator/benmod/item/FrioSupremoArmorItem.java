/*
 * Registers a four-piece armor set whose pieces share one armor material and use the frio armor
 * textures. Each registered item is reachable through a static field that Forge fills by id.
 * initElements builds the material first, then adds one lazily built item supplier per slot to
 * elements.items. On every armor tick while worn, the chestplate calls Invisibilidad2Procedure and
 * the leggings call PoderFantasmaticoProcedure, passing only the wearer under the key "entity".
 * The helmet and boots only set their slot, stats and texture.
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
public class FrioSupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Injected by Forge once registered; the id must equal "ben_ten_mod:" plus the name set below,
	 * otherwise the field remains null.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Chestplate holder; its item drives Invisibilidad2Procedure while worn.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_chestplate")
	public static final Item body = null;
	/**
	 * Leggings holder; its item drives PoderFantasmaticoProcedure while worn.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_supremo_armor_boots")
	public static final Item boots = null;
	public FrioSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// One shared material for the whole set, so every value here applies to all four slots at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by armor index (feet 0, legs 1, chest 2, head 3) times 1000, giving
				// boots 13000, leggings 15000, chestplate 16000 and helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: 2, 5, 6, 2 from feet to head, 15 points for the
				// full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 9, with the toughness below fixed at 0.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so nothing repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name of the material; getArmorTexture overrides supply the actual
				// texture paths.
				return "frio_supremo_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Passing null to func_200916_a leaves the item without an item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks frio__layer_2.png and every other slot picks
				// frio__layer_1.png.
				return "benmod:textures/models/armor/frio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frio_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderFantasmaticoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frio_supremo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremo_armor_boots"));
	}
}
