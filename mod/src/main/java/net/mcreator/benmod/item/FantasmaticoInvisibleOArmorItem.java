/*
 * Registers a four-piece armor set whose pieces share one armor material made inside initElements.
 * Each piece is added as a supplier, so its ArmorItem subclass is built only when the supplier is
 * called, and all four capture the same material. The static fields are filled by Forge's
 * ObjectHolder injection by registry name and stay null until then. The slot being drawn selects
 * each texture path. Only the chestplate and leggings override the tick hook, each passing the
 * wearer in a fresh map to its own procedure.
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
public class FantasmaticoInvisibleOArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Holds null at declaration; Forge assigns the item registered under this name when registry
	 * injection runs.
	 */
	@ObjectHolder("ben_ten_mod:fantasmatico_invisible_o_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:fantasmatico_invisible_o_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:fantasmatico_invisible_o_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:fantasmatico_invisible_o_armor_boots")
	public static final Item boots = null;
	public FantasmaticoInvisibleOArmorItem(BenTenModModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here applies to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four values, and the value is multiplied by
				// 1000; index 0 gives 13 * 1000 = 13000, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so index 1 returns 5 and index 2 returns
				// 6.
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

			// Marked client-only, so on a dedicated server this method is removed and cannot be
			// called.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantasmatico_invisible_o_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registers a supplier; the ArmorItem subclass and its registry name are only created when
		// the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The file depends on the slot argument: LEGS produces
						// fantasmaticoinvisible__layer_2.png, and HEAD, CHEST or FEET produce
						// fantasmaticoinvisible__layer_1.png.
						return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("fantasmatico_invisible_o_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					// Forge calls this every tick while the chestplate is worn, so the procedure
					// repeats on each tick for as long as the piece stays equipped.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// The map is created anew on each call and holds just the wearer under
							// "entity", so nothing from an earlier tick reaches the procedure.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							Invisibilidad2Procedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("fantasmatico_invisible_o_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					// Works like the chestplate's hook but calls a different procedure; if both
					// pieces are worn, each tick runs both procedures, one per item.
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
				}.setRegistryName("fantasmatico_invisible_o_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots follow the same rule: a FEET slot maps to layer_1, and only
						// LEGS maps to layer_2.
						return "benmod:textures/models/armor/fantasmaticoinvisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("fantasmatico_invisible_o_armor_boots"));
	}
}
