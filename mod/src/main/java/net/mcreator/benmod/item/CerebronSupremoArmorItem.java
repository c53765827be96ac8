/*
 * Defines the "supremo" armour set by the same pattern as CerebronArmorItem: one shared material,
 * four slot suppliers added to elements.items, and ObjectHolder fields bound to the registry
 * names. The pieces draw with the cerebron__layer texture files, not files named after this set.
 * While worn, the chestplate runs Invisibilidad2Procedure and the leggings run
 * PoderCerebronProcedure on every tick, each receiving the player under the key "entity". The
 * helmet and boots carry no tick behaviour.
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
public class CerebronSupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Each field is bound by Forge to the item registered under the matching path in initElements
	 * and holds null before that; the paths carry the cerebron_supremo prefix.
	 */
	@ObjectHolder("ben_ten_mod:cerebron_supremo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:cerebron_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:cerebron_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:cerebron_supremo_armor_boots")
	public static final Item boots = null;
	public CerebronSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 1000; index 2
				// selects 16 and returns 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry table lookup without scaling: index 3 returns 2.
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

			// Client-only method, removed from dedicated server builds by Forge.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cerebron_supremo_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays construction of this ArmorItem until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is shared with CerebronArmorItem. LEGS renders layer_2 and the
				// other slots render layer_1.
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerebron_supremo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes this each tick the chestplate is worn, so Invisibilidad2Procedure runs
			// continuously while it stays equipped.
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
		}.setRegistryName("cerebron_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Calls PoderCerebronProcedure, the same procedure the plain Cerebron leggings call,
			// so both sets share this leggings behaviour.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the wearing player is passed, keyed as "entity", in a map rebuilt each
					// tick.
					$_dependencies.put("entity", entity);
					PoderCerebronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cerebron_supremo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cerebron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cerebron_supremo_armor_boots"));
	}
}
