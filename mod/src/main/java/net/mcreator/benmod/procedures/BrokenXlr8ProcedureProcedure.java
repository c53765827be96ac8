/*
 * Applies a fixed series of changes to the entity taken from a dependency map. A player has
 * func_71053_j called, loses one BrokenPrototypeOmnitrixItem, gets BrokTimer = 6000, receives one
 * Xlr8SpeedItem, has all four armor slots overwritten from Xlr8armorArmorItem and gets six effects
 * of 72000 ticks. Non-player living entities get the armor and effects, and every entity gets the
 * timer entry.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BrokenPrototypeOmnitrixItem;
import net.mcreator.benmod.item.Xlr8SpeedItem;
import net.mcreator.benmod.item.Xlr8armorArmorItem;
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
public class BrokenXlr8ProcedureProcedure extends BenTenModModElements.ModElement {
    public BrokenXlr8ProcedureProcedure(BenTenModModElements instance) {
        // Hands the element number 772 to the ModElement base; nothing else is stored per
        // instance.
        super(instance, 772);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Returns before any change when the entity is null, warning only when the key is absent
        // rather than mapped to null.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenXlr8Procedure!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Players get func_71053_j here, and any living entity then gets func_195061_cb before the
        // item is removed.
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_71053_j();
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195061_cb();
        }
        // Matches by comparing func_77973_b results with ==, so only stacks of exactly that item
        // object qualify, and it passes a count of 1.
        if (entity instanceof PlayerEntity) {
            ItemStack _stktoremove = new ItemStack(BrokenPrototypeOmnitrixItem.block, (int) (1));
            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
        }
        {
            // The BrokTimer value 6000 is stored even for entities that pass none of the type
            // checks.
            Entity _ent = entity;
            _ent.getPersistentData().func_74780_a("BrokTimer", (double) 6000);
        }
        // Unlike the other forms, the speed item is handed out before the armor is replaced; a
        // full inventory makes Forge's helper drop it near the player.
        if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(Xlr8SpeedItem.block);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // Slot indexes 3 to 0 carry helmet, body, legs and boots on both the player path and the
        // func_184201_a path, which maps the same index within the ARMOR group.
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(Xlr8armorArmorItem.helmet, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
                        new ItemStack(Xlr8armorArmorItem.helmet, (int) (1)));
            }
            // Runs only for server-side players and repeats after each of the four slot writes.
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(Xlr8armorArmorItem.body, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
                        new ItemStack(Xlr8armorArmorItem.body, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(Xlr8armorArmorItem.legs, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
                        new ItemStack(Xlr8armorArmorItem.legs, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(Xlr8armorArmorItem.boots, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
                        new ItemStack(Xlr8armorArmorItem.boots, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        // Amplifiers are zero-based, so 8 here is level IX, far above the level-III effects that
        // follow. Every effect lasts 72000 ticks, one hour at 20 ticks per second.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 8, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 2, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 2, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) 2, (false), (false)));
        }
        // Amplifier 4 makes this effect level V, and the last effect drops back to level II with
        // amplifier 1.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 4, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 72000, (int) 1, (false), (false)));
        }
    }
}
