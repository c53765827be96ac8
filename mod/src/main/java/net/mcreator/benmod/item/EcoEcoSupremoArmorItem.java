/*
 * Sets up the four eco_eco_supremo armor pieces on a material made inside initElements, queuing
 * each one as a supplier on the inherited elements.items list. Forge binds the static fields once
 * items with the matching names are registered. The tick behavior repeats EcoEcoArmorItem: the
 * chestplate calls Invisibilidad2Procedure and the leggings call PoderEcoEcoProcedure with the
 * wearing player, and the pieces use the same ecoeco__layer textures.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderEcoEcoProcedure;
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
public class EcoEcoSupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered items here. Each path must match a setRegistryName call below
	 * with the "ben_ten_mod" namespace, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:eco_eco_supremo_armor_boots")
	public static final Item boots = null;
	public EcoEcoSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// One material instance serves all four suppliers, so editing a value here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry array with slot.func_188454_b() and scales the result by
			// 1000, so index 3 gives 11 * 1000 = 11000; an index beyond 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Unscaled counterpart of the lookup above: index 2 returns 6.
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
				return "eco_eco_supremo_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda body builds the item and sets its registry name only when the supplier is
		// invoked; the name must stay equal to the helmet ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to ecoeco__layer_2.png and the helmet, chestplate and boots map to
				// ecoeco__layer_1.png, because only LEGS selects "2".
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eco_eco_supremo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes this on every tick the chestplate is worn. Each call allocates a new
			// dependency map carrying the player under "entity", so the map keeps nothing between
			// calls.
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
		}.setRegistryName("eco_eco_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Mirrors the chestplate tick, with PoderEcoEcoProcedure in place of
			// Invisibilidad2Procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderEcoEcoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("eco_eco_supremo_armor_leggings"));
		// No onArmorTick override here, so the boots, like the helmet, trigger no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ecoeco__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eco_eco_supremo_armor_boots"));
	}
}
