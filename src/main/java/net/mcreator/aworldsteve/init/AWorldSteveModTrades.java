/*
 * Adds villager trades for four mod professions on the Forge game event bus. For each
 * VillagerTradesEvent, the handler compares event.getType() with the professions from
 * AWorldSteveModVillagerProfessions and appends BasicItemListing entries to the lists for levels 1
 * to 5 taken from getTrades(). Every if block checks a single profession, so several blocks in a
 * row fire for the same type, each adding to a different level. An event for any other profession
 * changes nothing.
 */
package net.mcreator.aworldsteve.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AWorldSteveModTrades {
	/**
	 * Each level's list is fetched with get(level) and appended to, so these trades join whatever
	 * that level already holds rather than replacing it. Every ItemStack is built anew on each
	 * event.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVE.get()) {
			// Two-stack form of BasicItemListing takes price, result, max uses, villager xp and
			// price multiplier. Here 7 of Items.f_42398_ buy one REINFORCEDSTICK, at most 25
			// times, giving 10 xp with a 0.05 multiplier.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42398_, 7), new ItemStack(AWorldSteveModItems.REINFORCEDSTICK.get()), 25, 10, 0.05f));
			// The three-stack form adds a second price: 10 of Items.f_42398_ plus one
			// Items.f_42409_ give WOODENWORLDS, with a max use of 1 and 11 xp.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42398_, 10), new ItemStack(Items.f_42409_), new ItemStack(AWorldSteveModItems.WOODENWORLDS.get()), 1, 11, 0.1f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AWorldSteveModItems.REINFORCEDSTICK.get()), new ItemStack(Items.f_42398_, 6),
					new ItemStack(AWorldSteveModItems.REINFORCEDWOODENSWORD.get()), 11, 25, 0.11f));
			// This trade reverses the one above. Taken together at base price, one REINFORCEDSTICK
			// plus six Items.f_42398_ buys a sword, which then sells back for three
			// REINFORCEDSTICK.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(AWorldSteveModItems.REINFORCEDWOODENSWORD.get()), new ItemStack(AWorldSteveModItems.REINFORCEDSTICK.get(), 3), 5,
							20, 0.14f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 6), new ItemStack(AWorldSteveModBlocks.FAKEGRASS.get()), 6, 50, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AWorldSteveModBlocks.FAKEGRASS.get(), 2), new ItemStack(Blocks.f_50493_, 10),
					new ItemStack(Blocks.f_50011_, 20), 20, 60, 0.21f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVE.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(Blocks.f_50069_, 7), new ItemStack(AWorldSteveModItems.STEVE_SPAWN_EGG.get()), 6, 100, 0.22f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVE.get()) {
			// The level 5 MANSTEVE trade has a single use, 250 xp and a multiplier of 1f.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AWorldSteveModBlocks.FAKEGRASS.get()), new ItemStack(AWorldSteveModBlocks.ANGRYBLOCK.get()),
					new ItemStack(AWorldSteveModBlocks.REDBLOCK.get()), 1, 250, 1f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.REDMAN.get()) {
			// REDMAN level 1 takes one FAKEGRASS and one REDBLOCK and returns two REDBLOCK, so
			// each use turns a FAKEGRASS into one extra REDBLOCK, for up to 16 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AWorldSteveModBlocks.FAKEGRASS.get()), new ItemStack(AWorldSteveModBlocks.REDBLOCK.get()),
					new ItemStack(AWorldSteveModBlocks.REDBLOCK.get(), 2), 16, 7, 0.1f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.REDMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42451_), new ItemStack(AWorldSteveModItems.ANGRYSHARD.get()), 30, 25, 0.11f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.REDMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AWorldSteveModItems.STEVE_SPAWN_EGG.get()), new ItemStack(Items.f_42451_, 6),
					new ItemStack(AWorldSteveModItems.ANGRYSTEVE_SPAWN_EGG.get(), 2), 17, 40, 0.14f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.REDMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AWorldSteveModItems.REINFORCEDWOODENSWORD.get()), new ItemStack(AWorldSteveModItems.ANGRYSHARD.get(), 6),
					new ItemStack(AWorldSteveModItems.ANGRYSWORD.get()), 7, 70, 0.16f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.REDMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AWorldSteveModBlocks.REDBLOCK.get()), new ItemStack(Items.f_42416_, 4),
					new ItemStack(AWorldSteveModBlocks.WHITEBLOCK.get()), 4, 300, 0.16f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVESLAPBATTLES.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50041_, 2), new ItemStack(AWorldSteveModItems.GLOVE.get()), 3, 30, 0.07f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVESLAPBATTLES.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AWorldSteveModBlocks.WHITEBLOCK.get()), new ItemStack(AWorldSteveModBlocks.REDBLOCK.get()),
					new ItemStack(AWorldSteveModBlocks.WHITEBLOCK.get(), 2), 30, 50, 0.1f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVESLAPBATTLES.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AWorldSteveModItems.ANGRYSTEVE_SPAWN_EGG.get()), new ItemStack(AWorldSteveModItems.GLOVE.get()),
					new ItemStack(AWorldSteveModItems.STEVESLAPBATTLES_SPAWN_EGG.get()), 6, 75, 0.11f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVESLAPBATTLES.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AWorldSteveModItems.GLOVE.get()), new ItemStack(AWorldSteveModItems.GLOVE.get(), 3),
					new ItemStack(AWorldSteveModItems.REINFORCEDGLOVE.get()), 4, 100, 0.2f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.MANSTEVESLAPBATTLES.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AWorldSteveModItems.REINFORCEDGLOVE.get()), new ItemStack(Items.f_42398_, 64),
					new ItemStack(AWorldSteveModItems.VERYREINFORCEDGLOVE.get()), 1, 333, 0.05f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.SUPERMAN.get()) {
			// SUPERMAN's level 1 to 4 listings pay and receive the same item, one for one at base
			// price, so they mainly award villager xp. Here that is 100 xp per use across 36 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42398_), 36, 100, 0.07f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.SUPERMAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(AWorldSteveModItems.REINFORCEDSTICK.get()), new ItemStack(AWorldSteveModItems.REINFORCEDSTICK.get()), 7, 20, 0.1f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.SUPERMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AWorldSteveModItems.REINFORCEDWOODENSWORD.get()), new ItemStack(AWorldSteveModItems.REINFORCEDWOODENSWORD.get()), 5,
					30, 0.11f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.SUPERMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50011_), new ItemStack(Blocks.f_50011_), 16, 40, 0.16f));
		}
		if (event.getType() == AWorldSteveModVillagerProfessions.SUPERMAN.get()) {
			// The final SUPERMAN trade takes one WHITEBLOCK plus 7 of Items.f_42418_ for
			// SWORDWOODREDWHITE, once, for 1000 xp at multiplier 1f.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AWorldSteveModBlocks.WHITEBLOCK.get()), new ItemStack(Items.f_42418_, 7),
					new ItemStack(AWorldSteveModItems.SWORDWOODREDWHITE.get()), 1, 1000, 1f));
		}
	}
}
