/*
 * Registers a four-piece armor set built on one shared anonymous IArmorMaterial, with each piece
 * queued in elements.items as a supplier. The registry name set inside each supplier must match an
 * ObjectHolder path, since Forge assigns the static fields only after registration. Each piece's
 * texture comes from the slot being rendered. Only the chestplate and leggings run code while
 * worn: each tick they wrap the player in a one-entry map and call a procedure.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderClockWorkProcedure;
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
public class ClockWorkOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects these null finals after the items register. Each path after "ben_ten_mod:" must
	 * equal a setRegistryName value below, or the field remains null.
	 */
	@ObjectHolder("ben_ten_mod:clock_work_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:clock_work_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:clock_work_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:clock_work_omniverse_armor_boots")
	public static final Item boots = null;
	public ClockWorkOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Every piece captures this single instance, so its values are common to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-value array by slot.func_188454_b() and scales it by
				// 1000; index 1 yields 15 * 1000 = 15000, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 1 gives 5 and index 3 gives 2.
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

			// Client-only via @OnlyIn, so a dedicated server lacks this method and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clock_work_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is constructed until the supplier runs; the registry name given here is the link
		// to the helmet ObjectHolder field and must stay identical to its path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to clockwork__layer_2.png and every other slot to
				// clockwork__layer_1.png, so only the leggings use the second layer.
				return "benmod:textures/models/armor/clockwork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clock_work_omniverse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/clockwork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Forge invokes this each tick the chestplate is worn, so the map is rebuilt
					// each tick; its sole entry, the player under "entity", is what
					// Invisibilidad2Procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Invisibilidad2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clock_work_omniverse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/clockwork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings build the same single-entry map but send it to
					// PoderClockWorkProcedure.
					PoderClockWorkProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clock_work_omniverse_armor_leggings"));
		// The boots, like the helmet, override only the texture and trigger no procedure while
		// worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/clockwork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clock_work_omniverse_armor_boots"));
	}
}
