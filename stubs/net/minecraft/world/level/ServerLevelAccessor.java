// Stand-in for Minecraft's ServerLevelAccessor, not the game: a server-side level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
