/*
 * Defines a four-piece armor set. initElements builds one shared material, queues four item
 * suppliers on the elements list, and relies on Forge to fill the static fields once the registry
 * names match. Two pieces carry per-tick behaviour. The chestplate passes the wearer to
 * Invisibilidad2Procedure, and the leggings pass the wearer to PoderAcuaticoconColaProcedure, so
 * wearing both runs both, each with its own map. Texture files use the prefix acuaticoconcola__,
 * which lacks the underscore inside the registry names, so the two spellings must be edited
 * separately.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class AcuaticoconColaArmorItem extends BenTenModModElements.ModElement {

	/**
	 * Forge fills this after registration, matching "ben_ten_mod:" plus the setRegistryName value
	 * below. Both spellings must change together or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Follows the same naming rule as helmet, paired with the chestplate registration below.
	 */
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:acuaticocon_cola_armor_boots")
	public static final Item boots = null;

	public AcuaticoconColaArmorItem(BenTenModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {

		// The numbers match AcuaticoArmorItem's material apart from the name string. This set
		// still builds its own separate instance, shared by its four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 1000. Index 0 gives
				// 13 * 1000 = 13000. Any index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}


			public int func_200902_b(EquipmentSlotType slot) {
				// Performs an unscaled lookup with the same index; for example, index 2 gives 6.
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


			// This member is client-only, so server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acuaticocon_cola_armor";
			}


			public float func_200901_e() {
				return 0;
			}

		};
		// Queues a deferred supplier. The item object exists only after the supplier is called,
		// and each call yields a new one.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer follows the rendered slot: LEGS resolves to
						// acuaticoconcola__layer_2.png, and any other slot resolves to
						// acuaticoconcola__layer_1.png.
						return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acuaticocon_cola_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Runs each tick the chestplate is worn and builds a new single-entry map
					// holding the player under the key entity.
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
				}.setRegistryName("acuaticocon_cola_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The leggings call a different procedure than the chestplate. When both
					// pieces are worn, both procedures fire on the same tick, and each receives a
					// separate map containing only the entity key.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PoderAcuaticoconColaProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("acuaticocon_cola_armor_leggings"));
		// The boots have no tick override, so wearing them alone triggers no procedure.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/acuaticoconcola__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acuaticocon_cola_armor_boots"));
	}

}
