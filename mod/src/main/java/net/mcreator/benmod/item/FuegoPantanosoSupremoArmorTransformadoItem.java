/*
 * Registers a four-piece armor set whose textures come from the fuegopantanososupremo base and
 * whose pieces share one material. initElements builds that material and adds one lambda per slot
 * to elements.items, and each lambda creates an ArmorItem under a registry name matched by an
 * ObjectHolder field. On every armor tick, the chestplate passes the wearer to
 * Invisibilidad2Procedure and the leggings pass the wearer to PoderFuegoProcedure. The helmet and
 * boots only supply texture paths.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderFuegoProcedure;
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
public class FuegoPantanosoSupremoArmorTransformadoItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered items once registration runs, and they
	 * read null before then. Each id has to equal ben_ten_mod: plus the setRegistryName value used
	 * in initElements.
	 */
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_supremo_armor_transformado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_supremo_armor_transformado_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_supremo_armor_transformado_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:fuego_pantanoso_supremo_armor_transformado_boots")
	public static final Item boots = null;

	public FuegoPantanosoSupremoArmorTransformadoItem(BenTenModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so an edited value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries using func_188454_b and scales it by 1000. For
				// example, a value of 0 gives 13 * 1000 = 13000, and a value outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without scaling, so a value of 3 returns 2.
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

			// OnlyIn(CLIENT) removes this method from the dedicated-server build, so server code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fuego_pantanoso_supremo_armor_transformado";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until it is invoked. The registry name here must
		// match the helmet field's ObjectHolder suffix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives
				// benmod:textures/models/armor/fuegopantanososupremo__layer_2.png, and any other
				// slot gives the __layer_1 variant.
				return "benmod:textures/models/armor/fuegopantanososupremo" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_pantanoso_supremo_armor_transformado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Called every tick while the chestplate is worn, and a fresh single-entry map is
			// built on each call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player is handed over only under the key entity, which must match the
					// key the procedure looks up.
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanososupremo" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("fuego_pantanoso_supremo_armor_transformado_chestplate"));
		// The leggings repeat the chestplate's tick pattern with PoderFuegoProcedure, so that
		// procedure runs only while the leggings are on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderFuegoProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanososupremo" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("fuego_pantanoso_supremo_armor_transformado_leggings"));
		// The boots define no tick hook, only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanososupremo" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_pantanoso_supremo_armor_transformado_boots"));
	}
}
