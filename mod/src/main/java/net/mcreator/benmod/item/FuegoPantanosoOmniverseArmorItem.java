/*
 * Registers a four-piece armor set built on one shared anonymous armor material, with each piece
 * queued as a supplier in elements.items. Forge fills the static item fields by name once
 * registration has run. The chestplate and leggings hook armor ticks: the chestplate passes the
 * wearer to Invisibilidad2Procedure, and the leggings pass the wearer to PoderFuegoProcedure.
 * Every piece picks its fuegopantanoso texture layer from the slot being rendered.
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
import net.minecraft.item.ItemGroup;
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
public class FuegoPantanosoOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge assigns each final null field from the registry by name. Each string must stay
	 * identical to "ben_ten_mod:" plus the piece's setRegistryName, or the field remains null.
	 */
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_omniverse_armor_boots")
	public static final Item boots = null;
	public FuegoPantanosoOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// The same material backs every piece. Slot-indexed arrays use feet 0, legs 1, chest 2,
		// head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry multiplied by 1000. For example, FEET has index
				// 0, giving 13 * 1000 = 13000, and LEGS gives 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot: feet 2, legs 5, chest 6, head 2. Together they make 15 for
				// a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient never matches an item, so these pieces have no repair
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fuego_pantanoso_omniverse_armor";
			}

			public float func_200901_e() {
				// Toughness stays zero, so only the points above reduce damage.
				return 0;
			}
		};
		// The supplier delays building this ArmorItem until registration calls it. The null group
		// keeps it out of the creative tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to fuegopantanoso__layer_2.png, and helmet, chestplate
				// and boots map to layer_1.
				return "benmod:textures/models/armor/fuegopantanoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_pantanoso_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each armor tick while the chestplate is worn. The procedure receives a fresh
			// map whose single "entity" entry is the wearer.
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
		}.setRegistryName("fuego_pantanoso_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This leggings tick calls PoderFuegoProcedure with the same one-entry map shape. If
			// the chestplate is also worn, both procedures run each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderFuegoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fuego_pantanoso_omniverse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_pantanoso_omniverse_armor_boots"));
	}
}
