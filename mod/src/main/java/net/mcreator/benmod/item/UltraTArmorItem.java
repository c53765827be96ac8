/*
 * Registers a four-piece armor set whose pieces share one material and the ultrat texture files.
 * initElements builds that material, then adds one deferred item supplier for each of head, chest,
 * legs and feet. Each supplier's registry name lines up with an ObjectHolder field above. On each
 * armor tick, the chestplate sends the wearer to Invisibilidad2Procedure and the leggings send it
 * to PoderUltraTProcedure, both inside a map keyed "entity".
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderUltraTProcedure;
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
public class UltraTArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ultra_t_armor_helmet. It reads null before
	 * registration and stays null if the key and the registry name below differ; the same holds
	 * for the three fields after it.
	 */
	@ObjectHolder("ben_ten_mod:ultra_t_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ultra_t_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ultra_t_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ultra_t_armor_boots")
	public static final Item boots = null;
	/**
	 * Gives ModElement the shared registry and the number 154, which differs from the numbers the
	 * other armor classes pass.
	 */
	public UltraTArmorItem(BenTenModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects 13, 15, 16 or 11, which is then multiplied by 1000, so
				// index 0 gives 13000. Only indices 0–3 are valid for this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index against a second table with no scaling, so index 0
				// gives 2.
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

			// Client-only: this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultra_t_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add call stores a supplier, so the ArmorItem is constructed only when that lambda
		// is later invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses ultrat__layer_2.png; the helmet, chestplate and boots
				// all use ultrat__layer_1.png.
				return "benmod:textures/models/armor/ultrat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_t_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ultrat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called each tick while the chestplate is worn. It builds a one-entry map with the
			// player under "entity" and passes it to Invisibilidad2Procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultra_t_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ultrat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings follow the chestplate's tick pattern but call PoderUltraTProcedure, the
			// one procedure unique to this set.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderUltraTProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultra_t_armor_leggings"));
		// The boots carry only the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/ultrat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_t_armor_boots"));
	}
}
