// The host's part of the stand-in of Minecraft and Forge (see README), not the game: it loads the mod
// as Forge does, and its main prints what the mod registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class StandInHost {
	private static final String MOD_PACKAGE = "net.mcreator.aworldsteve";
	private static StandInHost loaded;
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	/** Every registry, in the order the game fires their registration. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, TABS);
	private final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod once per run, as the client does, and returns the host that holds it. */
	public static synchronized StandInHost load() {
		if (loaded == null)
			loaded = new StandInHost(Dist.CLIENT);
		return loaded;
	}

	private StandInHost(Dist dist) {
		// Vanilla content is registered first, as the game's bootstrap does.
		List.of(Blocks.f_50069_, Items.f_42398_);
		new FMLJavaModLoadingContext(modBus);
		// Forge finds @Mod and subscriber classes from a bytecode scan of the mod file; here every
		// class of the package is loaded, uninitialised, and read by reflection.
		List<Class<?>> classes = modClasses();
		try {
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE))
					.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts RegisterEvent for each of its registries, not only the ten listed here.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		// The client names its particle providers and renderers as it starts, before the setup
		// that its first resource reload runs.
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			trades.put(profession, tradesOf(profession));
		for (CreativeModeTab tab : TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/** Posts VillagerTradesEvent for a profession on empty lists for levels 1 to 5, as Forge does, and returns them. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
		// Forge fills these lists with a vanilla profession's own trades before posting; here they
		// start empty for every profession.
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}

	/** The classes of the mod's package, found in the class folders and loaded without running them. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		String root = MOD_PACKAGE.replace('.', '/');
		try {
			for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources(root))) {
				Path base = Paths.get(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(base)) {
					files = walk.toList();
				}
				for (Path file : files) {
					String name = root + "/" + base.relativize(file).toString().replace(File.separatorChar, '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("The mod's classes could not be read", e);
		}
		return classes;
	}

	/** Loads the mod and prints its ids per register, each creative tab, and each profession's trades. */
	public static void main(String[] args) {
		StandInHost host = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("a_world_steve")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : TABS.getValues()) {
			System.out.println("tab " + ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_() + ", icon " + name(tab.m_40787_()) + ":");
			tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		}
		host.trades.forEach((profession, levels) -> {
			System.out.println("trades of " + profession.name() + ":");
			levels.forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_213663_(null, RandomSource.create());
				System.out.println("  level " + level + ": " + name(offer.m_45352_()) + (offer.m_45364_().m_41613_() > 0 ? " + " + name(offer.m_45364_()) : "") + " -> " + name(offer.m_45368_())
						+ ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, x" + offer.m_45378_());
			}));
		});
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
