package net.mcreator.benmod;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables of 002 and 003. EnergiaPiedra is one global kept in memory only, shared by every
 * player and world. WorldVariables is the armour record of ArmaduraPuesta: saved with each
 * world and sent to that world's players whenever it changes.
 */
@BenTenModModElements.ModElement.Tag
public class BenmodModVariables extends BenTenModModElements.ModElement {
	// The rock-ray charge: DarEnergueda adds 5, each ray of LanzarRayoPiedra costs 1.
	public static double EnergiaPiedra = 0;

	public BenmodModVariables(BenTenModModElements instance) {
		super(instance, 1507);
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "ben_ten_mod_worldvars";
		// The vanilla armour worn before the transformation, per slot: 0 none, 1 leather, 2 iron,
		// 3 gold, 4 diamond.
		public double cascovariable = 0;
		public double petovariable = 0;
		public double pantalonesvariable = 0;
		public double botasvariable = 0;
		// What a client knows: the copy last sent by the server for the world it is in.
		static WorldVariables clientSide = new WorldVariables();

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			cascovariable = nbt.func_74769_h("cascovariable");
			petovariable = nbt.func_74769_h("petovariable");
			pantalonesvariable = nbt.func_74769_h("pantalonesvariable");
			botasvariable = nbt.func_74769_h("botasvariable");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("cascovariable", cascovariable);
			nbt.func_74780_a("petovariable", petovariable);
			nbt.func_74780_a("pantalonesvariable", pantalonesvariable);
			nbt.func_74780_a("botasvariable", botasvariable);
			return nbt;
		}

		/**
		 * On the server this marks the record to be saved and sends it to every player in the
		 * world. On a client there is nothing to save or send: the value written stays in the
		 * client's own copy until the server sends the next one.
		 */
		public void syncData(IWorld world) {
			World w = world.func_201672_e();
			if (w instanceof ServerWorld) {
				this.func_76185_a();
				for (PlayerEntity player : w.func_217369_A())
					BenTenModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new WorldSavedDataSyncMessage(this));
			}
		}

		/**
		 * The record held by a server world's saved-data manager, made on first use; on a client
		 * the copy sent by the server.
		 */
		public static WorldVariables get(IWorld world) {
			World w = world.func_201672_e();
			if (w instanceof ServerWorld)
				return ((ServerWorld) w).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_j());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
