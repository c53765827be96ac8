/*
 * Builds the Insectoide armor set: one shared material and four ArmorItem suppliers added to the
 * element's item list in initElements. Forge fills the static holders once the items are
 * registered under the names set there. Textures come from a two-layer pair, with layer 2 used
 * only when the slot is LEGS. While worn, the chestplate passes the player to
 * Invisibilidad2Procedure and the leggings pass the player to PoderInsectoideProcedure, each
 * through a map keyed "entity".
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderInsectoideProcedure;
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
public class InsectoideArmorItem extends BenTenModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "insectoide_armor_helmet" in the
	 * ben_ten_mod namespace. The path must keep matching that registry name.
	 */
	@ObjectHolder("ben_ten_mod:insectoide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:insectoide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:insectoide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:insectoide_armor_boots")
	public static final Item boots = null;
	public InsectoideArmorItem(BenTenModModElements instance) {
		// Passes the shared instance and a fixed number to the base element.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table with slot.func_188454_b() and scales the result by
				// 1000. For example, index 0 gives 13 * 1000 = 13000. Any other index beyond 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed table approach without a multiplier, so index 2
				// returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Queries the Forge sound-event registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Forge compiles this method only into the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "insectoide_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier constructs its piece lazily, and setRegistryName is applied to the new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot decides the layer: LEGS gives "insectoide__layer_2.png" and HEAD, CHEST
				// or FEET give "insectoide__layer_1.png".
				return "benmod:textures/models/armor/insectoide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("insectoide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/insectoide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("insectoide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/insectoide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderInsectoideProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("insectoide_armor_leggings"));
		// The boots, like the helmet, have no onArmorTick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/insectoide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("insectoide_armor_boots"));
	}
}
