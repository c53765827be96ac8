/*
 * Registers a second four-piece set whose material tables, textures and tick procedures match
 * AlienXArmorItem exactly. Only the registry names, holder fields and material name string differ.
 * Both sets point at the same alienx__layer_ files, so editing those textures changes the look of
 * both. As in the other sets, initElements queues deferred suppliers on the elements list, and
 * Forge fills the static fields by name after registration. The chestplate runs
 * Invisibilidad2Procedure and the leggings run PoderAlienXProcedure on each tick they are worn.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderAlienXProcedure;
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
public class AlienXSupremoArmorItem extends BenTenModModElements.ModElement {

	/**
	 * Forge sets this after registration by matching "ben_ten_mod:" plus the setRegistryName value
	 * below. Both must be renamed together.
	 */
	@ObjectHolder("ben_ten_mod:alien_x_supremo_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Follows the same naming rule as helmet, paired with the chestplate registration below.
	 */
	@ObjectHolder("ben_ten_mod:alien_x_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:alien_x_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:alien_x_supremo_armor_boots")
	public static final Item boots = null;

	public AlienXSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {

		// A single instance is shared by all four suppliers; its values are identical to
		// AlienXArmorItem's apart from the name string.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 1000, so index 3 gives 11 *
				// 1000 = 11000. Indexes past 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}


			public int func_200902_b(EquipmentSlotType slot) {
				// Performs an unscaled lookup with the same index; index 0 gives 5.
				return new int[] { 5, 8, 9, 5 }[slot.func_188454_b()];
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


			// This member is client-only, so dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is the only material value that separates this set from
				// AlienXArmorItem's.
				return "alien_x_supremo_armor";
			}


			public float func_200901_e() {
				return 0;
			}

		};
		// Queues a supplier rather than an item; the item is constructed only when the supplier
		// runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Shares the alienx__ prefix with AlienXArmorItem. LEGS yields
						// alienx__layer_2.png, and all other slots yield alienx__layer_1.png.
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alien_x_supremo_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Builds a one-entry map per tick, holding the key entity mapped to the
					// player, while the chestplate is worn.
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
				}.setRegistryName("alien_x_supremo_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Calls the same procedure as AlienXArmorItem's leggings, so both sets trigger
					// identical per-tick logic from this slot.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PoderAlienXProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("alien_x_supremo_armor_leggings"));
		// The boots override only the texture and run nothing per tick.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/alienx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alien_x_supremo_armor_boots"));
	}

}
