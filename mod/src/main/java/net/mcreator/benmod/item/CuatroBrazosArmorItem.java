/*
 * Registers the Cuatro Brazos armour set: a material defined inline is shared by four ArmorItem
 * suppliers, one per slot, which are appended to elements.items and later bound back to the
 * ObjectHolder fields through their registry names. Texture paths use the prefix cuatrobrazos with
 * no underscore, while the registry names use cuatro_brazos. Each tick while worn, the chestplate
 * passes the player to Invisibilidad2Procedure and the leggings pass the player to
 * PoderCuatroBrazosProcedure.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderCuatroBrazosProcedure;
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
public class CuatroBrazosArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these after registration, and each path must match the registry name given to
	 * its piece in initElements.
	 */
	@ObjectHolder("ben_ten_mod:cuatro_brazos_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:cuatro_brazos_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:cuatro_brazos_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:cuatro_brazos_armor_boots")
	public static final Item boots = null;
	public CuatroBrazosArmorItem(BenTenModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot's index is multiplied by 1000; index 0 gives 13
				// times 1000, which is 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling: index 1 gives 5.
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

			// Client-side only, so this method is unavailable on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuatro_brazos_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred by the supplier until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns cuatrobrazos__layer_2.png only for the LEGS slot, and
				// cuatrobrazos__layer_1.png for every other slot.
				return "benmod:textures/models/armor/cuatrobrazos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuatro_brazos_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cuatrobrazos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called every tick while the chestplate is equipped, so the procedure fires
			// repeatedly instead of once.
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
		}.setRegistryName("cuatro_brazos_armor_chestplate"));
		// The leggings follow the chestplate's per-tick pattern but invoke
		// PoderCuatroBrazosProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/cuatrobrazos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearer is the only dependency supplied, stored under "entity" in a map
					// created fresh each tick.
					$_dependencies.put("entity", entity);
					PoderCuatroBrazosProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cuatro_brazos_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots have no onArmorTick override, so wearing them alone triggers no
				// procedure.
				return "benmod:textures/models/armor/cuatrobrazos__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuatro_brazos_armor_boots"));
	}
}
