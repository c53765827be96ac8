/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial defined inside
 * initElements. The method queues a lazy supplier for each piece onto elements.items; each
 * supplier builds an ArmorItem for one slot, points it at this set's texture files and names it.
 * After Forge registers those items, it copies them into the static holder fields by matching
 * registry names.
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
public class AmpfibianArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after the item is registered. Until then it is
	 * null despite the final modifier, so callers must wait for registration.
	 */
	@ObjectHolder("ben_ten_mod:ampfibian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ampfibian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ampfibian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ampfibian_armor_boots")
	public static final Item boots = null;

	public AmpfibianArmorItem(BenTenModModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// durability, protection, enchantability, equip sound, repair item, name, toughness, knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the shared vanilla table times 20. For example, the entry
				// 15 yields 15 * 20 = 300 uses and the entry 11 yields 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each piece gives 5 armor points whatever its slot, for 20 across the full set.
				return new int[] { 5, 5, 5, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Zero enchantability makes enchanting-table enchantments unavailable for these
				// pieces.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Because the repair ingredient is empty, no item matches it for anvil repair.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ampfibian_armor";
			}

			public float func_200901_e() {
				// Each piece adds 5 toughness.
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is wrapped in a supplier so it is constructed only at registration time. The
		// material instance above is shared by all four pieces, and the null group keeps the
		// pieces out of creative tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The ternary sends leggings to the second texture layer and the other three slots to
			// the first, as the vanilla two-layer armor renderer expects.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ampfibian_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ampfibian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ampfibian_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ampfibian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ampfibian_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ampfibian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/ampfibian_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
		}.setRegistryName("ampfibian_armor_boots"));
	}
}
