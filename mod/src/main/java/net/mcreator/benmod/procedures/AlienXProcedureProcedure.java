/*
 * Equips the entity from the dependency map with the four AlienXArmorItem pieces and sets up
 * related state in one fixed order. When world.func_201670_d() is false and a server is running,
 * it first broadcasts a system chat line. It then clears the entity's effects, takes a
 * RecalibratedOmnitrixItem from a player, stores 6000 under the persistent key Timer2 and fits the
 * armor. Next it hands a player the FiftyControl, FullControl and AlienXTimeout items. Finally it
 * applies two effects for 72000 ticks at amplifier 255. Each step checks the entity's type on its
 * own, so a non-player living entity still gets armor and effects, and a non-living entity gets
 * only the chat line and the Timer2 value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AlienXArmorItem;
import net.mcreator.benmod.item.AlienXTimeoutItem;
import net.mcreator.benmod.item.FiftyControlItem;
import net.mcreator.benmod.item.FullControlItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class AlienXProcedureProcedure extends BenTenModModElements.ModElement {
	public AlienXProcedureProcedure(BenTenModModElements instance) {
		super(instance, 309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before either is cast, so a missing world stops the call
		// before anything changes. A key that is present but mapped to null returns without any
		// log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure AlienXProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BenTenModMod.LOGGER.warn("Failed to load dependency world for procedure AlienXProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The broadcast runs only when func_201670_d is false. If getCurrentServer returns null,
		// only the message is skipped and every later step still runs.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("<Alien X> ALIEN X!!!!")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// The clearing comes before the two long effects at the end, so those effects survive it.
		// Moving this call after them would remove them again.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// The predicate matches any stack whose func_77973_b result is the same object as the
		// RecalibratedOmnitrixItem's. Stack count and any other stack data play no part in the
		// match.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This line sits outside every type check, so any entity, living or not, gets the value;
		// it is stored as a double.
		entity.getPersistentData().func_74780_a("Timer2", (double) 6000);
		{
			// Armor is placed from index 3 down to 0: helmet, body, legs, boots. The player branch
			// and the ARMOR slot group branch for other living entities use the same index for
			// each piece, and the two must stay matched.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				// A player's stack is written straight into the armor list. Whatever was worn in
				// that slot is overwritten and is not returned to the inventory.
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AlienXArmorItem.helmet, (int) (1));
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AlienXArmorItem.helmet, (int) (1)));
				}
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AlienXArmorItem.body, (int) (1));
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(AlienXArmorItem.body, (int) (1)));
				}
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AlienXArmorItem.legs, (int) (1));
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(AlienXArmorItem.legs, (int) (1)));
				}
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AlienXArmorItem.boots, (int) (1));
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) _ent).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(AlienXArmorItem.boots, (int) (1)));
				}
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
		// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops
		// whatever does not fit at the player. A full inventory therefore does not lose any of the
		// three items.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FiftyControlItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FullControlItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AlienXTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		{
			// 72000 ticks is one hour at 20 ticks per second. Both effects use amplifier 255 and
			// false for both trailing flags.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 255, (false), (false)));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 255, (false), (false)));
			}
		}
	}
}
