/*
 * Formats the offers StandInHost holds for each profession and level as one-line strings and
 * compares them with expected. It also checks that a minecraft farmer profession gets no offers. A
 * second test pairs the mod's four professions with its four POI types by registry order and
 * requires each profession to accept only its own job site, whose type must match its block but
 * not angryblock.
 */
package net.mcreator.aworldsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.aworldsteve.init.AWorldSteveModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class TradesTest {
	@Test
	void eachProfessionGetsItsOffersAtLevelsOneToFive() {
		StandInHost host = StandInHost.load();
		// Strings follow the format built in offers. For example, "1: 7 stick -> 1
		// reinforcedstick, 25 uses, 10 xp, x0.05" is a level-1 offer with a single cost.
		Map<RegistryObject<VillagerProfession>, List<String>> expected = Map.of(AWorldSteveModVillagerProfessions.MANSTEVE,
				List.of("1: 7 stick -> 1 reinforcedstick, 25 uses, 10 xp, x0.05", "1: 10 stick + 1 flint_and_steel -> 1 woodenworlds, 1 uses, 11 xp, x0.1",
						"2: 1 reinforcedstick + 6 stick -> 1 reinforcedwoodensword, 11 uses, 25 xp, x0.11", "2: 1 reinforcedwoodensword -> 3 reinforcedstick, 5 uses, 20 xp, x0.14",
						"3: 6 dirt -> 1 fakegrass, 6 uses, 50 xp, x0.2", "3: 2 fakegrass + 10 dirt -> 20 oak_wood, 20 uses, 60 xp, x0.21",
						"4: 1 egg + 7 stone -> 1 steve_spawn_egg, 6 uses, 100 xp, x0.22", "5: 1 fakegrass + 1 angryblock -> 1 redblock, 1 uses, 250 xp, x1.0"),
				AWorldSteveModVillagerProfessions.REDMAN,
				List.of("1: 1 fakegrass + 1 redblock -> 2 redblock, 16 uses, 7 xp, x0.1", "2: 1 redstone -> 1 angryshard, 30 uses, 25 xp, x0.11",
						"3: 1 steve_spawn_egg + 6 redstone -> 2 angrysteve_spawn_egg, 17 uses, 40 xp, x0.14",
						"4: 1 reinforcedwoodensword + 6 angryshard -> 1 angrysword, 7 uses, 70 xp, x0.16", "5: 1 redblock + 4 iron_ingot -> 1 whiteblock, 4 uses, 300 xp, x0.16"),
				AWorldSteveModVillagerProfessions.MANSTEVESLAPBATTLES,
				List.of("1: 1 stick + 2 white_wool -> 1 glove, 3 uses, 30 xp, x0.07", "2: 1 whiteblock + 1 redblock -> 2 whiteblock, 30 uses, 50 xp, x0.1",
						"3: 1 angrysteve_spawn_egg + 1 glove -> 1 steveslapbattles_spawn_egg, 6 uses, 75 xp, x0.11",
						"4: 1 glove + 3 glove -> 1 reinforcedglove, 4 uses, 100 xp, x0.2", "5: 1 reinforcedglove + 64 stick -> 1 veryreinforcedglove, 1 uses, 333 xp, x0.05"),
				AWorldSteveModVillagerProfessions.SUPERMAN,
				List.of("1: 1 stick -> 1 stick, 36 uses, 100 xp, x0.07", "2: 1 reinforcedstick -> 1 reinforcedstick, 7 uses, 20 xp, x0.1",
						"3: 1 reinforcedwoodensword -> 1 reinforcedwoodensword, 5 uses, 30 xp, x0.11", "4: 1 oak_wood -> 1 oak_wood, 16 uses, 40 xp, x0.16",
						"5: 1 whiteblock + 7 netherite_ingot -> 1 swordwoodredwhite, 1 uses, 1000 xp, x1.0"));
		// Lists compare in order, so the expected level order depends on the trades map iterating
		// its levels in ascending order.
		expected.forEach((profession, offers) -> assertEquals(offers, offers(host.trades.get(profession.get())), profession.getId().toString()));
		// This profession is outside the mod's namespace and its job-site predicates match
		// nothing, so it must get an empty list.
		VillagerProfession farmer = new VillagerProfession("minecraft:farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertEquals(List.of(), offers(StandInHost.tradesOf(farmer)));
	}

	@Test
	void professionsTakeTheirJobSiteOnly() {
		StandInHost.load();
		List<String> names = List.of("mansteve", "redman", "mansteveslapbattles", "superman");
		List<String> blocks = List.of("fakegrass", "redblock", "whiteblock", "superblock");
		for (int i = 0; i < names.size(); i++) {
			// Professions are taken by registry iteration index. The name check then fails if the
			// iteration order does not follow names.
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream().toList().get(i);
			assertEquals("a_world_steve:" + names.get(i), profession.name());
			for (int j = 0; j < names.size(); j++) {
				PoiType poi = ForgeRegistries.POI_TYPES.getValues().stream().toList().get(j);
				Holder<PoiType> holder = ForgeRegistries.POI_TYPES.getHolder(ForgeRegistries.POI_TYPES.getKey(poi)).orElseThrow();
				// A POI type counts only if both heldJobSite and acquirableJobSite accept its
				// holder, and this must be true exactly when i == j. For example, mansteve accepts
				// the first POI type and rejects the other three.
				assertEquals(i == j, profession.heldJobSite().test(holder) && profession.acquirableJobSite().test(holder), names.get(i) + " at " + names.get(j));
			}
			// The i-th POI type must match a state of the i-th block, as fakegrass does for index
			// 0, and must not match angryblock's.
			PoiType own = ForgeRegistries.POI_TYPES.getValues().stream().toList().get(i);
			assertTrue(own.is(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_world_steve", blocks.get(i))).m_49966_()));
			assertFalse(own.is(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_world_steve", "angryblock")).m_49966_()));
		}
	}

	private static List<String> offers(Map<Integer, List<VillagerTrades.ItemListing>> levels) {
		List<String> offers = new ArrayList<>();
		levels.forEach((level, listings) -> listings.forEach(listing -> {
			// Both arguments are null, so each listing must build its offer without them.
			MerchantOffer offer = listing.m_213663_(null, null);
			// The second cost is printed only when its m_41613_() is above zero, so a single-cost
			// offer reads "A -> result".
			offers.add(level + ": " + name(offer.m_45352_()) + (offer.m_45364_().m_41613_() > 0 ? " + " + name(offer.m_45364_()) : "") + " -> " + name(offer.m_45368_()) + ", "
					+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, x" + offer.m_45378_());
		}));
		return offers;
	}

	/**
	 * Gives the m_41613_() value and then the item's path without its namespace, as in "7 stick",
	 * so minecraft items and mod items print alike.
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ModLookups.id(stack);
	}
}
