/*
 * Registers one boots item. initElements builds an armor material as an anonymous IArmorMaterial
 * and adds to elements.items a supplier that creates a FEET ArmorItem named
 * rocket_powered_roller_skates_boots. The four static Item fields are filled by Forge ObjectHolder
 * injection from the registry names they carry, and of those names only the boots one is
 * registered in this class. Each tick the boots are worn, onArmorTick passes the wearing player to
 * RocketPoweredRollerSkatesProcedureProcedure inside a dependency map.
 */
package net.mcreator.benmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.itemgroup.BenTenModItemsItemGroup;
import net.mcreator.benmod.procedures.RocketPoweredRollerSkatesProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class RocketPoweredRollerSkatesItem extends BenTenModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item with the matching name, so
	 * they cannot be read safely during initElements itself.
	 */
	@ObjectHolder("ben_ten_mod:rocket_powered_roller_skates_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:rocket_powered_roller_skates_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:rocket_powered_roller_skates_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:rocket_powered_roller_skates_boots")
	public static final Item boots = null;
	public RocketPoweredRollerSkatesItem(BenTenModModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the value func_188454_b returns for the slot, and the
				// entry is multiplied by 5. Index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 =
				// 80. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 gets the same value, 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LeatherStrapItem.block is read each time this method runs, not when the material
				// is created, so it must already be injected by the time the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, (int) (1)), new ItemStack(LeatherStrapItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rocket_powered_roller_skates";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the ArmorItem until it is invoked, and every item it builds
		// shares the single armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BenTenModItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument. LEGS gives ..._layer_2.png and any
				// other slot, FEET included, gives ..._layer_1.png.
				return "ben_ten_mod:textures/models/armor/rocket_powered_roller_skates_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Each tick builds a fresh map that holds only the wearing player, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RocketPoweredRollerSkatesProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rocket_powered_roller_skates_boots"));
	}
}
