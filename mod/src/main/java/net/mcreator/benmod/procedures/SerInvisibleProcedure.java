/*
 * Swaps a player's worn armor for an invisible set when the worn chestplate belongs to one of five
 * known sets. executeProcedure reads the entity from the dependency map, then runs five
 * independent checks in a fixed order, each comparing armor slot 2 with one set's body item. On a
 * match it writes slots 0, 1 and 3, applies a one-tick potion effect, and writes slot 2 last.
 * After each slot write, a server-side player's inventory is marked changed; no state is kept
 * between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.FantasmaticoInvisibleArmorItem;
import net.mcreator.benmod.item.FrioArmorItem;
import net.mcreator.benmod.item.FrioInvisibleItem;
import net.mcreator.benmod.item.FrioOmniverseArmorItem;
import net.mcreator.benmod.item.FrioOmniverseInvisibleItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Replaces worn armor with its invisible counterpart for five armor sets. The five checks are
 * separate ifs, not else-ifs, each on the worn body; a match replaces that body, so no later
 * block matches after it.
 */
@BenTenModModElements.ModElement.Tag
public class SerInvisibleProcedure extends BenTenModModElements.ModElement {
	/**
	 * The number is handed unchanged to the base ModElement together with the shared elements
	 * instance; this class adds no state of its own.
	 */
	public SerInvisibleProcedure(BenTenModModElements instance) {
		super(instance, 100);
	}

	/**
	 * Expects the key "entity" to map to an Entity. Any other value type fails at the cast with a
	 * ClassCastException. Entities that are not players pass through untouched, because every
	 * branch first tests for PlayerEntity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here. Only the missing key prints the
		// error, so an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SerInvisible!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The presence test asks armor slot 2 only, so the body item must be worn to trigger the
		// swap.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FantasmaticoArmorItem.body)) {
			// Armor slot indices follow the vanilla order: 0 boots, 1 leggings, 2 chestplate, 3
			// helmet. Each set call replaces the stack outright, so whatever the player wore in
			// the boots, legs or helmet slot is discarded, even if it came from another set or was
			// empty.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(FantasmaticoInvisibleArmorItem.boots, (int) (1)));
			// The change flag is raised only for a server-side player; on any other player type
			// the slot is still written but not flagged.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FantasmaticoInvisibleArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FantasmaticoInvisibleArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// The effect is built with duration 1 and amplifier 2, so it lasts a single tick at
			// level III. It is added after the boots, legs and helmet are swapped but before the
			// chestplate.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2));
			// The chestplate is written last. The block's condition was evaluated once on entry,
			// so the write order inside the block does not change which branch runs. Slot 2 is,
			// however, the only slot the following checks read.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FantasmaticoInvisibleArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Second set: same sequence with the Frio invisible items, entered only if slot 2 still
		// holds FrioArmorItem.body after the first block has run.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioArmorItem.body)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(FrioInvisibleItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FrioInvisibleItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FrioInvisibleItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FrioInvisibleItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Third set: this check reads slot 2 after the two earlier blocks may already have
		// rewritten it.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoArmorItem.body)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(FrioSupremoInvisibleItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FrioSupremoInvisibleItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FrioSupremoInvisibleItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FrioSupremoInvisibleItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The transformed variant has its own body item, so it needs this separate check rather
		// than sharing the previous one; its invisible counterpart also has its own item class.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoArmorTransformadoItem.body)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(FrioSupremoInvisibleArmorTransformadoItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FrioSupremoInvisibleArmorTransformadoItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FrioSupremoInvisibleArmorTransformadoItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FrioSupremoInvisibleArmorTransformadoItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Last check: a chestplate matching none of the five body items leaves the whole method
		// without effect beyond the dependency lookup.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioOmniverseArmorItem.body)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(FrioOmniverseInvisibleItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FrioOmniverseInvisibleItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FrioOmniverseInvisibleItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 2));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FrioOmniverseInvisibleItem.body, (int) (1)));
			// Nothing is returned; callers see the result only through the rewritten armor slots,
			// the change flags and the one-tick effect.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
