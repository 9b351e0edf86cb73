// Stand-in for Minecraft's BlockState, not the game: a block in its (only) state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public SoundType m_60827_() {
		return block.properties().soundType;
	}

	/** Light the state gives off, from the block's lightLevel property. */
	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	/** Whether entities collide with the state, from the block's noCollission property. */
	public boolean hasCollision() {
		return block.properties().hasCollision;
	}
}
