/*
 * Defines a four-piece armor set that shares one armor material built inside initElements. Four
 * ArmorItem suppliers, for head, chest, legs and feet, are queued on elements.items, and each is
 * named to match one of the ObjectHolder ids. All four pieces pick their texture file by slot in
 * the same way. Only the helmet adds per-tick behavior, handing the wearing player to
 * UpgradeArmorProcedureProcedure.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.UpgradeArmorProcedureProcedure;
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
public class UpgradeArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these fields after item registration. Each id must be ben_ten_mod plus the name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:upgrade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:upgrade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:upgrade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:upgrade_armor_boots")
	public static final Item boots = null;
	public UpgradeArmorItem(BenTenModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas, so any change
		// to a value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value, which is then multiplied
				// by 4; for example, index 1 gives 15 * 4 = 60. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 yields 8, so the array only bounds-checks the
				// index.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upgrade_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so each item is built only when something calls the
		// supplier from elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to upgrade_layer_2.png; every other slot, including this
				// helmet's HEAD, uses upgrade_layer_1.png.
				return "ben_ten_mod:textures/models/armor/" + "upgrade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call keeps ArmorItem's own per-tick handling before the procedure
				// runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the "entity" key is filled, so the procedure can read nothing else from
				// this map. A fresh map is built on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UpgradeArmorProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("upgrade_armor_helmet"));
		// The chestplate, leggings and boots override only the texture, so the tick procedure runs
		// for the helmet alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "upgrade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgrade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "upgrade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgrade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "upgrade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgrade_armor_boots"));
	}
}
