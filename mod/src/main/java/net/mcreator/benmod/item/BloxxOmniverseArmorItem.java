/*
 * Builds a four-piece armor set around a single anonymous IArmorMaterial and adds each piece to
 * elements.items as a supplier. The suppliers set registry names that match the ObjectHolder
 * paths, and Forge fills the static fields only after those items register. Textures depend on the
 * slot being drawn. The chestplate and leggings forward the wearing player, in a one-entry map, to
 * a procedure on each armor tick. The helmet and boots only supply textures.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderBloxxProcedure;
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
public class BloxxOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects these null finals once the items register. The path after "ben_ten_mod:" must match
	 * a setRegistryName string below, or the field is left null.
	 */
	@ObjectHolder("ben_ten_mod:bloxx_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:bloxx_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:bloxx_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:bloxx_omniverse_armor_boots")
	public static final Item boots = null;
	public BloxxOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change to any value here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four numbers, which is then scaled
				// by 1000; for index 0 this is 13 * 1000 = 13000, and any index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup from the same kind of array: index 2 returns 6.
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

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// reached from server logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloxx_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, and the name set here must equal the helmet
		// field's ObjectHolder path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so the leggings render bloxx__layer_2.png while
				// the other three pieces use bloxx__layer_1.png.
				return "benmod:textures/models/armor/bloxx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloxx_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bloxx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Forge runs this every tick the chestplate is worn, so this map is rebuilt
					// each tick; "entity" is the only key, and it is how the player reaches
					// Invisibilidad2Procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloxx_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bloxx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings follow the chestplate's pattern but call PoderBloxxProcedure
					// with the same "entity" map.
					PoderBloxxProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloxx_omniverse_armor_leggings"));
		// The boots add no tick behaviour; only the texture path is customised.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/bloxx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloxx_omniverse_armor_boots"));
	}
}
