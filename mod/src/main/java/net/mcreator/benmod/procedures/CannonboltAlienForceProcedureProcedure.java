/*
 * Takes one entity from a dependency map and applies a fixed series of changes to it. Living
 * entities get func_195061_cb and players get func_71053_j, in that order. Every entity then has
 * Timer2 = 6000 written to its persistent data. A player also loses one RecalibratedOmnitrixItem
 * and receives CannonboltRollItem and CannonboltAFTimeoutItem. Living entities are dressed in the
 * Cannonbolt armor and given two effects of 72000 ticks.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CannonboltAFTimeoutItem;
import net.mcreator.benmod.item.CannonboltArmorItem;
import net.mcreator.benmod.item.CannonboltRollItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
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
public class CannonboltAlienForceProcedureProcedure extends BenTenModModElements.ModElement {
    public CannonboltAlienForceProcedureProcedure(BenTenModModElements instance) {
        // Passes the element number 227 to the ModElement base; the procedure uses no instance
        // fields.
        super(instance, 227);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity ends the call with no change, and only a missing key, not a key mapped to
        // null, produces the warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure CannonboltAlienForceProcedure!");
            }
            return;
        }
        // A value under "entity" that is not an Entity makes this cast throw ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Here func_195061_cb comes before func_71053_j, the reverse of the order used in the
        // Broken procedures.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195061_cb();
        }
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_71053_j();
        }
        {
            // The key is Timer2, not BrokTimer, and it is written before the omnitrix removal for
            // every entity, even one that is not living.
            Entity _ent = entity;
            _ent.getPersistentData().func_74780_a("Timer2", (double) 6000);
        }
        if (entity instanceof PlayerEntity) {
            // Matches stacks whose func_77973_b is the identical object to the template's, with a
            // count of 1 and the result of func_234641_j_ on field_71069_bz.
            ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
        }
        // Indexes 3, 2, 1 and 0 get helmet, body, legs and boots. The player path writes
        // field_70460_b directly, and the func_184201_a path maps the same index in the ARMOR
        // group, so both agree. Prior stacks are overwritten, not returned.
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(CannonboltArmorItem.helmet, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
                        new ItemStack(CannonboltArmorItem.helmet, (int) (1)));
            }
            // Runs func_70296_d for server-side players only, after each slot write.
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(CannonboltArmorItem.body, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
                        new ItemStack(CannonboltArmorItem.body, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(CannonboltArmorItem.legs, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
                        new ItemStack(CannonboltArmorItem.legs, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(CannonboltArmorItem.boots, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
                        new ItemStack(CannonboltArmorItem.boots, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        // Two single-item stacks are given, the roll item before the timeout item. Forge's helper
        // drops either one near the player if it does not fit in the inventory.
        if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(CannonboltRollItem.block);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(CannonboltAFTimeoutItem.block);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // Amplifier 3 makes this effect level IV, and the second effect is level II. Both last
        // 72000 ticks, one hour at 20 ticks per second, and show no particles.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 1, (false), (false)));
        }
    }
}
