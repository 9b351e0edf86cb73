/*
 * Checks that each of the mod's ten deferred registers put the expected number of ids under the
 * a_world_steve namespace into its registry, and that every entry resolves to a non-null value.
 * Three lists are paired by index, so a new register needs its count at the same position. It then
 * checks how many items are block items and that one item can be found by id in the global item
 * registry.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.mcreator.aworldsteve.init.AWorldSteveModBlocks;
import net.mcreator.aworldsteve.init.AWorldSteveModEntities;
import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.mcreator.aworldsteve.init.AWorldSteveModMobEffects;
import net.mcreator.aworldsteve.init.AWorldSteveModParticleTypes;
import net.mcreator.aworldsteve.init.AWorldSteveModPotions;
import net.mcreator.aworldsteve.init.AWorldSteveModSounds;
import net.mcreator.aworldsteve.init.AWorldSteveModTabs;
import net.mcreator.aworldsteve.init.AWorldSteveModVillagerProfessions;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class LoadTest {
	@Test
	void everyRegisterIsAttachedAndResolves() {
		StandInHost.load();
		List<DeferredRegister<?>> registers = List.of(AWorldSteveModSounds.REGISTRY, AWorldSteveModMobEffects.REGISTRY, AWorldSteveModBlocks.REGISTRY, AWorldSteveModEntities.REGISTRY,
				AWorldSteveModItems.REGISTRY, AWorldSteveModPotions.REGISTRY, AWorldSteveModParticleTypes.REGISTRY, AWorldSteveModVillagerProfessions.PROFESSIONS,
				AWorldSteveModVillagerProfessions.POI_TYPES, AWorldSteveModTabs.REGISTRY);
		// These are expected id counts in the order of registers. For example, 140 is compared
		// with the mod's ids in StandInHost.REGISTRIES.get(0).
		List<Integer> counts = List.of(140, 1, 14, 9, 43, 1, 7, 4, 4, 3);
		for (int i = 0; i < registers.size(); i++) {
			// The count is read from StandInHost.REGISTRIES, not from registers, so both must list
			// their registries in the same order. The registry key is the failure message.
			assertEquals(counts.get(i), ModLookups.modPaths(StandInHost.REGISTRIES.get(i)).size(), StandInHost.REGISTRIES.get(i).getRegistryKey().location().toString());
			registers.get(i).getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		}
		assertEquals(12, AWorldSteveModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() instanceof BlockItem).count());
		assertNotNull(ForgeRegistries.ITEMS.getValue(AWorldSteveModItems.ANGRYMETALPHASE_2.getId()));
	}
}
