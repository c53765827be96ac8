// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Runs the few commands the mod sends, plainly: "effect give|clear", "execute as/at ... run ..." and
// "data merge entity <target> {NoAI:..,Silent:..}", on the entities of the source's world. Selectors: @s,
// @e, @a, @p with type=, limit=, distance=..R, sort=. A command the game would reject does nothing and
// returns 0; anything else is logged and returns 0.
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	// Stand-in record of every command line handled.
	public final List<String> history = new ArrayList<>();

	/**
	 * Failures end up only in the log here, while the game's handler sends the error text back to
	 * the source as a message.
	 */
	public int func_197059_a(CommandSource source, String command) {
		history.add(command);
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return run(source, new ArrayList<>(Arrays.asList(line.trim().split("\\s+"))));
		} catch (IllegalArgumentException e) {
			LOGGER.warn("Command failed: '{}': {}", command, e.getMessage());
			return 0;
		}
	}

	private int run(CommandSource source, List<String> args) {
		String name = args.isEmpty() ? "" : args.get(0);
		switch (name) {
			case "effect":
				return effect(source, args);
			case "execute":
				return execute(source, args.subList(1, args.size()));
			case "data":
				return data(source, args);
			default:
				LOGGER.warn("Command not run by the stand-in: {}", String.join(" ", args));
				return 0;
		}
	}

	private int effect(CommandSource source, List<String> a) {
		if (a.size() >= 2 && a.get(1).equals("clear")) {
			List<Entity> targets = a.size() >= 3 ? select(source, a.get(2)) : select(source, "@s");
			Effect effect = a.size() >= 4 ? effectById(a.get(3)) : null;
			int n = 0;
			for (Entity e : targets)
				if (e instanceof LivingEntity && (effect == null ? ((LivingEntity) e).func_195061_cb() : ((LivingEntity) e).func_195063_d(effect)))
					n++;
			return n;
		}
		if (a.size() >= 4 && a.get(1).equals("give")) {
			List<Entity> targets = select(source, a.get(2));
			Effect effect = effectById(a.get(3));
			int seconds = a.size() >= 5 ? intArg(a.get(4), 1, 1000000) : 30;
			int amplifier = a.size() >= 6 ? intArg(a.get(5), 0, 255) : 0;
			boolean hideParticles = a.size() >= 7 && Boolean.parseBoolean(a.get(6));
			int n = 0;
			for (Entity e : targets)
				if (e instanceof LivingEntity && ((LivingEntity) e).func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
					n++;
			return n;
		}
		throw new IllegalArgumentException("bad effect command");
	}

	private int execute(CommandSource source, List<String> a) {
		if (a.isEmpty())
			throw new IllegalArgumentException("incomplete execute");
		switch (a.get(0)) {
			case "run":
				return run(source, new ArrayList<>(a.subList(1, a.size())));
			case "as": {
				int n = 0;
				for (Entity e : select(source, a.get(1)))
					n += execute(source.func_197024_a(e), a.subList(2, a.size()));
				return n;
			}
			case "at": {
				int n = 0;
				for (Entity e : select(source, a.get(1)))
					n += execute(source.func_201009_a(e.func_213303_ch()), a.subList(2, a.size()));
				return n;
			}
			default:
				throw new IllegalArgumentException("execute " + a.get(0) + " not supported");
		}
	}

	private int data(CommandSource source, List<String> a) {
		if (a.size() < 5 || !a.get(1).equals("merge") || !a.get(2).equals("entity"))
			throw new IllegalArgumentException("data command not supported");
		List<Entity> targets = select(source, a.get(3));
		if (targets.size() != 1)
			throw new IllegalArgumentException("data merge needs exactly one entity");
		Entity target = targets.get(0);
		if (target instanceof PlayerEntity)
			throw new IllegalArgumentException("Unable to modify player data");
		// Only NoAI and Silent are applied, any other key is skipped without error, and each value
		// is read as a flag; the game merges the whole parsed tag into the entity.
		String nbt = String.join(" ", a.subList(4, a.size())).replaceAll("[{}\\s]", "");
		for (String pair : nbt.split(",")) {
			String[] kv = pair.split(":", 2);
			if (kv.length < 2)
				continue;
			boolean on = !kv[1].replaceAll("[bB]$", "").equals("0") && !kv[1].equals("false");
			if (kv[0].equals("NoAI") && target instanceof MobEntity)
				((MobEntity) target).func_94061_f(on);
			else if (kv[0].equals("Silent"))
				target.func_174810_b(on);
		}
		return 1;
	}

	private static int intArg(String s, int min, int max) {
		int v = Integer.parseInt(s);
		if (v < min || v > max)
			throw new IllegalArgumentException("Integer must be between " + min + " and " + max + ", found " + v);
		return v;
	}

	private static Effect effectById(String id) {
		Effect effect = Effects.BY_NAME.get(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("Unknown effect: " + id);
		return effect;
	}

	private static List<Entity> select(CommandSource source, String selector) {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.func_197022_f() == null)
				throw new IllegalArgumentException("@s needs an entity");
			found.add(source.func_197022_f());
			return found;
		}
		World world = source.func_197023_e();
		if (world == null)
			throw new IllegalArgumentException("no world");
		String kind = selector.length() >= 2 ? selector.substring(0, 2) : selector;
		String type = null;
		boolean typeNegated = false;
		double maxDistance = Double.MAX_VALUE;
		int limit = kind.equals("@p") ? 1 : Integer.MAX_VALUE;
		String sort = kind.equals("@p") ? "nearest" : "arbitrary";
		if (selector.length() > 2 && selector.charAt(2) == '[' && selector.endsWith("]")) {
			for (String option : selector.substring(3, selector.length() - 1).split(",")) {
				String[] kv = option.split("=", 2);
				switch (kv[0]) {
					case "type":
						typeNegated = kv[1].startsWith("!");
						type = new ResourceLocation(typeNegated ? kv[1].substring(1) : kv[1]).toString();
						break;
					case "limit":
						limit = Integer.parseInt(kv[1]);
						break;
					case "distance":
						// Only the number after '..' is kept, so the lower bound of a range such
						// as 5..10 is dropped; the game honours both ends.
						maxDistance = Double.parseDouble(kv[1].substring(kv[1].indexOf("..") + 2));
						break;
					case "sort":
						sort = kv[1];
						break;
					default:
						throw new IllegalArgumentException("selector option " + kv[0] + " not supported");
				}
			}
		}
		Vector3d pos = source.func_197036_d();
		for (Entity e : world.getEntities()) {
			if (!e.func_70089_S() || (kind.equals("@a") || kind.equals("@p")) && !(e instanceof PlayerEntity))
				continue;
			if (type != null) {
				ResourceLocation id = e.func_200600_R() == null ? null : e.func_200600_R().getRegistryName();
				if ((id != null && id.toString().equals(type)) == typeNegated)
					continue;
			}
			if (maxDistance != Double.MAX_VALUE && e.func_213303_ch().func_72438_d(pos) > maxDistance)
				continue;
			found.add(e);
		}
		if (sort.equals("nearest"))
			found.sort(Comparator.comparingDouble(e -> e.func_213303_ch().func_72438_d(pos)));
		else if (sort.equals("furthest"))
			found.sort(Comparator.comparingDouble(e -> -e.func_213303_ch().func_72438_d(pos)));
		return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
	}
}
