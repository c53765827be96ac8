/*
 * Registers a four-piece armor set sharing one material, whose registry names use fuego_panzanoso
 * while its textures use the fuegopantanoso base path. initElements builds the material and then
 * adds four lambdas to elements.items, each producing an ArmorItem for one slot under a name that
 * an ObjectHolder field resolves. During each armor tick, the chestplate passes the wearing player
 * to Invisibilidad2Procedure and the leggings pass it to PoderFuegoProcedure. The head and feet
 * pieces have no tick behavior.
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
public class FuegoPanzanosoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge assigns the registered items to these fields after registration, and they hold null
	 * until then. Every id must equal "ben_ten_mod:" plus its setRegistryName value.
	 */
	@ObjectHolder("ben_ten_mod:fuego_panzanoso_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:fuego_panzanoso_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:fuego_panzanoso_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:fuego_panzanoso_armor_boots")
	public static final Item boots = null;

	public FuegoPanzanosoArmorItem(BenTenModModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance, so changing a value here changes
		// each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the table at the func_188454_b index and multiplies by 1000. For example,
				// a value of 1 gives 15 * 1000 = 15000, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so a value of 0 yields 2.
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

			// Because of OnlyIn, this method is absent on a dedicated server and may only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fuego_panzanoso_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Building the item is deferred until this lambda is invoked. The setRegistryName string
		// must equal the helmet field's ObjectHolder suffix for that field to resolve.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses the literal fuegopantanoso rather than the registry name,
				// so texture files must be named after this literal. A LEGS slot gives the
				// __layer_2 file and any other slot gives __layer_1.
				return "benmod:textures/models/armor/fuegopantanoso" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_panzanoso_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Runs on each tick the chestplate is worn, and a new map is created on every call to
			// pass the player.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets the player only through the key entity, which must match
					// the key it reads.
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanoso" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_panzanoso_armor_chestplate"));
		// The leggings follow the chestplate's pattern but call PoderFuegoProcedure, which
		// therefore runs only while they are equipped.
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
				return "benmod:textures/models/armor/fuegopantanoso" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_panzanoso_armor_leggings"));
		// The boots supply only their texture and add no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fuegopantanoso" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fuego_panzanoso_armor_boots"));
	}
}
