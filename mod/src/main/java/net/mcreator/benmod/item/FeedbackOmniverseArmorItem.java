/*
 * Declares four armor pieces under feedback_omniverse_armor names, all built from one shared
 * anonymous material and queued as suppliers on the mod element's item list in initElements. The
 * static ObjectHolder fields receive those items once Forge registers them under the same paths.
 * Textures come from the feedbackskin__ prefix, with layer 2 chosen only for a LEGS render. The
 * chestplate and leggings are the only pieces with an onArmorTick override, and they call the same
 * Invisibilidad2Procedure and PoderFantasmaticoProcedure as the fantasmatico armor.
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
public class FeedbackOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered items; each path has to equal a
	 * setRegistryName below, under ben_ten_mod, or the field remains null.
	 */
	@ObjectHolder("ben_ten_mod:feedback_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:feedback_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:feedback_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:feedback_omniverse_armor_boots")
	public static final Item boots = null;
	public FeedbackOmniverseArmorItem(BenTenModModElements instance) {
		// The base element receives the shared instance and the number 452, which is unique among
		// the elements in this document.
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Shared by every piece, so a change to this material affects helmet, chestplate, leggings
		// and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and scales by 1000; for index 0 the result is
				// 13 * 1000 = 13000, and any index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup without the multiplier: index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client side because of OnlyIn, and returns the same prefix the
			// four registry names use.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "feedback_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapped in a supplier so construction is deferred until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot being drawn is LEGS, e.g.
				// benmod:textures/models/armor/feedbackskin__layer_2.png; every other slot gets
				// layer_1.
				return "benmod:textures/models/armor/feedbackskin__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/feedbackskin__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Rebuilt on every call; the wearing player under the key entity is the only entry
				// passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("feedback_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/feedbackskin__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs the same procedure as the fantasmatico leggings, with the same one-entry
				// map.
				PoderFantasmaticoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("feedback_omniverse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/feedbackskin__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_omniverse_armor_boots"));
	}
}
