/*
 * Creates the Jetray Supremo armor set: one shared material and four ArmorItem suppliers queued in
 * initElements, which Forge later injects into the static holders by registry name. Its texture
 * paths use the same "jetray__layer_" files as JetrayArmorItem, while its material name is
 * "jetray_supremo_armor". As in that set, the worn chestplate calls Invisibilidad2Procedure and
 * the worn leggings call PoderFantasmaticoProcedure every tick, each receiving the player under
 * "entity".
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderFantasmaticoProcedure;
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
public class JetraySupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the item registered as "jetray_supremo_armor_helmet" into this field, which is
	 * null until registration finishes.
	 */
	@ObjectHolder("ben_ten_mod:jetray_supremo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:jetray_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:jetray_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:jetray_supremo_armor_boots")
	public static final Item boots = null;
	public JetraySupremoArmorItem(BenTenModModElements instance) {
		// Hands the shared instance and a fixed number to the base element.
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a slot-indexed base by 1000, so index 1 gives 15 * 1000 = 15000.
				// Because the table holds four values, an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without scaling, so index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Fetches the sound from the Forge sound-event registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// This method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetray_supremo_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Building the item is deferred to supplier invocation, and setRegistryName names the new
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This points at the Jetray texture files: LEGS gives "jetray__layer_2.png" and
				// any other slot gives "jetray__layer_1.png".
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jetray_supremo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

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
		}.setRegistryName("jetray_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderFantasmaticoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jetray_supremo_armor_leggings"));
		// The boots have no tick hook, matching the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jetray_supremo_armor_boots"));
	}
}
