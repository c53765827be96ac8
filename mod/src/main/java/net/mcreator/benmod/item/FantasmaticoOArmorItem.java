/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial,
 * by adding item suppliers to the mod element's item list. initElements builds the material first,
 * then one ArmorItem subclass per slot, each with a registry name that one of the static
 * ObjectHolder fields points back to. Every piece resolves its texture from the fantasmatico__
 * prefix. Only the chestplate and leggings override onArmorTick: while worn, the chestplate hands
 * the player to Invisibilidad2Procedure and the leggings hand it to PoderFantasmaticoProcedure.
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
public class FantasmaticoOArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item into each field. The path must equal the matching
	 * setRegistryName under the ben_ten_mod namespace, or the field stays null.
	 */
	@ObjectHolder("ben_ten_mod:fantasmatico_o_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:fantasmatico_o_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:fantasmatico_o_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:fantasmatico_o_armor_boots")
	public static final Item boots = null;
	public FantasmaticoOArmorItem(BenTenModModElements instance) {
		// Passes the shared elements instance and the fixed number 421 to the base element; each
		// element class in this document passes a different number.
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any value changed here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index from func_188454_b, picks that entry of the four-entry
				// table and multiplies it by 1000, so index 2 gives 16 * 1000 = 16000; an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 5
				// and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by resource location on every call
				// rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) means this method is present only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantasmatico_o_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem, and its setRegistryName call, are
		// only created when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not the item's own slot: a LEGS
				// render gives benmod:textures/models/armor/fantasmatico__layer_2.png and any
				// other slot gives layer_1.
				return "benmod:textures/models/armor/fantasmatico__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasmatico_o_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmatico__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A fresh map is built on every call, holding only the wearing player under the
				// key entity, which is the sole input the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Invisibilidad2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fantasmatico_o_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmatico__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings pass the same single-entry map to PoderFantasmaticoProcedure
				// instead of the invisibility procedure.
				PoderFantasmaticoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fantasmatico_o_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/fantasmatico__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasmatico_o_armor_boots"));
	}
}
