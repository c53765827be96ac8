/*
 * Takes one entity from a dependency map and applies a fixed series of changes to it. Every living
 * entity gets func_195061_cb, the Chamalien armor in all four slots and four effects of 72000
 * ticks. A player also loses one CamalienCamoflaugeOffItem and receives one
 * ChamalienCamoflaugeItem. Unlike the sibling procedures, it calls no func_71053_j and writes no
 * persistent-data timer, so an entity that is not living is left untouched.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CamalienCamoflaugeOffItem;
import net.mcreator.benmod.item.ChamalienArmorItem;
import net.mcreator.benmod.item.ChamalienCamoflaugeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class CamalienCamoflaugeOffProcedureProcedure extends BenTenModModElements.ModElement {
    public CamalienCamoflaugeOffProcedureProcedure(BenTenModModElements instance) {
        // Registers as element number 560 with the shared ModElement base.
        super(instance, 560);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, and a key mapped to null returns quietly; both leave the
        // entity unchanged.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure CamalienCamoflaugeOffProcedure!");
            }
            return;
        }
        // Casts without a check, so a non-Entity value throws ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // func_195061_cb runs before the armor swap, so the effects added at the end are applied
        // after it.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195061_cb();
        }
        // Removes stacks whose func_77973_b is the identical object to the template's, passing a
        // count of 1 and the result of func_234641_j_.
        if (entity instanceof PlayerEntity) {
            ItemStack _stktoremove = new ItemStack(CamalienCamoflaugeOffItem.block, (int) (1));
            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
        }
        // Indexes 3, 2, 1 and 0 receive helmet, body, legs and boots. Players take a direct list
        // write on field_70460_b, and other living entities go through func_184201_a with the same
        // index in the ARMOR group. Whatever stack was there before is replaced and not kept.
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(ChamalienArmorItem.helmet, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
                        new ItemStack(ChamalienArmorItem.helmet, (int) (1)));
            }
            // Only server-side players reach func_70296_d, once per slot, four times in all.
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ChamalienArmorItem.body, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
                        new ItemStack(ChamalienArmorItem.body, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(ChamalienArmorItem.legs, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
                        new ItemStack(ChamalienArmorItem.legs, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(ChamalienArmorItem.boots, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
                        new ItemStack(ChamalienArmorItem.boots, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        // The item given here differs from the one removed above, so a player ends up holding
        // ChamalienCamoflaugeItem in place of CamalienCamoflaugeOffItem. Forge's helper drops it
        // near the player if the inventory is full.
        if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(ChamalienCamoflaugeItem.block);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // Each effect lasts 72000 ticks, one hour at 20 ticks per second, and is neither ambient
        // nor showing particles. Amplifier 2 means level III.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 2, (false), (false)));
        }
        // The last two effects use amplifier 3, which is level IV.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 3, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
        }
    }
}
