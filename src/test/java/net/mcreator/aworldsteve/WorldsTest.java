/*
 * Tests the two portal items and their portal blocks on fresh server levels. The first test opens
 * a portal above the ground, sends a steve through to the target dimension with a sound, then
 * opens a return portal there. It shows the entity is held after arriving and goes back once 300
 * ticks have passed. The second test shows that use fails without build rights or above the build
 * limit, and that riders, mounts and client-side entities stay put. use sets the ground and uses
 * an item on its top face.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.aworldsteve.init.AWorldSteveModBlocks;
import net.mcreator.aworldsteve.init.AWorldSteveModEntities;
import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class WorldsTest {
	/**
	 * The portal is expected at ABOVE, the position on top of GROUND that use targets.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@Test
	void itemsOpenPortalsToTheirWorldsAndBack() {
		StandInHost.load();
		// Each row holds the item, the portal block, the dimension path and the portal sound path.
		for (List<Object> world : List.of(List.of(AWorldSteveModItems.WOODENWORLDS, AWorldSteveModBlocks.WOODENWORLDS_PORTAL, "woodenworlds", "wooden_world_portal_sound"),
				List.of(AWorldSteveModItems.VERY_SECRET_WORLD, AWorldSteveModBlocks.VERY_SECRET_WORLD_PORTAL, "very_secret_world", "very_secret_world_portal_sound"))) {
			Item item = ((RegistryObject<Item>) world.get(0)).get();
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.m_129880_(Level.f_46428_);
			// The target level is looked up by a dimension key made from the row's path in the
			// a_world_steve namespace.
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("a_world_steve", (String) world.get(2))));
			Player player = new Player(overworld);
			assertEquals(InteractionResult.SUCCESS, use(item, overworld, player));
			BlockState portal = overworld.m_8055_(ABOVE);
			assertSame(((RegistryObject<?>) world.get(1)).get(), portal.m_60734_());
			assertFalse(portal.hasCollision());
			assertEquals(11, portal.getLightEmission());
			// A second use on the same ground fails because ABOVE already holds the portal.
			assertEquals(InteractionResult.FAIL, use(item, overworld, player), "the space is taken");

			Entity steve = AWorldSteveModEntities.STEVE.get().m_20615_(overworld);
			overworld.m_7967_(steve);
			// Calls the portal block's m_7892_ directly for an entity at ABOVE. The entity must
			// then belong to the target level only, and the row's sound must be the first one
			// played in the overworld.
			portal.m_60734_().m_7892_(portal, overworld, ABOVE, steve);
			assertSame(there, steve.m_9236_());
			assertTrue(there.getEntities().contains(steve) && !overworld.getEntities().contains(steve));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_world_steve", (String) world.get(3))), overworld.getPlayedSounds().get(0).sound());

			assertEquals(InteractionResult.SUCCESS, use(item, there, player));
			BlockState back = there.m_8055_(ABOVE);
			back.m_60734_().m_7892_(back, there, ABOVE, steve);
			// The same call right after arrival must leave the entity in place. After 300 ticks it
			// must go back, and the return trip must play exactly one sound in the target level.
			assertSame(there, steve.m_9236_(), "the portal cooldown holds an entity that just arrived");
			for (int tick = 0; tick < 300; tick++)
				steve.tick();
			back.m_60734_().m_7892_(back, there, ABOVE, steve);
			assertSame(overworld, steve.m_9236_());
			assertEquals(1, there.getPlayedSounds().size());
		}
	}

	@Test
	void portalsStayShutToRidersClientsAndBuildersWithoutRights() {
		StandInHost.load();
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		// Without build rights the use must fail, and m_46859_(ABOVE) must still be true.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(AWorldSteveModItems.WOODENWORLDS.get(), overworld, player));
		assertTrue(overworld.m_46859_(ABOVE));
		BlockPos top = new BlockPos(0, 319, 0);
		overworld.m_7731_(top, Blocks.f_50069_.m_49966_(), 3);
		Item item = AWorldSteveModItems.WOODENWORLDS.get();
		// Using the top face of the block at y 319 would put the portal at y 320, so the use must
		// fail.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, new Player(overworld), new ItemStack(item), top, Direction.UP)), "above the build limit");

		BlockState portal = AWorldSteveModBlocks.WOODENWORLDS_PORTAL.get().m_49966_();
		Entity rider = AWorldSteveModEntities.STEVE.get().m_20615_(overworld), mount = AWorldSteveModEntities.STEVE.get().m_20615_(overworld);
		rider.startRiding(mount);
		// A rider and its mount are each sent into the portal. Neither may change level, the
		// client-side entity must not move either, and no sound may play.
		for (Entity entity : List.of(rider, mount))
			portal.m_60734_().m_7892_(portal, overworld, ABOVE, entity);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Entity onClient = AWorldSteveModEntities.STEVE.get().m_20615_(client);
		portal.m_60734_().m_7892_(portal, client, ABOVE, onClient);
		assertTrue(rider.m_9236_() == overworld && mount.m_9236_() == overworld && onClient.m_9236_() == client && !onClient.m_20092_());
		assertTrue(overworld.getPlayedSounds().isEmpty());
	}

	private static InteractionResult use(Item item, Level level, Player player) {
		// Sets the ground block on every call, so the helper also works on a target level where
		// nothing was placed yet.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		return item.m_6225_(new UseOnContext(level, player, new ItemStack(item), GROUND, Direction.UP));
	}
}
