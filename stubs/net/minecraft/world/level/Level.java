// Stand-in for Minecraft's Level, not the game: one dimension's blocks and entities, and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	/** A sound played in the level. */
	public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		// Counts any stored state as occupied, even one set to air, whereas the game asks whether
		// the state at the position is air.
		return !blocks.containsKey(pos);
	}

	/** Sets nothing outside the build height of the overworld's dimension type, y -64 to 319. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.y() < -64 || pos.y() > 319)
			return false;
		// Ignores flags and updates no neighbours, unlike the game's level.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public RandomSource m_213780_() {
		return random;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, pos, sound, source, volume, pitch));
	}

	/** The entities in the level. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** The sounds played in the level, in order. */
	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}
}
