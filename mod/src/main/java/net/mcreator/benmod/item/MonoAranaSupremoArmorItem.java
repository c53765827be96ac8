/*
 * Registers a supremo armor set that reuses the monoarana__layer textures and the same material
 * values and tick procedures as MonoAranaArmorItem, but under its own registry names and material
 * name. initElements builds one shared material and queues four suppliers in elements.items; each
 * ArmorItem is created only when its supplier runs. Forge then fills the holder fields by name.
 * Wearing the chestplate runs Invisibilidad2Procedure each tick, and wearing the leggings runs
 * PoderMonoAranaProcedure. The helmet and boots only choose a texture.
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
 * Registers the mono arana supremo armor set. The holder fields are injected by Forge and remain
 * null until the matching "ben_ten_mod:" item is registered.
 */
@BenTenModModElements.ModElement.Tag
public class MonoAranaSupremoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The path after "ben_ten_mod:" has to equal the helmet's setRegistryName string exactly, as
	 * with the other three holders.
	 */
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:mono_arana_supremo_armor_boots")
	public static final Item boots = null;

	public MonoAranaSupremoArmorItem(BenTenModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so every value here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// result by 1000. Index 2, for example, gives 16 * 1000 = 16000. Any index other
				// than 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the slot indexing of the method above but applies no scaling, so index 1
				// returns 5.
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

			// Present only in the client build because of the OnlyIn annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mono_arana_supremo_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier delays construction of the ArmorItem until the framework asks for it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture files are the monoarana ones rather than a supremo-specific
						// set, and any slot except LEGS gets layer 1.
						return "benmod:textures/models/armor/monoarana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mono_arana_supremo_armor_helmet"));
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
						// The procedure is given only the "entity" entry, which is the wearing
						// player.
						Invisibilidad2Procedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("mono_arana_supremo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS test succeeds here, so the path ends in "monoarana__layer_2.png".
				return "benmod:textures/models/armor/monoarana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings call the same power procedure as the mono arana leggings, so both
				// sets share that behavior.
				PoderMonoAranaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mono_arana_supremo_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// FEET is not LEGS, so the boots load layer 1 like the helmet.
						return "benmod:textures/models/armor/monoarana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mono_arana_supremo_armor_boots"));
	}
}
