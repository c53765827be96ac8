/*
 * Defines one armor material and queues four armor items registered under wildmutt_armor_* names.
 * Their static fields are filled by @ObjectHolder from those same keys. The material multiplies
 * its per-slot table by 600, gives every slot 7, and returns the shared Ingredient.field_193370_a
 * constant. Each item passes null to func_200916_a, and the textures use a
 * wildmutt_placeholder_armor_layer_ prefix chosen by the slot argument.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class PrototypeArmorItem extends BenTenModModElements.ModElement {
		@ObjectHolder("ben_ten_mod:wildmutt_armor_helmet")
	public static final Item helmet = null;
		@ObjectHolder("ben_ten_mod:wildmutt_armor_chestplate")
	public static final Item body = null;
		@ObjectHolder("ben_ten_mod:wildmutt_armor_leggings")
	public static final Item legs = null;
		@ObjectHolder("ben_ten_mod:wildmutt_armor_boots")
	public static final Item boots = null;
		public PrototypeArmorItem(BenTenModModElements instance) {
			super(instance, 6);
		}

		@Override
		public void initElements() {
			IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a factor of 600 the results are large. Entry 13 gives 7800 and entry 16
				// gives 9600. As with any four-entry array, a func_188454_b value outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A constant 7 whatever the slot, because all four entries are equal.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building a new
				// ingredient on each call.
				return Ingredient.field_193370_a;
			}

			// Outside the client distribution this method does not exist, because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wildmutt_armor";
			}

			public float func_200901_e() {
				// Returns the fixed value 5, the same value RathArmorItem and RipjawsArmorItem
				// return.
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// Each supplier builds its item only when invoked, and all four share the single
		// armormaterial above. Here null is passed to func_200916_a, where Plumber_SuitArmorItem
		// passes BenTenModItemsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is wildmutt_placeholder_armor_layer_, not the wildmutt_armor
				// string returned by func_200897_d. The LEGS slot maps to layer_2.png and every
				// other slot maps to layer_1.png.
				return "ben_ten_mod:textures/models/armor/" + "wildmutt_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildmutt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "wildmutt_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildmutt_armor_chestplate"));
		// When the leggings are queried with LEGS, they resolve to the layer 2 file, while the
		// helmet, chestplate and boots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "wildmutt_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildmutt_armor_leggings"));
		// The boots follow the same pattern. Their registry name wildmutt_armor_boots must match
		// the path in the boots @ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/" + "wildmutt_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildmutt_armor_boots"));
		}
}
