/*
 * Checks loading and one potion. Loading must report the mod id and give items and blocks their
 * registry names under it. The flight potion's effect must grant flight until the player's effects
 * are cleared.
 */
package net.mcreator.benmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.benmod.block.BabaGoopOmniverseBlock;
import net.mcreator.benmod.block.MeteoritoBlock;
import net.mcreator.benmod.item.HeatblastArmorItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.potion.BottleOFlightPotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.LoadReport;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theStartRegistersElementsOfAllThreeFoldersUnderOneModid() {
		// Names from an armour item, a block and a second block must all carry the one mod id
		// ben_ten_mod.
		LoadReport report = StandInLauncher.load();
		assertEquals("ben_ten_mod", report.modId);
		assertEquals(new ResourceLocation("ben_ten_mod:heatblast_armor_helmet"), HeatblastArmorItem.helmet.getRegistryName());
		assertEquals(new ResourceLocation("ben_ten_mod:meteorito"), MeteoritoBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("ben_ten_mod:baba_goop_omniverse"), BabaGoopOmniverseBlock.block.getRegistryName());
		assertNotNull(UltimatrixItem.block);
		// Only holders whose name no class registers stay empty.
		report.emptyHolders.forEach(h -> assertTrue(h.contains("Alienxhead2Item") || h.contains("RocketPoweredRollerSkatesItem")
				|| h.contains("NrgArmorItem.helmet"), h));
	}

	@Test
	void theFlightPotionLetsFlyUntilItIsCleared() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		// The effect is added with duration 72000 and value 5. The flag read here must turn on,
		// and clearing all effects must turn it off again.
		player.func_195064_c(new EffectInstance(BottleOFlightPotion.potion, 72000, 5, false, false));
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.func_195061_cb();
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}
