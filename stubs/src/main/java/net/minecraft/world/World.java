// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

// Holds block states (unset positions are air), the entities and a record of sounds and events.
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	// Stand-in records: sounds played and world events (playEvent), in order.
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private long gameTime;
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	// Stand-in: the dimension this world is; a world of another dimension is made by ServerWorld.
	protected RegistryKey<World> dimension = field_234918_g_;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	// ---- blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, with no neighbour updates; the game's World
		// returns false for a position outside build height or for a state that is already there.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	// ---- entities

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	// Stand-in: the entity leaves this world (it changed dimension).
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// Stand-in: the entities in this world (read-only view).
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) {
				T t = clazz.cast(e);
				if (filter == null || filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> found = func_175647_a(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	// Stand-in: one game tick. Every entity ticks, the players after the others, then each touches the block at
	// its position; removed ones leave.
	public void tick() {
		gameTime++;
		List<Entity> playersLast = new ArrayList<>(entities);
		playersLast.sort(Comparator.comparing(e -> e instanceof PlayerEntity));
		for (Entity e : playersLast)
			if (!e.field_70128_L)
				e.func_70071_h_();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.field_70128_L)
				continue;
			BlockPos pos = e.func_233580_cy_();
			BlockState state = func_180495_p(pos);
			if (!state.func_196958_f())
				state.func_177230_c().func_196262_a(state, this, pos, e);
		}
		entities.removeIf(e -> e.field_70128_L);
	}

	// ---- sounds, events, particles

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Records the sound whatever player is given, whereas in the game that player is the one
		// who does not hear it.
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Recorded on every side with distanceDelay ignored, whereas in the game the base World
		// does nothing here and only the client world plays the sound.
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(type + "@" + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + ":" + data);
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		public PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}

		@Override
		public String toString() {
			return sound + " " + category + " at " + x + ", " + y + ", " + z;
		}
	}
}
