/*
 * Sets up a four-piece armor set that shares one anonymous IArmorMaterial and queues each piece as
 * an item supplier in initElements. Each supplier builds an ArmorItem subclass whose registry name
 * ties it to one of the static ObjectHolder fields, so those fields stay null until registration
 * has run. Every piece picks its texture from the slot being rendered. Only the chestplate and
 * leggings react while worn: each tick they pass the wearer to a procedure.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderBestiaProcedure;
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
public class BestiaOArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these null finals after registration. Each path after "ben_ten_mod:" must equal a
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:bestia_o_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:bestia_o_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:bestia_o_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:bestia_o_armor_boots")
	public static final Item boots = null;
	public BestiaOArmorItem(BenTenModModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so editing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 1000; index
				// 2 gives 16 * 1000 = 16000, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 5 and index 3 yields 2.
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

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bestia_o_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is not built until the supplier is invoked; setting the registry name
		// inside the supplier is what lets the helmet field's ObjectHolder path find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, e.g.
				// bestia__layer_2.png for leggings and bestia__layer_1.png for the helmet.
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bestia_o_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Forge calls onArmorTick each tick while this piece is worn, so a new map is
					// built every tick; the wearer reaches Invisibilidad2Procedure only through
					// it, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bestia_o_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same per-tick pattern as the chestplate, but the leggings hand the wearer to
					// PoderBestiaProcedure instead.
					PoderBestiaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bestia_o_armor_leggings"));
		// Like the helmet, the boots have no onArmorTick override, so wearing them runs no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bestia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bestia_o_armor_boots"));
	}
}
