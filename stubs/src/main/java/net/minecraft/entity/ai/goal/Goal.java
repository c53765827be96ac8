// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity.ai.goal;

// Goals are recorded only; the stand-in runs no AI.
public abstract class Goal {
}
