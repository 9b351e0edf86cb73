package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModBlocks;

/**
 * Opens the very secret world's portal, as the woodenworlds item opens its own.
 */
public class VerySecretWorldItem extends WoodenworldsItem {
	public VerySecretWorldItem() {
		super(AWorldSteveModBlocks.VERY_SECRET_WORLD_PORTAL);
	}
}
