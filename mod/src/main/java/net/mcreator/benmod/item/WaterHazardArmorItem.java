/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing a
 * single material built inline in initElements. The material reads durability and protection from
 * four-entry tables indexed by the slot's func_188454_b value and returns constants for its other
 * values. Each supplier builds its own anonymous ArmorItem, whose texture path picks layer 2 for
 * the leggings slot and layer 1 otherwise; Forge then injects the registered items into the four
 * static fields by name.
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
public class WaterHazardArmorItem extends BenTenModModElements.ModElement {

    /**
     * These four fields are filled by Forge from the registry under the names shown, and read null
     * until then.
     */
    @ObjectHolder("ben_ten_mod:water_hazard_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ben_ten_mod:water_hazard_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ben_ten_mod:water_hazard_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ben_ten_mod:water_hazard_armor_boots")
    public static final Item boots = null;

    public WaterHazardArmorItem(BenTenModModElements instance) {
        super(instance, 486);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The table entry is multiplied by 25: index 0 gives 325, index 1 gives 375, index
                // 2 gives 400 and index 3 gives 275. Any index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 6, so every slot gets the same value; change a single entry
                // to tune one slot on its own.
                return new int[] { 6, 6, 6, 6 }[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 0;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // Client-only set name returned for this material.
                return "water_hazard_armor";
            }

            @Override
            public float func_200901_e() {
                return 5f;
            }

            @Override
            public float func_230304_f_() {
                return 0F;
            }

        };
        // One material instance is captured by all four suppliers, so any change to it affects the
        // whole set.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot maps to layer_2; this helmet is rendered in HEAD, so it gets
                // layer_1.
                return "ben_ten_mod:textures/models/armor/water_hazard_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("water_hazard_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ben_ten_mod:textures/models/armor/water_hazard_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("water_hazard_armor_chestplate"));
        // This leggings item renders in LEGS, so its path ends in layer_2.png, while the other
        // three pieces use layer_1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ben_ten_mod:textures/models/armor/water_hazard_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("water_hazard_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ben_ten_mod:textures/models/armor/water_hazard_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("water_hazard_armor_boots"));
    }

}
