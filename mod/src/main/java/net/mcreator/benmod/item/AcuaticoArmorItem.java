/*
 * Defines a four-piece armor set. initElements builds one armor material and then queues four item
 * suppliers on the shared elements list, one each for head, chest, legs and feet. All four share
 * that material and the same texture-path rule. Forge later runs the suppliers, registers each
 * item under its setRegistryName value, and fills the static holder fields by matching those
 * names. While the set is worn, only the chestplate runs extra logic each armor tick: it hands the
 * wearing player to Invisibilidad2Procedure.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class AcuaticoArmorItem extends BenTenModModElements.ModElement {

	/**
	 * Stays null here until Forge fills it after registration. It is matched by "ben_ten_mod:" plus the
	 * name passed to setRegistryName below, so renaming only one side leaves this field null.
	 */
	@ObjectHolder("ben_ten_mod:acuatico_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Follows the same naming rule as helmet, paired with the chestplate registration below.
	 */
	@ObjectHolder("ben_ten_mod:acuatico_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:acuatico_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:acuatico_armor_boots")
	public static final Item boots = null;

	public AcuaticoArmorItem(BenTenModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {

		// One material instance is built here and captured by all four suppliers, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into a four-entry table and scales the
				// result by 1000. For example, index 2 gives 16 * 1000 = 16000. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}


			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, without scaling, so index 1 yields 5
				// and index 3 yields 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 9;
			}


			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}


			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}


			// This member is client-only, so it is absent on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acuatico_armor";
			}


			public float func_200901_e() {
				return 0;
			}

		};
		// Adds a supplier, not an item. The ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, and each invocation builds a new instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the layer from the slot being rendered, not from this item's own
						// slot. LEGS gives acuatico__layer_2.png, while HEAD, CHEST or FEET give
						// acuatico__layer_1.png.
						return "benmod:textures/models/armor/acuatico__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acuatico_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/acuatico__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Runs for each tick the chestplate is worn. Every call builds a fresh map
					// whose only key is entity, bound to the wearing player, so nothing carries
					// over between ticks in this method.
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
				}.setRegistryName("acuatico_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/acuatico__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acuatico_armor_leggings"));
		// The boots add no tick behaviour; only their slot and registry name differ from the
		// helmet.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/acuatico__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acuatico_armor_boots"));
	}

}
