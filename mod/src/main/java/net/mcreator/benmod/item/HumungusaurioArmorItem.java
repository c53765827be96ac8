/*
 * Sets up four armor pieces that share one anonymous IArmorMaterial and are queued as lazy
 * suppliers in elements.items. Every piece draws its texture from the humungousaurio__layer_
 * files, picking the layer by slot. Two pieces run code each tick while worn. The chestplate
 * passes the wearer to Invisibilidad2Procedure, and the leggings pass the wearer to
 * PoderHumungusaurioProcedure. Both procedures receive a map keyed "entity". Forge fills the
 * static holder fields once the registered items exist.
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
public class HumungusaurioArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered item with this id after registration; before
	 * that the field reads null, and the same applies to body, legs and boots.
	 */
	@ObjectHolder("ben_ten_mod:humungusaurio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_armor_boots")
	public static final Item boots = null;
	public HumungusaurioArmorItem(BenTenModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance, so its per-slot tables apply to each
		// piece according to its slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Selects the array entry at the slot's func_188454_b index, then multiplies it by
				// 1000; index 2 gives 16 * 1000 = 16000, and an index above 3 or below 0 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Reads the unscaled entry at the same index, so index 3 returns 2.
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

			// Client-only under Forge's OnlyIn, so the dedicated server has no such method and
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "humungusaurio_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each add stores a supplier; the ArmorItem subclass is constructed only when that
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the LEGS slot gives humungousaurio__layer_2.png, and any other slot
				// gives layer 1.
				return "benmod:textures/models/armor/humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("humungusaurio_armor_helmet"));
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
		}.setRegistryName("humungusaurio_armor_chestplate"));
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
		}.setRegistryName("humungusaurio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots override only the texture lookup, so they have no per-tick behaviour
				// of their own here.
				return "benmod:textures/models/armor/humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("humungusaurio_armor_boots"));
	}
}
