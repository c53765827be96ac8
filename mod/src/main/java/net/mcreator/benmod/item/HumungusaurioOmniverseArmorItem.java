/*
 * Registers a four-piece armor set that shares one armor material built in initElements, and makes
 * the registered items reachable through the @ObjectHolder fields. Each piece is a deferred
 * supplier in elements.items whose texture layer depends on the slot being drawn. While worn, the
 * chestplate runs Invisibilidad2Procedure on every armor tick and the leggings run
 * PoderHumungusaurioProcedure. The helmet and boots carry no per-tick behaviour.
 */
package net.mcreator.benmod.item;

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
public class HumungusaurioOmniverseArmorItem extends BenTenModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, and each id must match a
	 * setRegistryName call below under ben_ten_mod.
	 */
	@ObjectHolder("ben_ten_mod:humungusaurio_omniverse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_omniverse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_omniverse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:humungusaurio_omniverse_armor_boots")
	public static final Item boots = null;
	public HumungusaurioOmniverseArmorItem(BenTenModModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the slot's array entry times 1000: index 3 gives 11 * 1000 =
				// 11000. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are not scaled and use the same slot order, so index 3 yields 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so it must not be called on the server. Textures do not come from
				// this name but from the getArmorTexture overrides.
				return "humungusaurio_omniverse_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix is spelled humungousaurio, unlike the humungusaurio
						// registry ids, so renaming one never renames the other. LEGS resolves to
						// humungousaurio__layer_2.png and every other slot to layer_1.
						return "benmod:textures/models/armor/" + "humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("humungusaurio_omniverse_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/" + "humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							Invisibilidad2Procedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("humungusaurio_omniverse_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/" + "humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							PoderHumungusaurioProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("humungusaurio_omniverse_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "benmod:textures/models/armor/" + "humungousaurio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("humungusaurio_omniverse_armor_boots"));
	}
}
