/*
 * Equips the Astrodactyl Omniverse armor for a player who holds an Omnitrix item, and uses one
 * Omnitrix up in the process. executeProcedure reads the entity from the dependency map, tests for
 * the Omnitrix, overwrites the helmet, chest, legs and boots slots in turn, flagging a server
 * player's inventory after each, and then deletes one Omnitrix.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AstrodactylOmniverseArmorItem;
import net.mcreator.benmod.item.OmnitrixOmniverseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenAstrodactylProcedure extends BenTenModModElements.ModElement {
	public TransformarenAstrodactylProcedure(BenTenModModElements instance) {
		super(instance, 383);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and an absent key end the call, but the message is printed only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenAstrodactyl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every later step depends on this test. Without an Omnitrix anywhere in the inventory,
		// the armor stays as it is and nothing is removed; a stack of any size counts as present.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OmnitrixOmniverseItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(AstrodactylOmniverseArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AstrodactylOmniverseArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Earlier armor in these slots is replaced outright, with no copy kept or dropped.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(AstrodactylOmniverseArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(AstrodactylOmniverseArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Runs after all four armor writes. It removes at most one item whose type equals the
			// Omnitrix; the probe stack here only supplies that type for comparison.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OmnitrixOmniverseItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
