/*
 * Builds one shared armor material and queues four armor items (head, chest, legs, feet) on it.
 * Each item is added to elements.items as a supplier, so it is only constructed when that list is
 * consumed. After registration, Forge's @ObjectHolder fills the four static fields by matching
 * each registry key. All four items pick their worn texture with the same rule: the LEGS slot uses
 * layer 2 and every other slot uses layer 1.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class Plumber_SuitArmorItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:plumber_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:plumber_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:plumber_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:plumber_suit_armor_boots")
	public static final Item boots = null;
	public Plumber_SuitArmorItem(BenTenModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes a four-entry table, and the entry is
			// multiplied by 15. For example, entry 16 gives 240. A value outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the slot makes no difference to the result.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient around a one-count stack of Items.field_151042_j on
				// every call; it is not cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plumber_suit_armor";
			}

			public float func_200901_e() {
				// Returns the fractional constant 0.1f, where the other armor materials in this
				// package return whole numbers.
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// Only a supplier is queued here. The ArmorItem subclass is created when the supplier is
		// invoked, and all four suppliers capture the same armormaterial instance. The registry
		// name set at the end must stay in step with the path in the helmet's @ObjectHolder key,
		// or that field will not receive this item.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)) {
					// The slot argument chooses the file, not the item's own slot. LEGS gives
					// plumber_suit_layer_2.png and any other slot gives plumber_suit_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "plumber_suit_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plumber_suit_armor_helmet"));
		// The chest piece differs from the helmet only in EquipmentSlotType.CHEST and its registry
		// name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "plumber_suit_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plumber_suit_armor_chestplate"));
		// When the caller passes LEGS, this override returns layer 2, while the other three items
		// only ever return layer 1 for their own slots.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "plumber_suit_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plumber_suit_armor_leggings"));
		// The boots repeat the pattern with EquipmentSlotType.FEET, so their texture also comes
		// from layer 1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ben_ten_mod:textures/models/armor/" + "plumber_suit_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plumber_suit_armor_boots"));
	}
}
