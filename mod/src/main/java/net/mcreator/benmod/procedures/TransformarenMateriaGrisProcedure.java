/*
 * Puts a player into the MateriaGris form by placing a single MateriaGris7Block item at index 3 of
 * field_70460_b, the index the armor procedures use for helmets, and then removing the
 * PrototypeOmnitrix. The other armor slots are left as they are.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.MateriaGris7Block;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenMateriaGrisProcedure extends BenTenModModElements.ModElement {
	public TransformarenMateriaGrisProcedure(BenTenModModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenMateriaGris!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens for a null "entity", a non-player entity, or a player without the
		// PrototypeOmnitrix. The missing-key message above is printed only when the key is absent.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(MateriaGris7Block.block, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Device removal follows the slot write and uses reference equality of func_77973_b,
			// with a count of 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(PrototypeOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		}
	}
}
