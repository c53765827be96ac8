/*
 * Posts a fixed Rath threat as a SYSTEM chat message through the running server; it needs only the
 * "world" dependency and touches no entity.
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
public class RathTalkProcedure1Procedure extends BenTenModModElements.ModElement {
	public RathTalkProcedure1Procedure(BenTenModModElements instance) {
		super(instance, 324);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key is logged and a null value is not, but both end the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BenTenModMod.LOGGER.warn("Failed to load dependency world for procedure RathTalkProcedure1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is sent when func_201670_d is true or ServerLifecycleHooks returns no server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Rath> RATH WILL DESTROY YOU!!!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
