/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial defined inside
 * initElements. Each piece is added as a deferred supplier to elements.items, with its own slot
 * and registry name. Forge then injects the registered items into the static helmet, body, legs
 * and boots fields by their holder names. Every piece overrides getArmorTexture with the same
 * slot-based choice of texture layer.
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
public class HeatblastArmorItem extends BenTenModModElements.ModElement {
	/**
	 * The path here must equal the registry name set on the helmet below, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("ben_ten_mod:heatblast_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:heatblast_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:heatblast_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:heatblast_armor_boots")
	public static final Item boots = null;

	public HeatblastArmorItem(BenTenModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four pieces get the same material object, so its values apply uniformly across
		// slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 15, indexing by slot.func_188454_b(), which must
				// be 0 to 3. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is uniform, so each valid index yields 7.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heatblast_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return (float) 0.0f;
			}
		};
		// Nothing is constructed here; the supplier builds the helmet when elements.items is later
		// drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument rather than on which piece this is. A
				// LEGS slot resolves to heatblast_placeholder_armor_layer_2.png, and any other
				// slot resolves to heatblast_placeholder_armor_layer_1.png.
				return "ben_ten_mod:textures/models/armor/heatblast_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heatblast_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/heatblast_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heatblast_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/heatblast_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heatblast_armor_leggings"));
		// Boots render from layer 1, because only the LEGS slot switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/heatblast_placeholder_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heatblast_armor_boots"));
	}
}
