// Stand-in for Minecraft's Goal, not the game: one of a mob's aims; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
