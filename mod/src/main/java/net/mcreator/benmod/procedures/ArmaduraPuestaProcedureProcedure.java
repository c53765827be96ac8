/*
 * Keeps four per-player numbers, one per armor slot, in step with the items the player wears.
 * Every player tick, onPlayerTick packs the player and its world into a map and hands it to
 * executeProcedure. That method returns early unless both 'entity' and 'world' hold non-null
 * values. It then compares each slot's item against five fixed groups of items and writes the
 * group's number, 0 through 4, into that player's variable, syncing after each write. Nothing is
 * returned; the only effect is on those variables.
 */
package net.mcreator.benmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.BenmodModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@BenTenModModElements.ModElement.Tag
public class ArmaduraPuestaProcedureProcedure extends BenTenModModElements.ModElement {
	public ArmaduraPuestaProcedureProcedure(BenTenModModElements instance) {
		super(instance, 353);
		// Registered in the constructor so that onPlayerTick receives PlayerTickEvent from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the five groups in the order 0, 1, 2, 3, 4, each covering slots 3, 2, 1 and 0. A later
	 * group is checked after an earlier one, so if two groups ever listed the same item for a
	 * slot, the higher number would be the one left.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key that is present with a null value returns
		// silently. In both cases nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ArmaduraPuestaProcedure!");
			return;
		}
		// This check runs only after the entity check has passed, so a map lacking both keys
		// prints only the entity message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ArmaduraPuestaProcedure!");
			return;
		}
		// A value of another type under 'entity' or 'world' makes these casts throw
		// ClassCastException instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player reads ItemStack.field_190927_a in place of an armor slot, so only players
		// can match the tiered items. Armor list indices 3, 2, 1 and 0 feed cascovariable,
		// petovariable, pantalonesvariable and botasvariable, and every group below keeps this
		// order.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// PlayerVariables.get takes the player, so each player writes their own four fields.
			BenmodModVariables.PlayerVariables.get(entity).cascovariable = 0.0D;
			// syncData follows every assignment. Each slot matches at most one check, so one call
			// syncs at most four times and not at all when no slot matches.
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).petovariable = 0.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable = 0.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).botasvariable = 0.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		// A slot whose item matches none of these checks keeps its previous value instead of going
		// back to 0.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151024_Q, (int) (1)).func_77973_b()) {
			// The == test compares Item objects, so the stack's count and NBT play no part; an
			// enchanted piece still matches its group.
			BenmodModVariables.PlayerVariables.get(entity).cascovariable = 1.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151027_R, (int) (1)).func_77973_b()) {
			// Each check builds a fresh ItemStack of count 1 only to read its item, so that count
			// has no effect on the comparison.
			BenmodModVariables.PlayerVariables.get(entity).petovariable = 1.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151026_S, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable = 1.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151021_T, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).botasvariable = 1.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		// These are the same four slots, each set to 2 for its own item. Tiers 3 and 4 below
		// follow the same pattern.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151028_Y, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).cascovariable = 2.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151030_Z, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).petovariable = 2.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151165_aa, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable = 2.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151167_ab, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).botasvariable = 2.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		// For example, with field_151169_ag in slot 3 and field_151030_Z in slot 2, one call
		// leaves cascovariable at 3 and petovariable at 2, with one sync for each of those two
		// writes.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151169_ag, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).cascovariable = 3.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151171_ah, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).petovariable = 3.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151149_ai, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable = 3.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151151_aj, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).botasvariable = 3.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		// Tier 4 is the highest number written, so every value this method stores in these fields
		// is one of 0.0, 1.0, 2.0, 3.0 or 4.0.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151161_ac, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).cascovariable = 4.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151163_ad, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).petovariable = 4.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151173_ae, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable = 4.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151175_af, (int) (1)).func_77973_b()) {
			BenmodModVariables.PlayerVariables.get(entity).botasvariable = 4.0D;
			BenmodModVariables.PlayerVariables.get(entity).syncData(entity);
		}
	}

	/**
	 * Runs for every player on each tick, on whichever sides post PlayerTickEvent. Slots that
	 * match a group are therefore rewritten and synced on every tick, not just when armor changes.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END. Filtering on END runs the procedure once
		// per player per tick on each side that posts it.
		if (event.phase == TickEvent.Phase.END) {
			// The world comes from the player's own field, so a null there makes executeProcedure
			// return before any write.
			PlayerEntity player = event.player;
			// The world is taken from the player.
			World world = player.field_70170_p;
			double x = player.field_70165_t;
			double y = player.field_70163_u;
			double z = player.field_70161_v;
			{
				// A fresh map is built each tick. The key strings must match the lookups in
				// executeProcedure, since a misspelled 'entity' or 'world' key makes it print an
				// error and write nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The coordinates go into the map as boxed Double values under 'x', 'y' and 'z'.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// event.player is a PlayerEntity, so on this path every instanceof PlayerEntity
				// test in executeProcedure passes and the real armor slots are read.
				$_dependencies.put("entity", player);
				$_dependencies.put("event", event);
				// The call is synchronous, so all writes and syncs for this player finish before
				// the event handler returns.
				executeProcedure($_dependencies);
			}
		}
	}
}
