/*
 * Sets up four armor pieces that share one anonymous IArmorMaterial. Its values match
 * HumungusaurioArmorItem's, but it has its own material name and registry ids. Each piece is
 * queued in elements.items as a supplier and picks a humungousaurio__layer_ texture by slot. While
 * worn, the chestplate ticks Invisibilidad2Procedure and the leggings tick
 * PoderHumungusaurioProcedure. Each call passes a fresh map holding the wearer under "entity".
 * Forge injects the registered items into the static holder fields after registration.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderHumungusaurioProcedure;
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
public class HumungusaurioSupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection resolves this id to the registered item; the
	 * other three holders behave identically.
	 */
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_boots")
	public static final Item boots = null;
	public HumungusaurioSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so all four pieces report the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b value indexes the four-entry array and the result is
				// scaled by 1000; index 0 yields 13 * 1000 = 13000, and an out-of-range index
				// throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled lookup at the same index, e.g. index 2 returns 6.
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
				// The material name differs from the texture prefix below, which stays
				// humungousaurio__layer_, so this set shares texture files with the non-supremo
				// set.
				return "humungusaurio_supremo_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier defers building the ArmorItem subclass until elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and other slots to layer 1, e.g. the chestplate
				// renders humungousaurio__layer_1.png.
				return "benmod:textures/models/armor/humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("humungusaurio_supremo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("humungusaurio_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderHumungusaurioProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("humungusaurio_supremo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots have no onArmorTick override, so only the texture choice is customised
				// for them.
				return "benmod:textures/models/armor/humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("humungusaurio_supremo_armor_boots"));
	}
}
