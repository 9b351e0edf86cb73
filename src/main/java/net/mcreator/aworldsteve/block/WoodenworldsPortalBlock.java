package net.mcreator.aworldsteve.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Portal to the woodenworlds world, opened by the woodenworlds item. An entity that walks in goes
 * to that world, or back to the overworld when it already is there. There is no frame and no
 * portal search: the entity keeps its position, and the item opens a portal back.
 */
public class WoodenworldsPortalBlock extends Block {
	private final ResourceKey<Level> world;
	private final String portalSound;

	public WoodenworldsPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("a_world_steve:woodenworlds")), "a_world_steve:wooden_world_portal_sound");
	}

	/**
	 * A portal to another of the mod's worlds, which plays that world's portal sound. Unbreakable,
	 * drops nothing and gives light level 11.
	 */
	protected WoodenworldsPortalBlock(ResourceKey<Level> world, String portalSound) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_222994_().m_60953_(s -> 11));
		this.world = world;
		this.portalSound = portalSound;
	}

	/**
	 * Runs for every entity inside the block. The cooldown set here keeps an entity that has just
	 * arrived from being sent straight back by a portal at its new position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level level, BlockPos pos, Entity entity) {
		if (level.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		entity.m_20091_();
		level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(portalSound)), SoundSource.BLOCKS, 1, 1);
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == world ? Level.f_46428_ : world);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
