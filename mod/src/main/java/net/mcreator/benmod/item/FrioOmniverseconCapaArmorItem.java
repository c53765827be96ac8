/*
 * Builds one shared armor material and queues four armor pieces (helmet, chestplate, leggings,
 * boots) for registration from initElements. Each piece is added to elements.items as a supplier,
 * so its ArmorItem is created only when that supplier is called, after which Forge fills the
 * static holder fields by registry name. All four pieces use the same texture rule, and only the
 * chestplate has per-tick behaviour: while worn it hands the wearer to Invisibilidad2Procedure.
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
public class FrioOmniverseconCapaArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these final null fields after registration by matching names. Each path must
	 * equal a setRegistryName string below under the ben_ten_mod namespace, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:frio_omniversecon_capa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:frio_omniversecon_capa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:frio_omniversecon_capa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_omniversecon_capa_armor_boots")
	public static final Item boots = null;
	public FrioOmniverseconCapaArmorItem(BenTenModModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set. The arrays below are indexed by the slot's index, which for armor slots runs feet
		// 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece is the array value times 1000. For example, HEAD has index
				// 3, giving 11 * 1000 = 11000, while CHEST has index 2, giving 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece use the same indexing: feet 2, legs 5, chest 6, head 2.
				// Wearing the full set therefore adds up to 15 points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing is accepted as a repair
				// material for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frio_omniversecon_capa_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, so the set gives only the flat armor points above.
				return 0;
			}
		};
		// A null item group leaves the piece out of the creative tabs. The supplier defers
		// construction, so the anonymous subclass is built only when the registry code calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the one being rendered: leggings use layer_2 and every
				// other slot uses layer_1. For example, the helmet resolves to
				// frioconcapa__layer_1.png.
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_omniversecon_capa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs while the chestplate is worn. Each call builds a fresh map whose only key is
			// "entity", so the procedure receives the wearer and nothing else.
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
		}.setRegistryName("frio_omniversecon_capa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_omniversecon_capa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_omniversecon_capa_armor_boots"));
	}
}
