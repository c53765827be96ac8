/*
 * Registers four armor pieces (head, chest, legs, feet) that share one material and one pair of
 * texture files. initElements builds the material once, then adds four item suppliers to the
 * element's item list. Each supplier creates an ArmorItem for one slot and names it so the
 * matching static ObjectHolder field can find it. The chestplate and the leggings each run a
 * procedure on every armor tick, passing the wearing player under the key "entity". The helmet and
 * boots only supply a texture path.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderPiedraProcedure;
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
public class PiedraArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these fields once the items register. The key must be "ben_ten_mod:" plus a registry
	 * name set below, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:piedra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:piedra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:piedra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:piedra_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared element registry and a fixed number to ModElement; each armor class in
	 * this set passes a different one (212 here).
	 */
	public PiedraArmorItem(BenTenModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here applies to every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and scales it by 1000, so index 1
				// gives 15 × 1000 = 15000. The array has four entries, so an index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 yields 6.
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

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piedra_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 for the LEGS slot and layer_1 for any other. The leggings
				// therefore render with piedra__layer_2.png, and the helmet, chestplate and boots
				// use piedra__layer_1.png.
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the piece is worn. A fresh dependency map is
			// built every time and handed to the procedure, which receives the player under the
			// "entity" key.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("piedra_armor_chestplate"));
		// The leggings use the same material and texture rule, but their tick hands the wearer to
		// PoderPiedraProcedure instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderPiedraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("piedra_armor_leggings"));
		// The boots, like the helmet, have no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/piedra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedra_armor_boots"));
	}
}
