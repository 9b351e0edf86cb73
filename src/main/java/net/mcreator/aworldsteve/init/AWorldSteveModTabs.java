/*
 * Registers three creative-mode tabs under a_world_steve in a DeferredRegister. Each tab is built
 * lazily inside its register supplier through CreativeModeTab.builder(), with a component made
 * from an item_group key, a supplier that creates a fresh ItemStack of one mod item or block, and
 * a lambda that passes mod entries one at a time to tabData.m_246326_. Every entry is fetched with
 * get() inside these lambdas, so AWorldSteveModItems and AWorldSteveModBlocks must already be
 * registered before any tab's contents are built.
 */
package net.mcreator.aworldsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AWorldSteveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_world_steve");
	/**
	 * ASTRALMORE holds only the three spawn eggs listed below, and its ItemStack supplier reuses
	 * the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRALMORE = REGISTRY.register("astralmore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_world_steve.astralmore"))
					.m_257737_(() -> new ItemStack(AWorldSteveModItems.NOTASTRALNIGHT_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The lambda ignores parameters and calls m_246326_ once per entry in the
						// written order, so reordering these lines changes the order in which
						// entries reach tabData.
						tabData.m_246326_(AWorldSteveModItems.NOTASTRALNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(AWorldSteveModItems.SUPERASTRALNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(AWorldSteveModItems.GOLDENASTRALNIGHT_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> STEVEWORLD = REGISTRY.register("steveworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_world_steve.steveworld"))
					.m_257737_(() -> new ItemStack(AWorldSteveModBlocks.BLUELASERBLOCK.get())).m_257501_((parameters, tabData) -> {
						// STEVEWORLD has the longest list of the three tabs; its ItemStack
						// supplier uses BLUELASERBLOCK, which is also the last entry in the list.
						tabData.m_246326_(AWorldSteveModItems.STEVE_SPAWN_EGG.get());
						tabData.m_246326_(AWorldSteveModItems.REINFORCEDWOODENSWORD.get());
						tabData.m_246326_(AWorldSteveModItems.REINFORCEDSTICK.get());
						tabData.m_246326_(AWorldSteveModItems.WOODENWORLDS.get());
						tabData.m_246326_(AWorldSteveModItems.ANGRYSTEVE_SPAWN_EGG.get());
						// Block entries are not passed directly: each one calls m_5456_ on the
						// registered block and hands that result to m_246326_, while item entries
						// pass the item itself.
						tabData.m_246326_(AWorldSteveModBlocks.ANGRYBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModItems.ANGRYSTONE.get());
						tabData.m_246326_(AWorldSteveModItems.ANGRYSHARD.get());
						tabData.m_246326_(AWorldSteveModItems.ANGRYSWORD.get());
						tabData.m_246326_(AWorldSteveModItems.STEVESLAPBATTLES_SPAWN_EGG.get());
						tabData.m_246326_(AWorldSteveModItems.GLOVE.get());
						tabData.m_246326_(AWorldSteveModItems.REINFORCEDGLOVE.get());
						tabData.m_246326_(AWorldSteveModItems.VERYREINFORCEDGLOVE.get());
						tabData.m_246326_(AWorldSteveModBlocks.FAKEGRASS.get().m_5456_());
						tabData.m_246326_(AWorldSteveModBlocks.REDBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModBlocks.WHITEBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModItems.SWORDWOODREDWHITE.get());
						tabData.m_246326_(AWorldSteveModBlocks.SUPERBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModItems.REINFORCEDGOLDSWORD.get());
						tabData.m_246326_(AWorldSteveModItems.GOLDENSTEVE_SPAWN_EGG.get());
						tabData.m_246326_(AWorldSteveModBlocks.GOLDNUS.get().m_5456_());
						tabData.m_246326_(AWorldSteveModBlocks.SECRETBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModItems.SECRETORE.get());
						tabData.m_246326_(AWorldSteveModItems.SECRETSWORD.get());
						tabData.m_246326_(AWorldSteveModItems.SECRETSTEVE_SPAWN_EGG.get());
						tabData.m_246326_(AWorldSteveModItems.SECRETIRON.get());
						tabData.m_246326_(AWorldSteveModItems.REINFORCEDSECRETSWORD.get());
						tabData.m_246326_(AWorldSteveModBlocks.SECRETMETALBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModItems.SECRETMETAL.get());
						tabData.m_246326_(AWorldSteveModItems.WHITESTICK.get());
						tabData.m_246326_(AWorldSteveModItems.VERY_SECRET_WORLD.get());
						tabData.m_246326_(AWorldSteveModItems.SECRETPICKAXE.get());
						tabData.m_246326_(AWorldSteveModItems.LASERSTICK.get());
						tabData.m_246326_(AWorldSteveModBlocks.ENDSECRETBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModItems.LASER_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(AWorldSteveModBlocks.LASERBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModBlocks.PROTYPELASERBLOCK.get().m_5456_());
						tabData.m_246326_(AWorldSteveModItems.LASERSWORD.get());
						tabData.m_246326_(AWorldSteveModBlocks.BLUELASERBLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * WAITWHAT holds only WHITESTICK, which is also passed to STEVEWORLD, so the same item goes
	 * into two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> WAITWHAT = REGISTRY.register("waitwhat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_world_steve.waitwhat"))
					.m_257737_(() -> new ItemStack(AWorldSteveModItems.WHITESTICK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AWorldSteveModItems.WHITESTICK.get());
					}).m_257652_());
}
