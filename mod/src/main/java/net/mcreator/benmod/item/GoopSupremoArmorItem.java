/*
 * Sets up the four pieces of a second goop armor set, with its own registry ids and material name.
 * Its per-slot numbers and texture files are the same ones GoopArmorItem uses. One anonymous
 * IArmorMaterial is shared by all four pieces. Each piece is queued in elements.items as a lazy
 * supplier. The chestplate's tick hook forwards the wearer to Invisibilidad2Procedure, and Forge
 * fills the static holder fields after registration.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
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
public class GoopSupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this id, as
	 * with the three fields below.
	 */
	@ObjectHolder("ben_ten_mod:goop_supremo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:goop_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:goop_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:goop_supremo_armor_boots")
	public static final Item boots = null;
	public GoopSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers through lambda capture; changing a value here changes it
		// for every piece of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes the four-entry array with the slot's func_188454_b value and scales it
				// by 1000, e.g. index 3 gives 11 * 1000 = 11000; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same slot index as above with no scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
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
				// This name differs from the texture prefix used below, which stays goop__layer_,
				// so this set draws the same texture files as the plain goop set.
				return "goop_supremo_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Construction is deferred: the anonymous ArmorItem is built only when the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the LEGS slot selects goop__layer_2.png; every other slot selects
				// goop__layer_1.png.
				return "benmod:textures/models/armor/goop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goop_supremo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/goop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("goop_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/goop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goop_supremo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/goop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goop_supremo_armor_boots"));
	}
}
