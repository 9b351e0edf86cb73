// Stand-in for Minecraft's LevelAccessor, not the game: what spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean m_46859_(BlockPos pos);
}
