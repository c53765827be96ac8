/*
 * Registers a four-piece armor set with one shared anonymous material, adding each piece as a
 * supplier to the element's items list from initElements. Forge fills the four static fields with
 * the pieces once they are registered under the matching ids. Only the chestplate reacts while
 * worn, calling Invisibilidad2Procedure with its wearer each armor tick. Every piece uses the
 * friosupremoconcapa texture base.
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
public class FrioSupremoconCapaArmorTransformadoItem extends BenTenModModElements.ModElement {
	/**
	 * Each id is ben_ten_mod: plus the setRegistryName of one piece below; a mismatch leaves the
	 * field null.
	 */
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_transformado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_transformado_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_transformado_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:frio_supremocon_capa_armor_transformado_boots")
	public static final Item boots = null;

	public FrioSupremoconCapaArmorTransformadoItem(BenTenModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values per slot index 0..3 are 13000, 15000, 16000 and 11000, from the array
				// entry times 1000; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot integers without scaling, for indices 0..3: 2, 5, 6, 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Fixed material constants shared by every piece of this set; the four sets in
				// these files all return 9 here and 0 from func_200901_e.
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
				return "frio_supremocon_capa_armor_transformado";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers creation: a new anonymous ArmorItem is built each time the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields friosupremoconcapa__layer_2.png; HEAD, CHEST and FEET all yield
				// friosupremoconcapa__layer_1.png.
				return "benmod:textures/models/armor/friosupremoconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremocon_capa_armor_transformado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/friosupremoconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A fresh map each tick carries the wearer as "entity", the only dependency passed
				// to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("frio_supremocon_capa_armor_transformado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/friosupremoconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremocon_capa_armor_transformado_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/friosupremoconcapa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frio_supremocon_capa_armor_transformado_boots"));
	}
}
