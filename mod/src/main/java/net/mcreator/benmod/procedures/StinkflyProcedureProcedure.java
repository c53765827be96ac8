/*
 * Turns an entity into the Stinkfly form using the prototype watch. It validates the entity,
 * clears effects, takes one prototype watch from a player and sets the shared "Timer" key to 6000.
 * It then equips all four armor slots, gives a player two items and applies a single custom effect
 * in place of the vanilla set. Snare-oh writes the same "Timer" key, so running either form
 * overwrites the other's countdown. Non-living entities receive only the timer.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.StinkflyGooShotItem;
import net.mcreator.benmod.item.StinkflyTailItem;
import net.mcreator.benmod.item.Stinkfly_ArmorArmorItem;
import net.mcreator.benmod.potion.BottleOFlightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class StinkflyProcedureProcedure extends BenTenModModElements.ModElement {
	public StinkflyProcedureProcedure(BenTenModModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry stops the procedure; the warning is logged only when the key was never
		// supplied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure StinkflyProcedure!");
			return;
		}
		// The entry must be an Entity instance for this cast to succeed.
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing comes before the custom effect is added at the end, so the flight effect
		// survives.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Removes a single prototype watch matched by item type alone, from the main inventory
			// or crafting grid; nothing is removed if the player carries none.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// A double in the entity's persistent NBT, replacing any value already stored under
		// "Timer".
		entity.getPersistentData().func_74780_a("Timer", 6000);
		if (entity instanceof LivingEntity) {
			// Players get the helmet placed directly at armor index 3 (head). Other living
			// entities use the equipment setter with ARMOR slot 3.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Stinkfly_ArmorArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Stinkfly_ArmorArmorItem.helmet, (int) (1)));
			}
			// Marks the inventory dirty for server-side players only, after the direct list write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 2, the chest slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Stinkfly_ArmorArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Stinkfly_ArmorArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 1, the legs slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Stinkfly_ArmorArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Stinkfly_ArmorArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 0, the feet slot; whatever was worn there before is replaced, not returned.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Stinkfly_ArmorArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Stinkfly_ArmorArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StinkflyGooShotItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// Given through the Forge helper, so a full inventory causes the item to be dropped at
			// the player instead of lost.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StinkflyTailItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// The second and last item for this form.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The form applies only this effect, from the mod's own potion class, at amplifier 3
		// (level IV) for 72000 ticks with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 3, (false), (false)));
	}
}
