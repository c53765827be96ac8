package net.mcreator.benmod;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

/**
 * The variables of 002 and 003. EnergiaPiedra is one global kept in memory only, shared by every
 * player and world. PlayerVariables is the armour record of ArmaduraPuesta, one per player, kept
 * in the player's persistent data.
 */
@BenTenModModElements.ModElement.Tag
public class BenmodModVariables extends BenTenModModElements.ModElement {
	// The rock-ray charge: DarEnergueda adds 5, each ray of LanzarRayoPiedra costs 1.
	public static double EnergiaPiedra = 0;

	public BenmodModVariables(BenTenModModElements instance) {
		super(instance, 1507);
	}

	public static class PlayerVariables {
		public static final String DATA_NAME = "ben_ten_mod_playervars";
		// The vanilla armour worn before the transformation, per slot: 0 none, 1 leather, 2 iron,
		// 3 gold, 4 diamond.
		public double cascovariable = 0;
		public double petovariable = 0;
		public double pantalonesvariable = 0;
		public double botasvariable = 0;
		// The record of each player object, read from its persistent data on first use. Server
		// and client each hold their own player objects, so each side keeps its own record.
		private static final Map<Entity, PlayerVariables> held = Collections.synchronizedMap(new WeakHashMap<>());

		public static PlayerVariables get(Entity entity) {
			return held.computeIfAbsent(entity, e -> {
				PlayerVariables read = new PlayerVariables();
				CompoundNBT nbt = e.getPersistentData().func_74775_l(DATA_NAME);
				read.cascovariable = nbt.func_74769_h("cascovariable");
				read.petovariable = nbt.func_74769_h("petovariable");
				read.pantalonesvariable = nbt.func_74769_h("pantalonesvariable");
				read.botasvariable = nbt.func_74769_h("botasvariable");
				return read;
			});
		}

		/** Writes the record into the player's persistent data, which is saved with the player. */
		public void syncData(Entity entity) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("cascovariable", cascovariable);
			nbt.func_74780_a("petovariable", petovariable);
			nbt.func_74780_a("pantalonesvariable", pantalonesvariable);
			nbt.func_74780_a("botasvariable", botasvariable);
			entity.getPersistentData().func_218657_a(DATA_NAME, nbt);
		}
	}
}
