/*
 * Defines the Cerebron armour set as four ArmorItem suppliers that share one locally built
 * material and are queued on elements.items for registration. Registry names set in initElements
 * are matched by the ObjectHolder fields, which is how other code reaches the items. While worn,
 * the chestplate hands the player to Invisibilidad2Procedure on each tick and the leggings hand
 * the player to PoderCerebronProcedure; the helmet and boots only supply texture paths.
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
public class CerebronArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields. The path after the colon
	 * must equal the name given to setRegistryName in initElements, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:cerebron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:cerebron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:cerebron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:cerebron_armor_boots")
	public static final Item boots = null;
	public CerebronArmorItem(BenTenModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is scaled by 1000. Index 3 picks 11, giving
				// 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so index 0 returns 2.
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

			// Exists only on the client, so nothing running on a dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cerebron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is wrapped in a supplier, so its ArmorItem is created only when the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice of layer depends on the slot being rendered: LEGS yields
				// cerebron__layer_2.png, and every other slot yields cerebron__layer_1.png.
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerebron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on every tick while the chestplate is equipped, building a fresh dependency map
			// each time.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the wearer only through this single "entity" entry.
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cerebron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same per-tick call shape as the chestplate, but routed to PoderCerebronProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderCerebronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cerebron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerebron_armor_boots"));
	}
}
