// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	// Stand-in: every chat line and status message this player received, as text.
	public final List<String> chat = new ArrayList<>();
	private GameType gameType = GameType.SURVIVAL;
	private String name = "Player";

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
		this.field_71069_bz = new PlayerContainer(field_71071_by, world == null || !world.field_72995_K, this);
		this.field_71070_bA = field_71069_bz;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The game's player also registers attack speed and luck, but this stub does not.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	// ---- stand-in helpers

	// ---- host members

	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	public void func_71016_p() {
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// This always returns true here. The game's player refuses when its abilities forbid
		// editing, unless the stack lists the target block as allowed.
		return true;
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		chat.add(message.getString());
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	protected int func_184840_I() {
		return 4;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public void func_71053_j() {
		NetworkHooks.closeClientScreen(this);
		if (field_71070_bA != field_71069_bz)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game's player, this stub does not scale damage by difficulty. It checks only
		// the disable-damage ability before the living entity's handling.
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND:
				return field_71071_by.func_70448_g();
			case OFFHAND:
				return field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	// One player tick: START event, then the living tick (fire, effects, item in use, inventory, touching
	// entities), then END event.
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		if (field_70170_p != null && func_70089_S() && !func_175149_v()) {
			for (Entity e : field_70170_p.func_175674_a(this, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D), x -> !x.field_70128_L))
				e.func_70100_b_(this);
		}
	}
}
