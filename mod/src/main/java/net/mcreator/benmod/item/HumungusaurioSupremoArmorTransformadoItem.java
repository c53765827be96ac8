/*
 * Defines a four-piece armor set that shares one material and queues each piece as a supplier into
 * the element's item list during initElements. Forge later fills the static holders with the
 * registered items. Every piece draws its texture from one pair of layer files, choosing layer 2
 * only for the leggings slot. Only the chestplate and leggings act while worn: on each armor tick
 * they pass the wearing player, under the key "entity", to Invisibilidad2Procedure and
 * PoderHumungusaurioProcedure respectively.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.Invisibilidad2Procedure;
import net.mcreator.benmod.procedures.PoderHumungusaurioProcedure;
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
public class HumungusaurioSupremoArmorTransformadoItem extends BenTenModModElements.ModElement {
	/**
	 * Forge injects the registered item into this null constant after registration. The path is
	 * "ben_ten_mod:" plus the helmet registry name set in initElements, so a read before
	 * registration sees null.
	 */
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_transformado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_transformado_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_transformado_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_supremo_armor_transformado_boots")
	public static final Item boots = null;
	public HumungusaurioSupremoArmorTransformadoItem(BenTenModModElements instance) {
		// Passes the shared elements instance and a fixed number to the base element.
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base using the index from slot.func_188454_b() and multiplies
				// it by 1000. For example, index 2 gives 16 * 1000 = 16000. The array has four
				// entries, so an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's sound-event registry each time this is called
				// instead of caching a reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Forge's OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "humungusaurio_supremo_armor_transformado";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked. The registry
		// name is then set on the freshly built item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to layer 2 and every other slot to layer 1. For example,
				// LEGS yields "benmod:textures/models/armor/humungousauriosupremo__layer_2.png".
				return "benmod:textures/models/armor/humungousauriosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("humungusaurio_supremo_armor_transformado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/humungousauriosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("humungusaurio_supremo_armor_transformado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/humungousauriosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoderHumungusaurioProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("humungusaurio_supremo_armor_transformado_leggings"));
		// The boots, like the helmet, override only the texture and add no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "benmod:textures/models/armor/humungousauriosupremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("humungusaurio_supremo_armor_transformado_boots"));
	}
}
