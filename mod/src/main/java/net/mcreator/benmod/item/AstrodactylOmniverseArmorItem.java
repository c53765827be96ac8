/*
 * Builds one armor material and registers four armor pieces on it through the mod's element list.
 * The material answers each slot query by indexing a four-entry array with the slot's index, and
 * the four item suppliers all capture that one instance. Texture paths point at two astrodactyl
 * layer files, with layer 2 used only for the LEGS slot. On each tick call, the chestplate passes
 * the wearer to Invisibilidad2Procedure and the leggings pass the wearer to
 * PoderFantasmaticoProcedure. Each hook builds its own one-entry map per call.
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

/**
 * Registers four armor pieces on one material. Each ObjectHolder name must equal "ben_ten_mod:" plus
 * the matching setRegistryName string, or that field stays null. The chestplate and leggings carry
 * tick hooks.
 */
@BenTenModModElements.ModElement.Tag
public class AstrodactylOmniverseArmorItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:astrodactyl_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:astrodactyl_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:astrodactyl_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:astrodactyl_omniverse_armor_boots")
	public static final Item boots = null;

	public AstrodactylOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through capture, so an edit here changes every slot's answers
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 2 gives 6, and indexes 0 and 3 give 2.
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
				return "astrodactyl_omniverse_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier runs later, when the element system builds items; the name set on the built
		// item has to match the helmet ObjectHolder string or that field remains null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot alone decides the layer: LEGS gives astrodactyl__layer_2.png, and HEAD,
				// CHEST or FEET give astrodactyl__layer_1.png.
				return "benmod:textures/models/armor/astrodactyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrodactyl_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/astrodactyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each call places the wearing player in a new map under the key "entity" and runs
			// Invisibilidad2Procedure with it.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("astrodactyl_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/astrodactyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Builds the same one-entry map but calls PoderFantasmaticoProcedure instead, so this
			// effect depends on the leggings being worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoderFantasmaticoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("astrodactyl_omniverse_armor_leggings"));
		// The boots only override the texture path and have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/astrodactyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrodactyl_omniverse_armor_boots"));
	}
}
