/*
 * Transforms a player who holds both an OsmosianStaffItem and a WoodClumpItem into the
 * wood-armored form. One WoodClumpItem is consumed, the helmet, body, legs and boots slots are
 * replaced by the OsmosianWoodArmorItem pieces, and the blade, hammer, spike maul and revert items
 * are given. executeProcedure is static and reads its single input, the "entity" entry, from the
 * dependencies map. Every change sits inside one condition, so a player missing either item sees
 * no effect and loses nothing.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.OsmosianStaffItem;
import net.mcreator.benmod.item.OsmosianWoodArmorItem;
import net.mcreator.benmod.item.OsmosianWoodBladeItem;
import net.mcreator.benmod.item.OsmosianWoodHammerItem;
import net.mcreator.benmod.item.OsmosianWoodRevertItem;
import net.mcreator.benmod.item.OsmosianWoodSpikeMaulItem;
import net.mcreator.benmod.item.WoodClumpItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class OsmosianWoodProcedureProcedure extends BenTenModModElements.ModElement {
	public OsmosianWoodProcedureProcedure(BenTenModModElements instance) {
		super(instance, 150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key is logged before returning, while a key holding null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianWoodProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each item test looks for a one-item stack with func_70431_c, and the instanceof guards
		// mean only players can pass.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OsmosianStaffItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodClumpItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				// Matching uses the value of func_77973_b alone, so a WoodClumpItem stack of any
				// size matches, and the limit of 1 takes just one clump even from a larger stack.
				ItemStack _stktoremove = new ItemStack(WoodClumpItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				// Slot 3 takes the helmet, then 2 the body, 1 the legs and 0 the boots; each set
				// overwrites whatever was worn, and the old piece is not moved to the inventory.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(OsmosianWoodArmorItem.helmet, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(OsmosianWoodArmorItem.helmet, (int) (1)));
				// Only a ServerPlayerEntity gets the func_70296_d call, and it is repeated after
				// every slot change.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(OsmosianWoodArmorItem.body, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(OsmosianWoodArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(OsmosianWoodArmorItem.legs, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(OsmosianWoodArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(OsmosianWoodArmorItem.boots, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(OsmosianWoodArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				// Each tool is a fresh one-item stack passed to Forge's giveItemToPlayer, which
				// drops the stack near the player if the inventory can't take it.
				ItemStack _setstack = new ItemStack(OsmosianWoodBladeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianWoodHammerItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OsmosianWoodSpikeMaulItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The revert item is handed over last, after all four armor pieces are already in
				// place.
				ItemStack _setstack = new ItemStack(OsmosianWoodRevertItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
