// Stand-in for Minecraft's MinecraftServer, not the game: holds the overworld and each world whose dimension data is present.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/** The level of a dimension: the overworld, or one with data/<ns>/dimension/<path>.json; otherwise null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (dimension != Level.f_46428_ && MinecraftServer.class.getClassLoader().getResource("data/" + id.namespace() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
