package net.mcreator.aworldsteve.item;

import java.util.function.Supplier;
import net.mcreator.aworldsteve.init.AWorldSteveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class WoodenworldsItem extends Item {
	private final Supplier<Block> portal;

	public WoodenworldsItem() {
		this(AWorldSteveModBlocks.WOODENWORLDS_PORTAL);
	}

	/**
	 * An item that opens the given portal. The block is looked up on use, after registration.
	 */
	protected WoodenworldsItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	/**
	 * Opens the portal on the clicked face, where the player may build, the space is empty and the
	 * level takes the block; otherwise fails and changes nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (player != null && !player.m_36204_(pos, context.m_43719_(), context.m_43722_()) || !context.m_43725_().m_46859_(pos)
				|| !context.m_43725_().m_7731_(pos, portal.get().m_49966_(), 3))
			return InteractionResult.FAIL;
		return InteractionResult.SUCCESS;
	}
}
