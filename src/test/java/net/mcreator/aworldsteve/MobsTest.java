/*
 * Spawns each mob in MOBS from its spawn egg on one server level and checks it end to end: type,
 * position, five attributes, AI goals, sounds, its copy on a client level, its renderer texture
 * and its natural spawn rule. All rows share one level and one ground position, so each mob is
 * read back as the last entity added. goals reduces a goal selector to the set of its goal
 * classes.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MobsTest {
	/** Type id, health, attack, armor, speed, follow range, then its ambient, hurt and death events (none: inherited). */
	private static final List<List<Object>> MOBS = List.of(List.of("steve", 20, 3, 0, 0.3, 16, "steve_sound", "steve_hurt", "steve_death"),
			List.of("notastralnight", 20, 4, 0, 0.3, 16, "not_astral_night_sound", "not_astral_night_hurt", "not_astral_night_death"),
			List.of("superastralnight", 60, 10, 4, 0.3, 16, "super_astral_night_sound", "super_astral_night_hurt", "super_astral_night_death"),
			List.of("angrysteve", 40, 8, 2, 0.32, 24, "angry_steve_sound", "angry_steve_hurt", "angry_steve_death"),
			List.of("steveslapbattles", 50, 6, 2, 0.3, 16, "steve_slap_battles_sound", "steve_slap_battles_hurt", "steve_slap_battles_death"),
			List.of("goldensteve", 100, 15, 8, 0.3, 32, "gold_steve_sound", "gold_steve_hurt", "gold_steve_death"), List.of("goldenastralnight", 150, 20, 10, 0.3, 32),
			List.of("secretsteve", 250, 30, 15, 0.35, 48, "secret_steve_sound", "secret_steve_hit", "secret_steve_death"),
			List.of("laser_steve", 400, 50, 20, 0.35, 64, "laser_steve_sound", "laser_steve_hit", "laser_steve_death"));

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsSpawnMobsThatTheClientBuildsAndDraws() {
		StandInHost host = StandInHost.load();
		// Every row reuses this level. The block set at ground is what each egg is used on, and it
		// is also the base of the first spawn check at the end.
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		for (List<Object> row : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("a_world_steve", (String) row.get(0)));
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_world_steve", row.get(0) + "_spawn_egg"));
			// The egg is used on the top face of ground and must return CONSUME. The mob is then
			// expected at the centre of the block above, (0.5, 65.0, 0.5).
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(level, null, new ItemStack(egg), ground, Direction.UP)));
			// Takes the newest entity, because the level still holds the mobs of earlier rows.
			Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(type, mob.m_6095_());
			assertEquals(List.of(0.5, 65.0, 0.5), List.of(mob.getX(), mob.getY(), mob.getZ()));

			List<Double> attributes = List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22279_),
					mob.m_21133_(Attributes.f_22277_));
			// Row columns 1 to 5 follow the order of the attribute list. Integer cells are widened
			// to double, so steve's health 20 compares as 20.0.
			for (int i = 0; i < 5; i++)
				assertEquals(((Number) row.get(1 + i)).doubleValue(), attributes.get(i), row.get(0) + " attribute " + i);

			// The category sets both the base class and the target goal. MONSTER types must extend
			// Monster and use NearestAttackableTargetGoal; all others use HurtByTargetGoal
			// instead.
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			assertEquals(monster, mob instanceof Monster, row.get(0) + " base");
			// Comparing against Set.of requires exactly these four goal classes, no more and no
			// fewer.
			assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(mob.f_21345_));
			assertEquals(Set.of(monster ? NearestAttackableTargetGoal.class : HurtByTargetGoal.class), goals(mob.f_21346_));

			// Nine-entry rows name their own ambient, hurt and death events. goldenastralnight has
			// six entries, so it must have no ambient sound and a hurt sound from the minecraft
			// namespace.
			if (row.size() > 6) {
				// The order matches the row's sound columns 6, 7 and 8.
				List<Object> sounds = List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_());
				for (int i = 0; i < 3; i++)
					ModLookups.assertPlays((String) row.get(6 + i), sounds.get(i), row.get(0) + " sound " + i);
			} else {
				assertNull(mob.m_7515_());
				assertEquals("minecraft", mob.m_7975_(null).getLocation().namespace());
			}

			ClientLevel client = new ClientLevel(Level.f_46428_);
			// The mob's spawn packet is handled on a fresh client level. That level should then
			// hold one copy with the same class, type and position, but with no goals.
			mob.m_5654_().handle(new ClientPacketListener(client));
			Entity copy = client.getEntities().get(0);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			assertEquals(List.of(0.5, 65.0, 0.5), List.of(copy.getX(), copy.getY(), copy.getZ()));
			assertTrue(((Mob) copy).f_21345_.getAvailableGoals().isEmpty(), "goals run on the server only");

			// The renderer registered for the type is built and asked for the server mob's
			// texture. Its path must be textures/entities/<id>.png, and that file must exist under
			// assets/a_world_steve.
			String texture = ((EntityRendererProvider<Entity>) host.renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(mob).m_135815_();
			assertEquals("textures/entities/" + row.get(0) + ".png", texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/a_world_steve/" + texture), texture);

			// Natural spawning must pass on top of ground and fail at (9, 65, 9), where this test
			// set no block.
			assertTrue(SpawnPlacements.m_217074_((EntityType<Entity>) type, level, MobSpawnType.NATURAL, ground.m_121945_(Direction.UP), level.m_213780_()));
			assertFalse(SpawnPlacements.m_217074_((EntityType<Entity>) type, level, MobSpawnType.NATURAL, new BlockPos(9, 65, 9), level.m_213780_()), "no spawn in the air");
		}
	}

	/**
	 * Collects goal classes only, so duplicate goals and their priorities are ignored.
	 */
	private static Set<Class<?>> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(goal -> goal.getGoal().getClass()).collect(Collectors.toSet());
	}
}
