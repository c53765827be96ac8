/*
 * Defines one shared armor material and registers helmet, chestplate, leggings and boots as lazily
 * built ArmorItems that all draw from the monoarana__layer textures. Control reaches this code in
 * two ways. The ModElement framework calls initElements to queue the suppliers, and Forge later
 * calls the per-piece overrides. The chestplate hands its wearer to Invisibilidad2Procedure on
 * every worn tick, and the leggings hand theirs to PoderMonoAranaProcedure. The helmet and boots
 * only choose a texture.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderMonoAranaProcedure;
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
 * Registers the mono arana armor set. Each holder below stays null until Forge injects the item
 * registered under the same "ben_ten_mod:" name.
 */
@BenTenModModElements.ModElement.Tag
public class MonoAranaArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The name after "ben_ten_mod:" must match the setRegistryName string of the helmet below, and
	 * likewise for the other three fields.
	 */
	@ObjectHolder("ben_ten_mod:mono_arana_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:mono_arana_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:mono_arana_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:mono_arana_armor_boots")
	public static final Item boots = null;

	public MonoAranaArmorItem(BenTenModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// This single material is shared by reference across all four suppliers below, so a change
		// to any value affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at the slot's func_188454_b index and multiplies it by 1000.
				// Index 3, for example, gives 11 * 1000 = 11000. Indices beyond 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above but returns the raw entry, for example
				// 2 for index 0 or index 3.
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

			// Marked for Dist.CLIENT only, so server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mono_arana_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until the framework invokes it. The setRegistryName
		// argument has to match the helmet holder's path exactly.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// HEAD is not LEGS, so this resolves to
						// "benmod:textures/models/armor/monoarana__layer_1.png".
						return "benmod:textures/models/armor/monoarana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mono_arana_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/monoarana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Only "entity" is supplied, so the procedure sees the wearer and nothing
						// else.
						Invisibilidad2Procedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("mono_arana_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose slot test is true, giving
				// ".../monoarana__layer_2.png".
				return "benmod:textures/models/armor/monoarana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings hand the wearer to PoderMonoAranaProcedure rather than to the
				// invisibility procedure used by the chestplate.
				PoderMonoAranaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mono_arana_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// FEET falls into the else branch and loads layer 1, the same texture as
						// the helmet and chestplate.
						return "benmod:textures/models/armor/monoarana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mono_arana_armor_boots"));
	}
}
