/*
 * Builds four armor pieces, head, chest, legs and feet, on one material object created in
 * initElements. Each piece is queued on the inherited elements.items list as a supplier, and Forge
 * later fills the static fields above by registry name. Only the chestplate and leggings act while
 * worn: their onArmorTick passes the player to Invisibilidad2Procedure and PoderDiamanteProcedure
 * respectively.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderDiamanteProcedure;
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
public class DiamanteArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these fields after the items register. Each name must equal "ben_ten_mod:" plus a
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:diamante_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:diamante_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:diamante_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:diamante_armor_boots")
	public static final Item boots = null;
	public DiamanteArmorItem(BenTenModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry by slot.func_188454_b() and scales it by 1000, so an index
			// of 2 gives 16 * 1000 = 16000. The array has four entries, so an index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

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
				return "diamante_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem exists only once the supplier is called,
		// and setRegistryName runs on it then, so this name must keep matching the helmet
		// ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1: a LEGS slot yields
				// benmod:textures/models/armor/diamante__layer_2.png, a HEAD slot
				// diamante__layer_1.png.
				return "benmod:textures/models/armor/diamante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/diamante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the chestplate is worn. A new map holding only the
			// "entity" key is built on every call, so the map carries nothing from one tick to the
			// next and the procedure receives the wearing player under that key.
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
		}.setRegistryName("diamante_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/diamante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Works like the chestplate tick but hands the player to PoderDiamanteProcedure, so
			// wearing both pieces runs both procedures every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderDiamanteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("diamante_armor_leggings"));
		// Boots, like the helmet, keep the default onArmorTick, so wearing them triggers no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/diamante__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armor_boots"));
	}
}
