// Stand-in for Minecraft's BlockBehaviour, not the game: block properties and the behaviour the mod overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** The properties the block was made with, for the stand-in's own reads. */
	public Properties properties() {
		return properties;
	}

	public float m_155943_() {
		return properties.destroyTime;
	}

	public static class Properties {
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public MapColor mapColor = MapColor.f_283808_;
		/**
		 * Starts as null here, so a block with no sound given has none, whereas the game's
		 * properties default to the stone sound type.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean hasLootTable = true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/**
		 * Only turns collision off, whereas the game's properties also stop the block from
		 * occluding.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_222994_() {
			this.hasLootTable = false;
			return this;
		}
	}
}
