/*
 * Registers the Jetray armor set: a shared material plus four ArmorItem suppliers queued in
 * initElements. Once Forge registers the items under the names set there, they are injected into
 * the static holders. All pieces use one pair of texture layers, taking layer 2 only for the LEGS
 * slot. The chestplate and leggings each act every tick they are worn, passing the wearer in an
 * "entity"-keyed map to Invisibilidad2Procedure and PoderFantasmaticoProcedure respectively.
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
public class JetrayArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered as "jetray_armor_helmet". It reads null
	 * before that happens.
	 */
	@ObjectHolder("ben_ten_mod:jetray_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:jetray_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:jetray_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:jetray_armor_boots")
	public static final Item boots = null;
	public JetrayArmorItem(BenTenModModElements instance) {
		// Passes the elements instance and a fixed number to the base element.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// A single material is shared by every piece in this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 1000. For example,
				// index 3 gives 11 * 1000 = 11000. Only indices 0–3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, unscaled, so index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Resolves the sound through Forge's sound-event registry at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetray_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is created only when the supplier runs. The registry name is attached to
		// that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects "jetray__layer_2.png" and every other slot selects
				// "jetray__layer_1.png".
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jetray_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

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
		}.setRegistryName("jetray_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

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
		}.setRegistryName("jetray_armor_leggings"));
		// The boots override only the texture path, like the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/jetray__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jetray_armor_boots"));
	}
}
