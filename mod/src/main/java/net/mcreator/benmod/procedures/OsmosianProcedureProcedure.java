/*
 * Transforms a player who holds both an OsmosianStaffItem and a RockItem. One RockItem is taken
 * out of the inventory, the four armor slots are overwritten with the OsmosianRockArmorItem set,
 * and the blade, hammer, club and revert items are handed over. The static executeProcedure gets
 * all its input through the dependencies map and needs only the "entity" entry. If either item
 * check fails, the method returns without changing anything, so the rock is never consumed without
 * the armor being applied.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.OsmosianRevertItem;
import net.mcreator.benmod.item.OsmosianRockArmorItem;
import net.mcreator.benmod.item.OsmosianRockBladeItem;
import net.mcreator.benmod.item.OsmosianRockClubItem;
import net.mcreator.benmod.item.OsmosianRockHammerItem;
import net.mcreator.benmod.item.OsmosianStaffItem;
import net.mcreator.benmod.item.RockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class OsmosianProcedureProcedure extends BenTenModModElements.ModElement {
	public OsmosianProcedureProcedure(BenTenModModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns silently, so only the first case shows up in the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks call func_70431_c on the player's inventory with a one-item stack, and
		// non-player entities fail the first test and are left untouched.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianStaffItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RockItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only what func_77973_b returns, so a RockItem stack of
				// any size matches, and the count argument 1 limits the removal to a single rock.
				ItemStack _stktoremove = new ItemStack(RockItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				// Armor list indexes run from boots at 0 to helmet at 3, and set replaces the worn
				// piece outright without giving the old stack back.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(OsmosianRockArmorItem.helmet, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(OsmosianRockArmorItem.helmet, (int) (1)));
				// func_70296_d runs on the inventory only for server-side players, after each of
				// the four slot writes.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(OsmosianRockArmorItem.body, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(OsmosianRockArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(OsmosianRockArmorItem.legs, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(OsmosianRockArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(OsmosianRockArmorItem.boots, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(OsmosianRockArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops it at
				// the player when there is no room, so a full inventory still gets all four tools.
				ItemStack _setstack = new ItemStack(OsmosianRockBladeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianRockHammerItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianRockClubItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianRevertItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
