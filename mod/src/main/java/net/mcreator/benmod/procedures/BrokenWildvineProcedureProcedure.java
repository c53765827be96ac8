/*
 * Takes one entity from a dependency map and applies a fixed series of changes to it. For a
 * player: it calls func_71053_j and func_195061_cb, removes one BrokenPrototypeOmnitrixItem,
 * writes BrokTimer = 6000 into persistent data, fills all four armor slots from WildvineArmorItem,
 * gives three Wildvine items and applies eight effects of 72000 ticks. A non-player living entity
 * gets the same armor and effects but loses and gains no items. Any other entity only gets the
 * BrokTimer entry. The procedure is static and keeps no state of its own.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BrokenPrototypeOmnitrixItem;
import net.mcreator.benmod.item.WildvineArmorItem;
import net.mcreator.benmod.item.WildvineSeedBombsItem;
import net.mcreator.benmod.item.WildvineThornsItem;
import net.mcreator.benmod.item.WildvineVineGrappleItem;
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
public class BrokenWildvineProcedureProcedure extends BenTenModModElements.ModElement {
    /**
     * Passes the element number 779 to the shared ModElement base; the static procedure below
     * never reads instance state.
     */
    public BrokenWildvineProcedureProcedure(BenTenModModElements instance) {
        super(instance, 779);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null lookup covers two cases and both return before anything is changed: a missing key
        // also logs a warning, while a key present with a null value returns silently.
        if (dependencies.get("entity") == null) {
            // For example, an empty map logs the warning, but a map holding "entity" mapped to
            // null does not.
            if (!dependencies.containsKey("entity")) {
                BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenWildvineProcedure!");
            }
            return;
        }
        // A value that is not an Entity makes this cast throw ClassCastException, so callers must
        // put an Entity under this key.
        Entity entity = (Entity) dependencies.get("entity");
        // Only players get func_71053_j, while the func_195061_cb call below runs for every living
        // entity, players included.
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_71053_j();
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195061_cb();
        }
        // The predicate matches stacks whose func_77973_b result is the very same object as the
        // template's, and it is passed with the count 1 and the result of func_234641_j_ on
        // field_71069_bz.
        if (entity instanceof PlayerEntity) {
            ItemStack _stktoremove = new ItemStack(BrokenPrototypeOmnitrixItem.block, (int) (1));
            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
        }
        {
            // Written for every entity type, even one that is neither living nor a player, always
            // as the double 6000.
            Entity _ent = entity;
            _ent.getPersistentData().func_74780_a("BrokTimer", (double) 6000);
        }
        // The four armor blocks write indexes 3, 2, 1 and 0 with helmet, body, legs and boots.
        // Players get a direct list set on field_70460_b, and other living entities use
        // func_184201_a with the same index in the ARMOR group, so both paths share one numbering.
        // The stack already in a slot is overwritten, and this code keeps no copy of it.
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(WildvineArmorItem.helmet, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
                        new ItemStack(WildvineArmorItem.helmet, (int) (1)));
            }
            // Only server-side players reach func_70296_d, once after each slot write, so one call
            // runs it four times.
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(WildvineArmorItem.body, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
                        new ItemStack(WildvineArmorItem.body, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(WildvineArmorItem.legs, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
                        new ItemStack(WildvineArmorItem.legs, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        if (entity instanceof LivingEntity) {
            if (entity instanceof PlayerEntity) {
                ((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(WildvineArmorItem.boots, (int) (1)));
            } else {
                ((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
                        new ItemStack(WildvineArmorItem.boots, (int) (1)));
            }
            if (entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
        // Three separate one-item stacks are given in the order thorns, vine grapple, seed bombs.
        // Forge's giveItemToPlayer drops whatever does not fit in the inventory near the player.
        if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(WildvineThornsItem.block);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(WildvineVineGrappleItem.block);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if (entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(WildvineSeedBombsItem.block);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // Each effect lasts 72000 ticks, one hour at 20 ticks per second, and is not ambient and
        // shows no particles. The amplifier is zero-based, so 1 means level II.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 1, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 1, (false), (false)));
        }
        // Amplifier 2 gives level III, one step above the level-II effects around it.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 2, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) 1, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 1, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 1, (false), (false)));
        }
        // The last two effects both use amplifier 2, so they end at level III like field_76430_j.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 72000, (int) 2, (false), (false)));
        }
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 72000, (int) 2, (false), (false)));
        }
    }
}
