/*
 * Sends one fixed Rath chat line, "YOU WANT SOME MORE!?!?!", as a SYSTEM-type StringTextComponent
 * through the current server's func_184103_al object. It runs only when the "world" dependency is
 * present, the world's func_201670_d check returns false, and ServerLifecycleHooks reports a
 * running server.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@BenTenModModElements.ModElement.Tag
public class RathTalkProcedure2Procedure extends BenTenModModElements.ModElement {
	public RathTalkProcedure2Procedure(BenTenModModElements instance) {
		super(instance, 325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key logs a warning and returns. A key that is present but maps to null
		// returns without any warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BenTenModMod.LOGGER.warn("Failed to load dependency world for procedure RathTalkProcedure2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, for example before a server has started; in that
			// case nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("<Rath> YOU WANT SOME MORE!?!?!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
