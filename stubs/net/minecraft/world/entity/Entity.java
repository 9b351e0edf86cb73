// Stand-in for Minecraft's Entity, not the game: only what the mod and its tests call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/** One game tick: counts the portal cooldown down. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Mounts the entity on a vehicle. */
	public void startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/** Moves the entity into another level, where the teleporter places it; it keeps its position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		return teleporter.placeEntity(this, (ServerLevel) from, destination, 0, spawnPortal -> {
			from.getEntities().remove(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
