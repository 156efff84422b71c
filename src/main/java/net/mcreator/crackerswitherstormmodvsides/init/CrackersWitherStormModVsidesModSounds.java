/*
 * Declares the mod's sound events in one deferred registry. Each entry registers a name and builds
 * a SoundEvent whose location uses the same namespace and the same name, so the event's id equals
 * its registry key. Nothing is created until Forge runs sound registration, and at that point each
 * supplier runs once.
 */
package net.mcreator.crackerswitherstormmodvsides.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackersWitherStormModVsidesModSounds {
	/**
	 * This namespace must match the one written into every ResourceLocation below, because a
	 * different namespace there would give an event an id unlike the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"crackers_wither_storm_mod_vsides");
	/**
	 * Registry names and paths may use only lowercase letters, digits and the characters _ - . /,
	 * so an uppercase or spaced name would throw when the ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> BEGINNING_OF_THE_END = REGISTRY.register("beginning_of_the_end",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "beginning_of_the_end")));
	public static final RegistryObject<SoundEvent> BEGONE = REGISTRY.register("begone",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "begone")));
	/**
	 * OST versions are separate events with their own ids, not variants of the plain entry, so
	 * code choosing between the two must name the field it wants.
	 */
	public static final RegistryObject<SoundEvent> BEGONE_OST_VERSION = REGISTRY.register("begone_ost_version",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "begone_ost_version")));
	public static final RegistryObject<SoundEvent> BOWELS_THEME = REGISTRY.register("bowels_theme",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "bowels_theme")));
	public static final RegistryObject<SoundEvent> DID_THAT_THING_GET_BIGGER = REGISTRY.register("did_that_thing_get_bigger",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "did_that_thing_get_bigger")));
	/**
	 * Wrapping the constructor across lines changes nothing, and the path string still has to
	 * equal the registry name exactly.
	 */
	public static final RegistryObject<SoundEvent> DID_THAT_THING_GET_BIGGER_OST_VERSION = REGISTRY.register("did_that_thing_get_bigger_ost_version",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "did_that_thing_get_bigger_ost_version")));
	public static final RegistryObject<SoundEvent> ITS_DEAD_RIGHT_THE_WORLD_IS_SAVED = REGISTRY.register("its_dead_right_the_world_is_saved",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "its_dead_right_the_world_is_saved")));
	public static final RegistryObject<SoundEvent> ITS_DEAD_RIGHT_THE_WORLD_IS_SAVED_OST_VERSION = REGISTRY.register("its_dead_right_the_world_is_saved_ost_version",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides",
					"its_dead_right_the_world_is_saved_ost_version")));
	public static final RegistryObject<SoundEvent> NOTHING_BUILT_CAN_LAST_FOREVER = REGISTRY.register("nothing_built_can_last_forever",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "nothing_built_can_last_forever")));
	public static final RegistryObject<SoundEvent> ONE_STORY_ENDS_ANOTHER_BEGINS = REGISTRY.register("one_story_ends_another_begins",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "one_story_ends_another_begins")));
	/**
	 * The long repeated-letter name must be identical in the field, the registry name and the
	 * path, because adding or dropping a single letter in one of them would split the id from the
	 * key.
	 */
	public static final RegistryObject<SoundEvent> SSSIIIIIIIIIIIIIIIIIIIIIKKKEEEEE = REGISTRY.register("sssiiiiiiiiiiiiiiiiiiiiikkkeeeee",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "sssiiiiiiiiiiiiiiiiiiiiikkkeeeee")));
	public static final RegistryObject<SoundEvent> THE_HOST = REGISTRY.register("the_host",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "the_host")));
	public static final RegistryObject<SoundEvent> THE_MIDDLE_MAN = REGISTRY.register("the_middle_man",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "the_middle_man")));
	public static final RegistryObject<SoundEvent> THE_NIGHTMARE_RAGES = REGISTRY.register("the_nightmare_rages",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "the_nightmare_rages")));
	/**
	 * The double underscore is legal in a path and is part of the id, so references to these three
	 * movement events must include it.
	 */
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE__1ST_MOVEMENT = REGISTRY.register("to_kill_the_unkillable__1st_movement",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "to_kill_the_unkillable__1st_movement")));
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE__2ND_MOVEMENT = REGISTRY.register("to_kill_the_unkillable__2nd_movement",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "to_kill_the_unkillable__2nd_movement")));
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE__3RD_MOVEMENT = REGISTRY.register("to_kill_the_unkillable__3rd_movement",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "to_kill_the_unkillable__3rd_movement")));
	/**
	 * The nonstop mix is registered as its own event alongside the three movements rather than
	 * being built from them.
	 */
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE_NONSTOP_MIX = REGISTRY.register("to_kill_the_unkillable_nonstop_mix",
			() -> new SoundEvent(
					new ResourceLocation("crackers_wither_storm_mod_vsides", "to_kill_the_unkillable_nonstop_mix")));
	/**
	 * This entry comes after the rest, and its position only sets registration order within this
	 * registry without affecting any id.
	 */
	public static final RegistryObject<SoundEvent> DEITY_OF_DESTRUCTION = REGISTRY.register("deity_of_destruction",
			() -> new SoundEvent(new ResourceLocation("crackers_wither_storm_mod_vsides", "deity_of_destruction")));
}
