/*
 * Registers the mod's custom sound events with Forge's sound-event registry. A single
 * DeferredRegister, bound to namespace a_world_steve, collects one entry per sound, and each
 * public field is the RegistryObject handle returned when a name and a supplier are queued on it.
 * The suppliers do not run when the class loads. They run later, during Forge's registry event,
 * and each builds a SoundEvent from a ResourceLocation whose path repeats the registered name.
 * Other code keeps the static handles and calls get() when it needs an event to play, which works
 * only after that event has fired. The class has no methods, and every field is static and final.
 */
package net.mcreator.aworldsteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading the class runs every static initializer in textual order, and each one queues a name and
 * a supplier on REGISTRY; no SoundEvent object exists at that point.
 */
public class AWorldSteveModSounds {
	/**
	 * The queued suppliers run only if REGISTRY.register is called with the mod event bus during
	 * mod construction; otherwise each handle below stays empty and its get() fails. REGISTRY sits
	 * first because static fields initialize top to bottom: a field placed above it would call
	 * register on a null REGISTRY and throw a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"a_world_steve");
	/**
	 * The registry key becomes a_world_steve:steve_sound, built from the register's namespace plus
	 * this name, while the supplier builds its own location from two literals. Both must change
	 * together, or the entry is filed under one key while the event points the client at another
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> STEVE_SOUND = REGISTRY.register("steve_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "steve_sound")));
	/**
	 * Names must be unique within this register: repeating steve_sound here would make
	 * DeferredRegister throw IllegalArgumentException during class initialization, which leaves
	 * the whole class unusable, not just the duplicate.
	 */
	public static final RegistryObject<SoundEvent> STEVE_SOUND_2 = REGISTRY.register("steve_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "steve_sound_2")));
	/**
	 * Construction sits in a supplier so that it waits for Forge's registry event, the window in
	 * which the sound-event registry accepts new entries; the RegistryObject then holds the
	 * registered result.
	 */
	public static final RegistryObject<SoundEvent> STEVE_HURT = REGISTRY.register("steve_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "steve_hurt")));
	/**
	 * Names may use only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase name such as Steve_Death throws as soon as it is turned into a ResourceLocation,
	 * and for the register that happens at class load.
	 */
	public static final RegistryObject<SoundEvent> STEVE_DEATH = REGISTRY.register("steve_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "steve_death")));
	/**
	 * The registry entry carries no audio: the client looks up sound_wooden_armor in
	 * assets/a_world_steve/sounds.json, and if that key is absent the event is still valid but
	 * plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SOUND_WOODEN_ARMOR = REGISTRY.register("sound_wooden_armor",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "sound_wooden_armor")));
	/**
	 * WOOD_SOUND, WOOD_SOUND_2 and WOOD_SOUND_3 are three separate entries that share a prefix;
	 * nothing here groups or picks among them, so any rotation or random choice is up to the
	 * caller.
	 */
	public static final RegistryObject<SoundEvent> WOOD_SOUND = REGISTRY.register("wood_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "wood_sound")));
	public static final RegistryObject<SoundEvent> WOOD_SOUND_2 = REGISTRY.register("wood_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "wood_sound_2")));
	public static final RegistryObject<SoundEvent> WOOD_SOUND_3 = REGISTRY.register("wood_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "wood_sound_3")));
	/**
	 * The field name is the registry name in upper case. Java code uses the field, while data
	 * files and the playsound command use a_world_steve:not_astral_night_sound, so renaming only
	 * one side splits those references.
	 */
	public static final RegistryObject<SoundEvent> NOT_ASTRAL_NIGHT_SOUND = REGISTRY.register("not_astral_night_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "not_astral_night_sound")));
	/**
	 * Only the line wrapping differs here; the call is the same register(name, supplier) pair as
	 * in the entries above it.
	 */
	public static final RegistryObject<SoundEvent> NOT_ASTRAL_NIGHT_SOUND_2 = REGISTRY
			.register("not_astral_night_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"not_astral_night_sound_2")));
	/**
	 * Hold the handle and call get() at play time; resolving it while classes are still loading,
	 * before the registry event, fails because the handle has no value yet.
	 */
	public static final RegistryObject<SoundEvent> NOT_ASTRAL_NIGHT_HURT = REGISTRY.register("not_astral_night_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "not_astral_night_hurt")));
	/**
	 * Adding a sound by copying a line means editing the field, the register name and the path
	 * literal; a mismatch between the last two still compiles and only shows up as a wrong or
	 * silent sound.
	 */
	public static final RegistryObject<SoundEvent> NOT_ASTRAL_NIGHT_DEATH = REGISTRY.register("not_astral_night_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "not_astral_night_death")));
	/**
	 * Every entry goes through the same SoundEvent factory, m_262824_, given only a
	 * ResourceLocation, so all of them share whatever defaults it applies; giving one sound other
	 * settings means changing the factory on that line alone.
	 */
	public static final RegistryObject<SoundEvent> SUPER_ASTRAL_NIGHT_SOUND = REGISTRY
			.register("super_astral_night_sound", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"super_astral_night_sound")));
	/**
	 * Like the NOT_ASTRAL_NIGHT set, this family runs sound, sound_2, hurt and death, each its own
	 * key with no link between them beyond spelling.
	 */
	public static final RegistryObject<SoundEvent> SUPER_ASTRAL_NIGHT_SOUND_2 = REGISTRY
			.register("super_astral_night_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"super_astral_night_sound_2")));
	/**
	 * Each of these prefix sets has exactly one hurt key and one death key, so a prefix maps to a
	 * single hurt and a single death event.
	 */
	public static final RegistryObject<SoundEvent> SUPER_ASTRAL_NIGHT_HURT = REGISTRY.register("super_astral_night_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "super_astral_night_hurt")));
	public static final RegistryObject<SoundEvent> SUPER_ASTRAL_NIGHT_DEATH = REGISTRY
			.register("super_astral_night_death", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"super_astral_night_death")));
	/**
	 * ANGRY_STEVE_* repeats the STEVE_* layout of two plain sounds, a hurt and a death;
	 * ANGRY_STEVE_NEW_DEATH further down is a separate key, not a replacement for this death
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> ANGRY_STEVE_SOUND = REGISTRY.register("angry_steve_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_steve_sound")));
	public static final RegistryObject<SoundEvent> ANGRY_STEVE_SOUND_2 = REGISTRY.register("angry_steve_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_steve_sound_2")));
	public static final RegistryObject<SoundEvent> ANGRY_STEVE_HURT = REGISTRY.register("angry_steve_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_steve_hurt")));
	public static final RegistryObject<SoundEvent> ANGRY_STEVE_DEATH = REGISTRY.register("angry_steve_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_steve_death")));
	/**
	 * Five block sounds run from the unsuffixed name up to _5, with no _1. Code that builds names
	 * by index must treat 1 apart: index 3 gives angry_block_sound_3, but index 1 gives plain
	 * angry_block_sound.
	 */
	public static final RegistryObject<SoundEvent> ANGRY_BLOCK_SOUND = REGISTRY.register("angry_block_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_block_sound")));
	public static final RegistryObject<SoundEvent> ANGRY_BLOCK_SOUND_2 = REGISTRY.register("angry_block_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_block_sound_2")));
	public static final RegistryObject<SoundEvent> ANGRY_BLOCK_SOUND_3 = REGISTRY.register("angry_block_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_block_sound_3")));
	public static final RegistryObject<SoundEvent> ANGRY_BLOCK_SOUND_4 = REGISTRY.register("angry_block_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_block_sound_4")));
	public static final RegistryObject<SoundEvent> ANGRY_BLOCK_SOUND_5 = REGISTRY.register("angry_block_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_block_sound_5")));
	/**
	 * Same scheme with four entries: power_sound, then power_sound_2 through power_sound_4; asking
	 * for power_sound_1 or power_sound_5 finds no registered key.
	 */
	public static final RegistryObject<SoundEvent> POWER_SOUND = REGISTRY.register("power_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "power_sound")));
	public static final RegistryObject<SoundEvent> POWER_SOUND_2 = REGISTRY.register("power_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "power_sound_2")));
	public static final RegistryObject<SoundEvent> POWER_SOUND_3 = REGISTRY.register("power_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "power_sound_3")));
	public static final RegistryObject<SoundEvent> POWER_SOUND_4 = REGISTRY.register("power_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "power_sound_4")));
	/**
	 * Lookups go by key, so reordering these declarations does not change which audio a key plays;
	 * only REGISTRY itself has to stay above them.
	 */
	public static final RegistryObject<SoundEvent> STEVE_SLAP_BATTLES_SOUND = REGISTRY
			.register("steve_slap_battles_sound", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"steve_slap_battles_sound")));
	public static final RegistryObject<SoundEvent> STEVE_SLAP_BATTLES_SOUND_2 = REGISTRY
			.register("steve_slap_battles_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"steve_slap_battles_sound_2")));
	/**
	 * steve_slap_battles_hurt follows the hurt naming of the STEVE set, so a caller that maps a
	 * prefix to its hurt sound can form it by appending _hurt.
	 */
	public static final RegistryObject<SoundEvent> STEVE_SLAP_BATTLES_HURT = REGISTRY
			.register("steve_slap_battles_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"steve_slap_battles_hurt")));
	public static final RegistryObject<SoundEvent> STEVE_SLAP_BATTLES_DEATH = REGISTRY
			.register("steve_slap_battles_death", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"steve_slap_battles_death")));
	/**
	 * FAKE_GRASS_SOUND, RED_BLOCK_SOUND and WHITE_BLOCK_SOUND have no numbered siblings in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> FAKE_GRASS_SOUND = REGISTRY.register("fake_grass_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "fake_grass_sound")));
	public static final RegistryObject<SoundEvent> RED_BLOCK_SOUND = REGISTRY.register("red_block_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "red_block_sound")));
	public static final RegistryObject<SoundEvent> WHITE_BLOCK_SOUND = REGISTRY.register("white_block_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "white_block_sound")));
	/**
	 * SUPER_BLOCK_SOUND gets its _2 to _5 siblings much further down, near the GOLDNUS set. Search
	 * the whole class before adding another super_block_sound number, or a duplicate name fails at
	 * class load.
	 */
	public static final RegistryObject<SoundEvent> SUPER_BLOCK_SOUND = REGISTRY.register("super_block_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "super_block_sound")));
	/**
	 * The _new_ names are extra keys beside steve_sound and angry_steve_death; old and new stay
	 * registered together, so each caller chooses explicitly which one it plays.
	 */
	public static final RegistryObject<SoundEvent> STEVE_NEW_SOUND = REGISTRY.register("steve_new_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "steve_new_sound")));
	public static final RegistryObject<SoundEvent> ANGRY_STEVE_NEW_DEATH = REGISTRY.register("angry_steve_new_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "angry_steve_new_death")));
	/**
	 * GOLD_STEVE_* follows the same sound, sound_2, hurt, death layout; a fifth member,
	 * gold_steve_new_kill, is declared much lower down.
	 */
	public static final RegistryObject<SoundEvent> GOLD_STEVE_SOUND = REGISTRY.register("gold_steve_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_steve_sound")));
	public static final RegistryObject<SoundEvent> GOLD_STEVE_SOUND_2 = REGISTRY.register("gold_steve_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_steve_sound_2")));
	public static final RegistryObject<SoundEvent> GOLD_STEVE_HURT = REGISTRY.register("gold_steve_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_steve_hurt")));
	public static final RegistryObject<SoundEvent> GOLD_STEVE_DEATH = REGISTRY.register("gold_steve_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_steve_death")));
	/**
	 * Four gold world sounds run from the unsuffixed name to _4; index 1 maps to gold_world_sound
	 * and index 2 to gold_world_sound_2.
	 */
	public static final RegistryObject<SoundEvent> GOLD_WORLD_SOUND = REGISTRY.register("gold_world_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_world_sound")));
	public static final RegistryObject<SoundEvent> GOLD_WORLD_SOUND_2 = REGISTRY.register("gold_world_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_world_sound_2")));
	public static final RegistryObject<SoundEvent> GOLD_WORLD_SOUND_3 = REGISTRY.register("gold_world_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_world_sound_3")));
	public static final RegistryObject<SoundEvent> GOLD_WORLD_SOUND_4 = REGISTRY.register("gold_world_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_world_sound_4")));
	/**
	 * The iron world set starts the same way with four entries, and a second iron set with
	 * suffixes _10 to _40 is declared further down under the same prefix.
	 */
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND = REGISTRY.register("iron_world_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound")));
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND_2 = REGISTRY.register("iron_world_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound_2")));
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND_3 = REGISTRY.register("iron_world_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound_3")));
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND_4 = REGISTRY.register("iron_world_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound_4")));
	/**
	 * Here too the first entry has no number; wood_world_new_sound_2 to _4 follow, and _10 to _40
	 * appear later. These keys differ from the wooden_world_new_new_sound_1 set in prefix as well
	 * as numbering.
	 */
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND = REGISTRY.register("wood_world_new_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "wood_world_new_sound")));
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND_2 = REGISTRY.register("wood_world_new_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "wood_world_new_sound_2")));
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND_3 = REGISTRY.register("wood_world_new_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "wood_world_new_sound_3")));
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND_4 = REGISTRY.register("wood_world_new_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "wood_world_new_sound_4")));
	/**
	 * Unlike the angry block set, this one starts at _1: index 1 maps to secret_block_sound_1, and
	 * there is no unsuffixed secret_block_sound.
	 */
	public static final RegistryObject<SoundEvent> SECRET_BLOCK_SOUND_1 = REGISTRY.register("secret_block_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_block_sound_1")));
	public static final RegistryObject<SoundEvent> SECRET_BLOCK_SOUND_2 = REGISTRY.register("secret_block_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_block_sound_2")));
	public static final RegistryObject<SoundEvent> SECRET_BLOCK_SOUND_3 = REGISTRY.register("secret_block_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_block_sound_3")));
	public static final RegistryObject<SoundEvent> SECRET_BLOCK_SOUND_4 = REGISTRY.register("secret_block_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_block_sound_4")));
	public static final RegistryObject<SoundEvent> SECRET_BLOCK_SOUND_5 = REGISTRY.register("secret_block_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_block_sound_5")));
	/**
	 * Four secret world sounds numbered _1 to _4, again starting at _1.
	 */
	public static final RegistryObject<SoundEvent> SECRET_WORLD_SOUND_1 = REGISTRY.register("secret_world_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_world_sound_1")));
	public static final RegistryObject<SoundEvent> SECRET_WORLD_SOUND_2 = REGISTRY.register("secret_world_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_world_sound_2")));
	public static final RegistryObject<SoundEvent> SECRET_WORLD_SOUND_3 = REGISTRY.register("secret_world_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_world_sound_3")));
	public static final RegistryObject<SoundEvent> SECRET_WORLD_SOUND_4 = REGISTRY.register("secret_world_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_world_sound_4")));
	/**
	 * This set names its third member hit rather than hurt, so deriving names from the STEVE
	 * layout by swapping the prefix would ask for secret_steve_hurt, which is not registered.
	 */
	public static final RegistryObject<SoundEvent> SECRET_STEVE_SOUND = REGISTRY.register("secret_steve_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_sound")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_SOUND_2 = REGISTRY.register("secret_steve_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_sound_2")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_HIT = REGISTRY.register("secret_steve_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_hit")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_DEATH = REGISTRY.register("secret_steve_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_death")));
	/**
	 * The suffix is plain text to the registry, not a number it reads: iron_world_sound_10 is as
	 * distinct from iron_world_sound_2 as any other key, so a loop over 1 to 4 never reaches _10
	 * to _40.
	 */
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND_10 = REGISTRY.register("iron_world_sound_10",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound_10")));
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND_20 = REGISTRY.register("iron_world_sound_20",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound_20")));
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND_30 = REGISTRY.register("iron_world_sound_30",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound_30")));
	public static final RegistryObject<SoundEvent> IRON_WORLD_SOUND_40 = REGISTRY.register("iron_world_sound_40",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "iron_world_sound_40")));
	/**
	 * The tens and hundreds suffixes here (_10, _20, then _100 and _200) sit beside the earlier
	 * secret_steve_sound and secret_steve_sound_2; each is a standalone key.
	 */
	public static final RegistryObject<SoundEvent> SECRET_STEVE_SOUND_10 = REGISTRY.register("secret_steve_sound_10",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_sound_10")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_SOUND_20 = REGISTRY.register("secret_steve_sound_20",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_sound_20")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_HIT_10 = REGISTRY.register("secret_steve_hit_10",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_hit_10")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_DEATH_10 = REGISTRY.register("secret_steve_death_10",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_death_10")));
	/**
	 * Each of these needs its own key, such as wood_world_new_sound_30, in sounds.json; sharing
	 * one audio file between keys is done there, not here.
	 */
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND_10 = REGISTRY
			.register("wood_world_new_sound_10", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wood_world_new_sound_10")));
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND_20 = REGISTRY
			.register("wood_world_new_sound_20", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wood_world_new_sound_20")));
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND_30 = REGISTRY
			.register("wood_world_new_sound_30", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wood_world_new_sound_30")));
	public static final RegistryObject<SoundEvent> WOOD_WORLD_NEW_SOUND_40 = REGISTRY
			.register("wood_world_new_sound_40", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wood_world_new_sound_40")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_SOUND_100 = REGISTRY.register("secret_steve_sound_100",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_sound_100")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_SOUND_200 = REGISTRY.register("secret_steve_sound_200",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_sound_200")));
	/**
	 * This name joins 1000 to the word with no underscore, so the key is secret_steve_sound1000;
	 * secret_steve_sound_1000 is not declared, and callers and sounds.json must use the exact
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> SECRET_STEVE_SOUND1000 = REGISTRY.register("secret_steve_sound1000",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_sound1000")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_HIT_100 = REGISTRY.register("secret_steve_hit_100",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_hit_100")));
	public static final RegistryObject<SoundEvent> SECRET_STEVE_DEATH_100 = REGISTRY.register("secret_steve_death_100",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_death_100")));
	/**
	 * The metal block set has two runs under one prefix: the unsuffixed name to _5, then _10 to
	 * _50 in steps of ten, ten keys in all.
	 */
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND = REGISTRY
			.register("secret_metal_block_sound", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_2 = REGISTRY
			.register("secret_metal_block_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_2")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_3 = REGISTRY
			.register("secret_metal_block_sound_3", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_3")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_4 = REGISTRY
			.register("secret_metal_block_sound_4", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_4")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_5 = REGISTRY
			.register("secret_metal_block_sound_5", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_5")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_10 = REGISTRY
			.register("secret_metal_block_sound_10", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_10")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_20 = REGISTRY
			.register("secret_metal_block_sound_20", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_20")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_30 = REGISTRY
			.register("secret_metal_block_sound_30", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_30")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_40 = REGISTRY
			.register("secret_metal_block_sound_40", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_40")));
	public static final RegistryObject<SoundEvent> SECRET_METAL_BLOCK_SOUND_50 = REGISTRY
			.register("secret_metal_block_sound_50", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"secret_metal_block_sound_50")));
	/**
	 * Goldnus sounds run from the unsuffixed name to _5, five keys.
	 */
	public static final RegistryObject<SoundEvent> GOLDNUS_SOUND = REGISTRY.register("goldnus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "goldnus_sound")));
	public static final RegistryObject<SoundEvent> GOLDNUS_SOUND_2 = REGISTRY.register("goldnus_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "goldnus_sound_2")));
	public static final RegistryObject<SoundEvent> GOLDNUS_SOUND_3 = REGISTRY.register("goldnus_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "goldnus_sound_3")));
	public static final RegistryObject<SoundEvent> GOLDNUS_SOUND_4 = REGISTRY.register("goldnus_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "goldnus_sound_4")));
	public static final RegistryObject<SoundEvent> GOLDNUS_SOUND_5 = REGISTRY.register("goldnus_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "goldnus_sound_5")));
	/**
	 * SUPER_BLOCK_SOUND_2 to _5 extend the unsuffixed super_block_sound declared earlier; together
	 * they make five keys.
	 */
	public static final RegistryObject<SoundEvent> SUPER_BLOCK_SOUND_2 = REGISTRY.register("super_block_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "super_block_sound_2")));
	public static final RegistryObject<SoundEvent> SUPER_BLOCK_SOUND_3 = REGISTRY.register("super_block_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "super_block_sound_3")));
	public static final RegistryObject<SoundEvent> SUPER_BLOCK_SOUND_4 = REGISTRY.register("super_block_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "super_block_sound_4")));
	public static final RegistryObject<SoundEvent> SUPER_BLOCK_SOUND_5 = REGISTRY.register("super_block_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "super_block_sound_5")));
	/**
	 * Both portal sounds are single entries with no numbered variants.
	 */
	public static final RegistryObject<SoundEvent> WOODEN_WORLD_PORTAL_SOUND = REGISTRY
			.register("wooden_world_portal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wooden_world_portal_sound")));
	public static final RegistryObject<SoundEvent> VERY_SECRET_WORLD_PORTAL_SOUND = REGISTRY
			.register("very_secret_world_portal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"very_secret_world_portal_sound")));
	/**
	 * This set starts at _1 and has no unsuffixed member, so wooden_world_new_new_sound_1 is its
	 * first key.
	 */
	public static final RegistryObject<SoundEvent> WOODEN_WORLD_NEW_NEW_SOUND_1 = REGISTRY
			.register("wooden_world_new_new_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wooden_world_new_new_sound_1")));
	public static final RegistryObject<SoundEvent> WOODEN_WORLD_NEW_NEW_SOUND_2 = REGISTRY
			.register("wooden_world_new_new_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wooden_world_new_new_sound_2")));
	public static final RegistryObject<SoundEvent> WOODEN_WORLD_NEW_NEW_SOUND_3 = REGISTRY
			.register("wooden_world_new_new_sound_3", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wooden_world_new_new_sound_3")));
	public static final RegistryObject<SoundEvent> WOODEN_WORLD_NEW_NEW_SOUND_4 = REGISTRY
			.register("wooden_world_new_new_sound_4", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"wooden_world_new_new_sound_4")));
	/**
	 * End secret block sounds run _1 to _5, starting at _1 like the secret block set.
	 */
	public static final RegistryObject<SoundEvent> END_SECRET_BLOCK_SOUND_1 = REGISTRY
			.register("end_secret_block_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"end_secret_block_sound_1")));
	public static final RegistryObject<SoundEvent> END_SECRET_BLOCK_SOUND_2 = REGISTRY
			.register("end_secret_block_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"end_secret_block_sound_2")));
	public static final RegistryObject<SoundEvent> END_SECRET_BLOCK_SOUND_3 = REGISTRY
			.register("end_secret_block_sound_3", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"end_secret_block_sound_3")));
	public static final RegistryObject<SoundEvent> END_SECRET_BLOCK_SOUND_4 = REGISTRY
			.register("end_secret_block_sound_4", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"end_secret_block_sound_4")));
	public static final RegistryObject<SoundEvent> END_SECRET_BLOCK_SOUND_5 = REGISTRY
			.register("end_secret_block_sound_5", () -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve",
					"end_secret_block_sound_5")));
	/**
	 * This is a fifth gold steve key beside the earlier four; it uses kill rather than death, so
	 * appending _death to the prefix does not reach it.
	 */
	public static final RegistryObject<SoundEvent> GOLD_STEVE_NEW_KILL = REGISTRY.register("gold_steve_new_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "gold_steve_new_kill")));
	/**
	 * LASER_STEVE uses hit for its third member, like SECRET_STEVE.
	 */
	public static final RegistryObject<SoundEvent> LASER_STEVE_SOUND = REGISTRY.register("laser_steve_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_steve_sound")));
	public static final RegistryObject<SoundEvent> LASER_STEVE_SOUND_2 = REGISTRY.register("laser_steve_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_steve_sound_2")));
	public static final RegistryObject<SoundEvent> LASER_STEVE_HIT = REGISTRY.register("laser_steve_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_steve_hit")));
	public static final RegistryObject<SoundEvent> LASER_STEVE_DEATH = REGISTRY.register("laser_steve_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_steve_death")));
	/**
	 * Laser block sounds run _1 to _5.
	 */
	public static final RegistryObject<SoundEvent> LASER_BLOCK_SOUND_1 = REGISTRY.register("laser_block_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_block_sound_1")));
	public static final RegistryObject<SoundEvent> LASER_BLOCK_SOUND_2 = REGISTRY.register("laser_block_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_block_sound_2")));
	public static final RegistryObject<SoundEvent> LASER_BLOCK_SOUND_3 = REGISTRY.register("laser_block_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_block_sound_3")));
	public static final RegistryObject<SoundEvent> LASER_BLOCK_SOUND_4 = REGISTRY.register("laser_block_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_block_sound_4")));
	public static final RegistryObject<SoundEvent> LASER_BLOCK_SOUND_5 = REGISTRY.register("laser_block_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_block_sound_5")));
	/**
	 * The prefix protype_laser_block is part of the key verbatim in both the register name and the
	 * path; the two literals must keep that exact spelling together, because the client and
	 * sounds.json match it character for character.
	 */
	public static final RegistryObject<SoundEvent> PROTYPE_LASER_BLOCK_SOUND_1 = REGISTRY
			.register("protype_laser_block_sound_1",
					() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "protype_laser_block_sound_1")));
	public static final RegistryObject<SoundEvent> PROTYPE_LASER_BLOCK_SOUND_2 = REGISTRY
			.register("protype_laser_block_sound_2",
					() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "protype_laser_block_sound_2")));
	public static final RegistryObject<SoundEvent> PROTYPE_LASER_BLOCK_SOUND_3 = REGISTRY
			.register("protype_laser_block_sound_3",
					() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "protype_laser_block_sound_3")));
	public static final RegistryObject<SoundEvent> PROTYPE_LASER_BLOCK_SOUND_4 = REGISTRY
			.register("protype_laser_block_sound_4",
					() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "protype_laser_block_sound_4")));
	public static final RegistryObject<SoundEvent> PROTYPE_LASER_BLOCK_SOUND_5 = REGISTRY
			.register("protype_laser_block_sound_5",
					() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "protype_laser_block_sound_5")));
	/**
	 * Laser world sounds run _1 to _4.
	 */
	public static final RegistryObject<SoundEvent> LASER_WORLD_SOUND_1 = REGISTRY.register("laser_world_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_world_sound_1")));
	public static final RegistryObject<SoundEvent> LASER_WORLD_SOUND_2 = REGISTRY.register("laser_world_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_world_sound_2")));
	public static final RegistryObject<SoundEvent> LASER_WORLD_SOUND_3 = REGISTRY.register("laser_world_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_world_sound_3")));
	public static final RegistryObject<SoundEvent> LASER_WORLD_SOUND_4 = REGISTRY.register("laser_world_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "laser_world_sound_4")));
	/**
	 * secret_steve_new_hit is a separate key from secret_steve_hit, secret_steve_hit_10 and
	 * secret_steve_hit_100; all four stay registered side by side.
	 */
	public static final RegistryObject<SoundEvent> SECRET_STEVE_NEW_HIT = REGISTRY.register("secret_steve_new_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "secret_steve_new_hit")));
	/**
	 * Blue laser block sounds _1 to _5 are distinct keys from the laser and protype laser block
	 * sets above, despite the shared words.
	 */
	public static final RegistryObject<SoundEvent> BLUE_LASER_BLOCK_SOUND_1 = REGISTRY.register("blue_laser_block_sound_1",
		() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "blue_laser_block_sound_1")));
	public static final RegistryObject<SoundEvent> BLUE_LASER_BLOCK_SOUND_2 = REGISTRY.register("blue_laser_block_sound_2",
		() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "blue_laser_block_sound_2")));
	public static final RegistryObject<SoundEvent> BLUE_LASER_BLOCK_SOUND_3 = REGISTRY.register("blue_laser_block_sound_3",
		() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "blue_laser_block_sound_3")));
	public static final RegistryObject<SoundEvent> BLUE_LASER_BLOCK_SOUND_4 = REGISTRY.register("blue_laser_block_sound_4",
		() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "blue_laser_block_sound_4")));
	/**
	 * A new sound can go after this entry with a unique name, a matching path literal and a
	 * sounds.json key; it will be queued like the rest when the class loads.
	 */
	public static final RegistryObject<SoundEvent> BLUE_LASER_BLOCK_SOUND_5 = REGISTRY.register("blue_laser_block_sound_5",
		() -> SoundEvent.m_262824_(new ResourceLocation("a_world_steve", "blue_laser_block_sound_5")));
}
