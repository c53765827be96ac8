/*
 * Registers a four-piece armor set that shares one material and the xlr8 texture files.
 * initElements creates the material, then adds a deferred supplier per slot whose registry name
 * matches an ObjectHolder key above. Only the chestplate hooks the armor tick, handing the wearing
 * player to Invisibilidad2Procedure under "entity". The helmet, leggings and boots supply just
 * their texture path.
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
public class Xlr8ArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The key must be "ben_ten_mod:" plus a registry name set below. The field is null until
	 * registration.
	 */
	@ObjectHolder("ben_ten_mod:xlr_8_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:xlr_8_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:xlr_8_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:xlr_8_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared registry and the number 155 to ModElement; the other armor classes pass
	 * different numbers.
	 */
	public Xlr8ArmorItem(BenTenModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so editing a value here changes every slot of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's index by 1000, so index 2 gives 16 ×
				// 1000 = 16000. Indices past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no scaling, so index 3 returns 2.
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

			// Marked client-only, so it is stripped from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xlr_8_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is created lazily, when the stored supplier is called rather than during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects xlr8__layer_2.png; every other slot selects xlr8__layer_1.png.
				return "benmod:textures/models/armor/xlr8__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/xlr8__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes this each tick while the chestplate is equipped. A new map carrying
			// the player as "entity" goes to Invisibilidad2Procedure every time.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xlr_8_armor_chestplate"));
		// Unlike the other sets, these leggings have no onArmorTick override, so wearing them
		// triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/xlr8__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8_armor_leggings"));
		// The boots also only set the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/xlr8__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xlr_8_armor_boots"));
	}
}
