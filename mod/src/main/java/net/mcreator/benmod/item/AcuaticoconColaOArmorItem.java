/*
 * Builds one armor material and registers four armor pieces on it through the mod's element list.
 * The material answers each slot query by indexing a four-entry array with the slot's index, and
 * that single instance is captured by all four item suppliers. Each piece resolves its texture to
 * one of two acuaticoconcola layer files, taking layer 2 only for the LEGS slot. On each tick
 * call, the chestplate passes the wearer to Invisibilidad2Procedure and the leggings pass the
 * wearer to PoderAcuaticoconColaProcedure, each in its own one-entry map. Wearing both pieces
 * therefore runs both procedures, one per piece.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderAcuaticoconColaProcedure;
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

/**
 * Registers four armor pieces on one material. Each ObjectHolder name must equal "ben_ten_mod:" plus
 * the matching setRegistryName string, or that field stays null. The chestplate and leggings each
 * carry a tick hook.
 */
@BenTenModModElements.ModElement.Tag
public class AcuaticoconColaOArmorItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_o_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_o_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_o_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_o_armor_boots")
	public static final Item boots = null;

	public AcuaticoconColaOArmorItem(BenTenModModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// One material object shared by the four pieces, so changing a value here changes it for
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 1000; index 2
				// gives 16 * 1000 = 16000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 1 gives 5, and indexes 0 and 3 give 2.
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
				return "acuaticocon_cola_o_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier is invoked later by the element system; the registry name set on the built
		// item must match the helmet ObjectHolder string for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot produces acuaticoconcola__layer_2.png, while every other slot, for
				// example HEAD, produces acuaticoconcola__layer_1.png.
				return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acuaticocon_cola_o_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each call puts the wearing player into a new map under the key "entity" and hands
			// that map to Invisibilidad2Procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("acuaticocon_cola_o_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same shape as the chestplate hook, but it calls PoderAcuaticoconColaProcedure, so it
			// runs only while the leggings are worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderAcuaticoconColaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("acuaticocon_cola_o_armor_leggings"));
		// The boots carry only the texture override and no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acuaticocon_cola_o_armor_boots"));
	}
}
