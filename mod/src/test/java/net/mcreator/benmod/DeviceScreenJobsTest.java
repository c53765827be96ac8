/*
 * Drives the device screens end to end: useDevice puts a device in a player's main hand and uses
 * it, screen reads the client's open screen, and press clicks a button by its exact label. After a
 * choice, the tests check the worn armour slot by slot, the power items in the inventory, that the
 * device was taken away, and the timer stored in the player's persistent data under a key that
 * differs for each device.
 */
package net.mcreator.benmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

import net.mcreator.benmod.gui.BrokenPrototypeOmnitrixGuiGuiWindow;
import net.mcreator.benmod.gui.PrototypeOmnitrixPage2GuiGuiWindow;
import net.mcreator.benmod.gui.UltimatrixGuiPage3GuiWindow;
import net.mcreator.benmod.item.BrokenPrototypeOmnitrixItem;
import net.mcreator.benmod.item.CannonboltArmorItem;
import net.mcreator.benmod.item.CannonboltRollItem;
import net.mcreator.benmod.item.FireBlastItem;
import net.mcreator.benmod.item.GoUltimateWildmuttItem;
import net.mcreator.benmod.item.HeatblastArmorItem;
import net.mcreator.benmod.item.HeatblastFlameBurstItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.SwampfireArmorItem;
import net.mcreator.benmod.item.SwampfireFireBlastItem;
import net.mcreator.benmod.item.SwampfireSeedsItem;
import net.mcreator.benmod.item.SwampfireTimeoutItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.item.WaterHazardArmorItem;
import net.mcreator.benmod.item.WaterHazardWaterBlastItem;
import net.mcreator.benmod.item.Xlr8SpeedItem;
import net.mcreator.benmod.item.Xlr8armorArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

// A survival player right-clicks the device in the air, then presses buttons of the screen that
// opened on the joined client, by their labels.
class DeviceScreenJobsTest {
	private static void useDevice(ServerPlayerEntity player, Item device) {
		// Overwrites whatever the main hand held, so the device is the item that gets used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(device));
		player.useItem(Hand.MAIN_HAND);
	}

	private static Screen screen() {
		// This is null when no screen is open, which the tests use to check that the screen
		// closed.
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static void press(String label) {
		// Labels are matched exactly, including case, and only the first match is pressed; a
		// matching widget that is not a Button would fail the cast.
		for (Widget button : screen().field_230710_m_)
			if (button.func_230458_i_().getString().equals(label)) {
				((Button) button).func_230930_b_();
				return;
			}
		// This is reached only when no widget has the label, and the message names the screen so a
		// wrong page shows in the failure.
		fail("no button " + label + " on " + screen());
	}

	private static boolean has(PlayerEntity player, Item item) {
		// A one-item stack of the item is searched for across the whole inventory, so worn pieces
		// and hotbar items both count.
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	private static void assertArmour(PlayerEntity player, Item boots, Item legs, Item body, Item helmet) {
		// The order matches the armour slot indices: 0 boots, 1 legs, 2 body and 3 helmet.
		Item[] worn = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			assertSame(worn[i], player.field_71071_by.field_70460_b.get(i).func_77973_b());
	}

	@Test
	void prototypeHeatblast() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		useDevice(player, PrototypeOmnitrixItem.block);
		press("Heatblast");
		assertArmour(player, HeatblastArmorItem.boots, HeatblastArmorItem.legs,
				HeatblastArmorItem.body, HeatblastArmorItem.helmet);
		assertTrue(has(player, FireBlastItem.block) && has(player, HeatblastFlameBurstItem.block));
		// The timer is read as a double: the Prototype Omnitrix uses the key Timer at 6000, the
		// Recalibrated Omnitrix Timer2 at 6000, the Ultimatrix Timer3 at 12000 and the broken
		// prototype BrokTimer at 6000.
		assertEquals(6000, player.getPersistentData().func_74769_h("Timer"));
		// The device is taken from the inventory by the transformation.
		assertFalse(has(player, PrototypeOmnitrixItem.block));
		assertNull(screen());
		// The screen ran the same button on the client too, where nothing may change.
		assertTrue(Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70460_b.get(3).func_190926_b());
	}

	@Test
	void prototypeNextPageCannonbolt() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		useDevice(player, PrototypeOmnitrixItem.block);
		press("Next ->");
		// Next -> replaces the screen with page two, whose buttons the next press then searches.
		assertTrue(screen() instanceof PrototypeOmnitrixPage2GuiGuiWindow);
		press("CannonBolt");
		assertArmour(player, CannonboltArmorItem.boots, CannonboltArmorItem.legs,
				CannonboltArmorItem.body, CannonboltArmorItem.helmet);
		assertTrue(has(player, CannonboltRollItem.block));
	}

	@Test
	void recalibratedSwampfire() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		useDevice(player, RecalibratedOmnitrixItem.block);
		press("Swampfire");
		assertArmour(player, SwampfireArmorItem.boots, SwampfireArmorItem.legs,
				SwampfireArmorItem.body, SwampfireArmorItem.helmet);
		assertTrue(has(player, SwampfireFireBlastItem.block) && has(player, SwampfireSeedsItem.block)
				&& has(player, SwampfireTimeoutItem.block));
		assertEquals(6000, player.getPersistentData().func_74769_h("Timer2"));
		assertFalse(has(player, RecalibratedOmnitrixItem.block));
	}

	@Test
	void ultimatrixWaterHazardOnPageThree() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		useDevice(player, UltimatrixItem.block);
		press("Next ->");
		// Two Next presses reach page three of the Ultimatrix screen.
		press("Next ->");
		assertTrue(screen() instanceof UltimatrixGuiPage3GuiWindow);
		press("Water Hazard");
		assertArmour(player, WaterHazardArmorItem.boots, WaterHazardArmorItem.legs,
				WaterHazardArmorItem.body, WaterHazardArmorItem.helmet);
		assertTrue(has(player, WaterHazardWaterBlastItem.block) && has(player, UATimeoutItem.block));
		assertEquals(12000, player.getPersistentData().func_74769_h("Timer3"));
		assertFalse(has(player, UltimatrixItem.block));
	}

	private static LivingEntity mob(ServerWorld world) {
		LivingEntity mob = new IronGolemEntity(EntityType.field_200757_aw, world);
		// The mob is placed five blocks along z from the origin and then added to the world, so it
		// exists when the device acts.
		mob.func_70107_b(0, 0, 5);
		world.func_217376_c(mob);
		return mob;
	}

	// Wild Mutt, and then his ultimate form, make every other entity glow, not the player.
	@Test
	void ultimatrixWildMuttAndItsUltimateSeeTheOthersGlow() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		LivingEntity first = mob(world);
		useDevice(player, UltimatrixItem.block);
		press("Next ->");
		press("Wild Mutt");
		assertTrue(first.func_70644_a(Effects.field_188423_x));
		assertFalse(player.func_70644_a(Effects.field_188423_x));
		// The second mob appears only after Wild Mutt was chosen, so its glow can come only from
		// the ultimate item.
		LivingEntity second = mob(world);
		// Selects the hotbar slot among 0 to 8 that holds the ultimate item, or the last such slot
		// if several do; if none does, the selection is left as it was.
		for (int i = 0; i < 9; i++)
			if (player.field_71071_by.field_70462_a.get(i).func_77973_b() == GoUltimateWildmuttItem.block)
				player.field_71071_by.field_70461_c = i;
		player.useItem(Hand.MAIN_HAND);
		// Using the ultimate item takes it from the inventory.
		assertFalse(has(player, GoUltimateWildmuttItem.block));
		assertTrue(second.func_70644_a(Effects.field_188423_x));
		assertFalse(player.func_70644_a(Effects.field_188423_x));
	}

	@Test
	void brokenXlr8AfterALabelThatDoesNothing() {
		ServerPlayerEntity player = TestGame.player(TestGame.world());
		useDevice(player, BrokenPrototypeOmnitrixItem.block);
		// The mixed-case label is a button that must do nothing: the screen stays open, the device
		// stays, no helmet is worn and BrokTimer is never written.
		press("hEaTbLaSt");
		assertTrue(screen() instanceof BrokenPrototypeOmnitrixGuiGuiWindow);
		assertTrue(has(player, BrokenPrototypeOmnitrixItem.block));
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_190926_b());
		assertFalse(player.getPersistentData().func_74764_b("BrokTimer"));
		// The xLr8 button, pressed on the same screen, then transforms the player and writes the
		// BrokTimer key.
		press("xLr8");
		assertArmour(player, Xlr8armorArmorItem.boots, Xlr8armorArmorItem.legs,
				Xlr8armorArmorItem.body, Xlr8armorArmorItem.helmet);
		assertTrue(has(player, Xlr8SpeedItem.block));
		assertEquals(6000, player.getPersistentData().func_74769_h("BrokTimer"));
		assertFalse(has(player, BrokenPrototypeOmnitrixItem.block));
	}
}
