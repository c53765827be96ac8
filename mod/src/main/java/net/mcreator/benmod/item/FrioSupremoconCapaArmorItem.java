/*
 * Registers a four-piece armor set whose pieces share one anonymous material and are added as
 * suppliers to the element's items list in initElements. Forge then fills the four static fields
 * with the registered pieces. Only the chestplate has tick behavior, passing its wearer to
 * Invisibilidad2Procedure every armor tick; the other three pieces only choose a texture.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class FrioSupremoconCapaArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills each field with the item whose id is ben_ten_mod: plus the matching
	 * setRegistryName below; if the names differ the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_boots")
	public static final Item boots = null;

	public FrioSupremoconCapaArmorItem(BenTenModModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be 0..3 to index this array; index 3 gives
				// 11 * 1000 = 11000, index 1 gives 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 0 gives 2, index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "frio_supremocon_capa_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates its item lazily when called, and every one reuses the
		// armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks frioconcapa__layer_2.png, every other slot frioconcapa__layer_1.png.
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremocon_capa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Runs every tick the chestplate is worn, handing the procedure only the wearer
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("frio_supremocon_capa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremocon_capa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/frioconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremocon_capa_armor_boots"));
	}
}
