/*
 * Equips a player's four armor indexes and off hand from stored per-player choices whenever the
 * player's field_71071_by reports one of thirty listed body items or blocks, split into three
 * groups of ten. executeProcedure takes the entity and world out of a dependency map, then tests
 * each group in turn. For a matching group it reads cascovariable, petovariable,
 * pantalonesvariable and botasvariable from BenmodModVariables.PlayerVariables to pick the stack
 * for indexes 3 to 0 of field_70460_b. Each group then places its own item in the off hand. Each
 * write on a ServerPlayerEntity is followed by a func_70296_d call on field_71071_by.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.BenmodModVariables;
import net.mcreator.benmod.block.CuatroBrazos2Block;
import net.mcreator.benmod.block.MateriaGris7Block;
import net.mcreator.benmod.block.UltraT8Block;
import net.mcreator.benmod.item.AcuaticoArmorItem;
import net.mcreator.benmod.item.AlienXArmorItem;
import net.mcreator.benmod.item.AlienXSupremoArmorItem;
import net.mcreator.benmod.item.BestiaArmorItem;
import net.mcreator.benmod.item.CerebronArmorItem;
import net.mcreator.benmod.item.CerebronSupremoArmorItem;
import net.mcreator.benmod.item.DiamanteArmorItem;
import net.mcreator.benmod.item.EcoEcoArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorItem;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.FrioArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FuegoArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.FuegoPanzanosoArmorItem;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.GoopSupremoArmorItem;
import net.mcreator.benmod.item.HumungusaurioArmorItem;
import net.mcreator.benmod.item.HumungusaurioSupremoArmorItem;
import net.mcreator.benmod.item.InsectoideArmorItem;
import net.mcreator.benmod.item.JetrayArmorItem;
import net.mcreator.benmod.item.JetraySupremoArmorItem;
import net.mcreator.benmod.item.MonoAranaArmorItem;
import net.mcreator.benmod.item.MonoAranaSupremoArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.PiedraArmorItem;
import net.mcreator.benmod.item.PiedraSupremoArmorItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.item.Xlr8ArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;

@BenTenModModElements.ModElement.Tag
public class ArmaduraPonerProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * The class holds no state of its own. The constructor only forwards the shared instance and
	 * the fixed number 354 to the ModElement superclass. All behaviour sits in the static
	 * executeProcedure, which callers reach without an instance.
	 */
	public ArmaduraPonerProcedureProcedure(BenTenModModElements instance) {
		super(instance, 354);
	}

	/**
	 * Expects "entity" to hold an Entity and "world" to hold an IWorld. Any other type makes the
	 * casts below throw ClassCastException. The three item groups below are separate ifs, not
	 * else-ifs. A player who matches more than one group gets every matching block applied in
	 * order, so the off-hand ends up with the item from the last matching group (UltimatrixItem
	 * over RecalibratedOmnitrixItem over PrototypeOmnitrixItem).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value ends the call before any inventory is touched. The error line is
		// printed only when the key is absent from the map; a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ArmaduraPonerProcedure!");
			// Returning here also skips the world check, so one call prints at most one
			// missing-dependency message. For example, a map with neither key reports only entity.
			return;
		}
		// Reached only once entity has passed. A map with a usable entity but a null or absent
		// world stops here without touching the player. As with entity, the message appears only
		// when the key itself is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ArmaduraPonerProcedure!");
			return;
		}
		// Both casts come after both null checks, so by this point each value is known to be
		// non-null.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Ten alternatives are joined by ||, so evaluation stops at the first one that holds. Each
		// alternative repeats the PlayerEntity test before casting, so any non-player entity makes
		// every alternative false and the whole group is skipped without a cast error. Each test
		// builds a new one-count stack of the listed item or block to hand to func_70431_c.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcuaticoArmorItem.body, (int) (1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BestiaArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CuatroBrazos2Block.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MateriaGris7Block.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltraT8Block.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamanteArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectoideArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Xlr8ArmorItem.body, (int) (1)))))) {
			// Each of the four player variables drives one fixed index of field_70460_b.
			// cascovariable sets 3, petovariable sets 2, pantalonesvariable sets 1 and
			// botasvariable sets 0. Value 0 writes a Blocks.field_150350_a stack, and values 1 to
			// 4 write the Items fields listed for that value. Any other value leaves that index as
			// it was. For example, cascovariable 2, petovariable 0 and pantalonesvariable 7 give
			// index 3 the field_151028_Y stack and index 2 the Blocks.field_150350_a stack, and
			// leave index 1 unchanged.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Blocks.field_150350_a, (int) (1)));
				// Only a ServerPlayerEntity gets func_70296_d on field_71071_by after the write.
				// Any other PlayerEntity still has the index set but skips this call. The same
				// pairing follows every write in the method.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Each test calls PlayerVariables.get(entity) again rather than keeping one result.
			// This method never assigns the four variables, so every read within one call sees the
			// values the player had on entry.
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The value-0 tests for all four indexes come first, then value 1, and so on up to 4.
			// A variable holds one value at a time, so at most one of the five tests for an index
			// writes. The order across values therefore does not change the final slots.
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// botasvariable drives index 0, the lowest one written. Across all three groups only
			// indexes 0 to 3 of field_70460_b are set; no other index is touched here.
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Worked case for the value-1 tests: cascovariable 1 and botasvariable 1, with
			// petovariable and pantalonesvariable both 9. Only index 3 changes, to field_151024_Q,
			// and index 0, to field_151021_T. Indexes 2 and 1 keep their earlier stacks.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151024_Q, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151027_R, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151026_S, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151021_T, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Worked case for the value-2 tests: petovariable 2 with the other three variables at
			// 0. Index 2 gets field_151030_Z. The value-0 tests above have already given indexes
			// 3, 1 and 0 Blocks.field_150350_a stacks.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151028_Y, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151030_Z, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151165_aa, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151167_ab, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Within each value the tests run index 3, 2, 1, 0, the same as in every other value
			// block. Each test writes only its own index, so this order does not affect the result
			// either.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151169_ag, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151171_ah, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151149_ai, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151151_aj, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// A variable that matches none of 0 to 4, such as 5 or -1, fails all five of its
			// tests. Its index then keeps whatever stack it held before this call.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151161_ac, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151163_ad, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151173_ae, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// After this last armor test of the group, each index whose variable is 0 to 4 holds a
			// newly built one-count stack, and the rest are untouched.
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151175_af, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The off hand is set for any LivingEntity. This point is reached only after the group
			// condition, which needs a PlayerEntity, so the entity here is always a player.
			if (entity instanceof LivingEntity) {
				// A fresh PrototypeOmnitrixItem stack is built for the off hand. This method does
				// not save or move the stack that was there before.
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				// The stack is built with count 1, and func_190920_e is then given 1 as well, so
				// the count placed in the hand is 1.
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// The off-hand write is followed by func_70296_d too, again only for a
				// ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Second group: evaluated even if the first group matched. A player matching both gets the
		// same armor writes twice, since the player variables are not changed here, and ends with
		// RecalibratedOmnitrixItem in the off hand.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerebronArmorItem.body, (int) (1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPanzanosoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoopArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HumungusaurioArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetrayArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonoAranaArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlienXArmorItem.body, (int) (1)))))) {
			// Group two carries its own copy of the twenty armor tests: four variables times
			// values 0 to 4. A change to the value-to-item table must be made here and in the
			// other two groups alike, or the armor a player gets will depend on which group
			// matched.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Worked case: a player holding one item from group one and one from group two, with
			// petovariable 1. Index 2 gets a field_151027_R stack in group one and then a second,
			// newly built field_151027_R stack here.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151024_Q, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151027_R, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151026_S, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151021_T, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151028_Y, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151030_Z, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151165_aa, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151167_ab, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The value-3 tests here write the same items to the same indexes as group one's
			// value-3 tests.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151169_ag, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151171_ah, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151149_ai, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151151_aj, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151161_ac, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151163_ad, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151173_ae, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Last armor test of group two. After it, only the off-hand step of this group
			// remains.
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151175_af, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// This step overwrites the off hand with RecalibratedOmnitrixItem. If group one also
			// matched, the PrototypeOmnitrixItem stack it set a moment earlier is replaced.
			if (entity instanceof LivingEntity) {
				// The new stack is built with count 1 and then given 1 again through
				// func_190920_e, the same steps group one uses.
				ItemStack _setstack = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The third group is tested even after earlier matches. It is the final block, so whenever
		// it matches it decides the off hand, replacing any stack either earlier group set. Its
		// ten alternatives use the same repeated PlayerEntity guard and short-circuit evaluation
		// as the first group.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HumungusaurioSupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoSupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonoAranaSupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoopSupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetraySupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraSupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlienXSupremoArmorItem.body, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerebronSupremoArmorItem.body, (int) (1)))))) {
			// Same index and value scheme as the other two groups, with identical armor results
			// for identical player variables.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 0) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// For identical variables these writes match group one's value-1 tests index for
			// index. A player matching all three groups therefore has index 3, for example, set
			// three times to the same item.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151024_Q, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151027_R, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151026_S, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 1) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151021_T, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151028_Y, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151030_Z, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151165_aa, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 2) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151167_ab, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151169_ag, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151171_ah, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151149_ai, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 3) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151151_aj, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// When this group matches, the value-4 tests here are the last armor writes of the
			// whole call.
			if (((BenmodModVariables.PlayerVariables.get(entity).cascovariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Items.field_151161_ac, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).petovariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Items.field_151163_ad, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).pantalonesvariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Items.field_151173_ae, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (((BenmodModVariables.PlayerVariables.get(entity).botasvariable) == 4) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Items.field_151175_af, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// This is the last off-hand write of the call. A player who matches this group ends
			// with UltimatrixItem there, whatever the earlier groups did.
			if (entity instanceof LivingEntity) {
				// Like the other two groups, this builds a new one-count stack, here from
				// UltimatrixItem.block, and does not reuse a stack from elsewhere.
				ItemStack _setstack = new ItemStack(UltimatrixItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// For a ServerPlayerEntity this func_70296_d call is the final step before
				// executeProcedure returns.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
