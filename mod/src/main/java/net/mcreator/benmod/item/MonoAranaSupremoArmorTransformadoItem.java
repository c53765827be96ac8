/*
 * Registers the transformed supremo armor set, whose four pieces share one material and draw on
 * the monoaranasupremo__layer textures. In initElements the material is built first and then
 * captured by each of the four suppliers added to elements.items. No ArmorItem exists until a
 * supplier runs, and the holder fields are filled only once items with matching registry names are
 * registered. Wearing the chestplate runs Invisibilidad2Procedure on every tick, and wearing the
 * leggings runs PoderMonoAranaProcedure. The helmet and boots add no tick behavior.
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
 * Registers the transformed supremo armor set. Forge assigns each holder the item registered under
 * its "ben_ten_mod:" name; until then, or without such an item, it is null.
 */
@BenTenModModElements.ModElement.Tag
public class MonoAranaSupremoArmorTransformadoItem extends BenTenModModElements.ModElement {
	/**
	 * The part after "ben_ten_mod:" has to match the helmet's setRegistryName exactly, as with the
	 * other three holders.
	 */
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_transformado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_transformado_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_transformado_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_transformado_boots")
	public static final Item boots = null;

	public MonoAranaSupremoArmorTransformadoItem(BenTenModModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The material must be declared before the suppliers that capture it, and all four pieces
		// then share this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the entry at the slot's func_188454_b index and multiplies it by 1000, so
				// index 0 gives 13 * 1000 = 13000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 2 yields 6 and index 3 yields 2.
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

			// Exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Unlike the two supremo files that use "monoarana", this material name and the
				// texture paths below carry the transformed and supremo names.
				return "mono_arana_supremo_armor_transformado";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Storing a lambda rather than an item defers construction until registration asks for the
		// helmet.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so the HEAD slot resolves to
						// "benmod:textures/models/armor/monoaranasupremo__layer_1.png".
						return "benmod:textures/models/armor/monoaranasupremo__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mono_arana_supremo_armor_transformado_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/monoaranasupremo__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The map's single "entity" entry is the only data the procedure receives.
						Invisibilidad2Procedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("mono_arana_supremo_armor_transformado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the test holds, giving ".../monoaranasupremo__layer_2.png".
				return "benmod:textures/models/armor/monoaranasupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings reuse PoderMonoAranaProcedure, so this transformed set's leggings
				// behave like those of both other mono arana sets.
				PoderMonoAranaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mono_arana_supremo_armor_transformado_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots sit in FEET, so they fall through to layer 1.
						return "benmod:textures/models/armor/monoaranasupremo__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mono_arana_supremo_armor_transformado_boots"));
	}
}
