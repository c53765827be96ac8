/*
 * Creates a shared armor material and registers four ArmorItem pieces (HEAD, CHEST, LEGS, FEET)
 * that all use it. initElements builds the material first, because every lambda it then adds to
 * elements.items captures it. Each lambda builds its item on demand and names it. The four static
 * @ObjectHolder fields are injected by Forge after registration under the matching names and are
 * null before that. Each piece resolves its worn texture through getArmorTexture.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.block.Blocks;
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
public class Four_ArmsArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The holder paths must stay in step with the setRegistryName strings below, or Forge leaves
	 * the field null.
	 */
	@ObjectHolder("ben_ten_mod:four_arms_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:four_arms_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:four_arms_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:four_arms_armor_boots")
	public static final Item boots = null;
	public Four_ArmsArmorItem(BenTenModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four items capture this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and scales by 40: index 2
				// gives 16 * 40 = 640, and index 0 gives 520. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 8, so the result does not vary across valid indices.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a single ItemStack of one block, with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196603_bb, (int) (1)));
			}

			// Removed by Forge from non-client builds, so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "four_arms_armor";
			}

			@Override
			public float func_200901_e() {
				return 5.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda makes construction lazy; nothing is built until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture names here use the "four_arms_layer_" prefix. A LEGS slot argument
				// selects layer 2, and any other slot selects layer 1.
				return "ben_ten_mod:textures/models/armor/four_arms_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("four_arms_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/four_arms_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("four_arms_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/four_arms_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("four_arms_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/four_arms_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("four_arms_armor_boots"));
	}
}
