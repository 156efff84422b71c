/*
 * Checks what loading the mod leaves behind. Reading Main.COMMANDS starts Main's static setup,
 * which constructs the mod and runs its registers. One test then checks the block and sound
 * registries. The other checks that sounds.json names exactly the registered sounds, and that each
 * listed sound file, the block's blockstate, its model and its texture exist on the classpath.
 */
package net.mcreator.crackerswitherstormmodvsides;

import static net.mcreator.crackerswitherstormmodvsides.CrackersWitherStormModVsidesMod.MODID;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.stream.Collectors;
import net.mcreator.crackerswitherstormmodvsides.block.WitherradioblockBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CrackersWitherStormModVsidesModTest {
	/**
	 * Reading this field runs Main's static initializer, so the registries are filled before any
	 * test reads them.
	 */
	static final Object LOADED = Main.COMMANDS;

	/**
	 * Maps an id to a classpath resource, with the colon becoming the folder: witherradioblock in
	 * the mod namespace, with folder blockstates/ and ending .json, becomes
	 * /assets/crackers_wither_storm_mod_vsides/blockstates/witherradioblock.json. Gives null when
	 * nothing is there.
	 */
	static URL asset(String id, String folder, String ending) {
		return Main.class.getResource("/assets/" + id.replace(":", "/" + folder) + ending);
	}

	static JsonObject json(String id, String folder) throws Exception {
		// A missing resource fails with a NullPointerException, since asset then gives null.
		return JsonParser.parseReader(new InputStreamReader(asset(id, folder, ".json").openStream())).getAsJsonObject();
	}

	@Test
	void loadingRegistersTheBlockAndEverySoundUnderItsOwnLocation() {
		assertInstanceOf(WitherradioblockBlock.class, ForgeRegistries.BLOCKS.get(new ResourceLocation(MODID, "witherradioblock")));
		// Exactly 19 sounds, counted over the whole registry.
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.size());
		// Each sound must equal a SoundEvent built from its own key, so none is filed under
		// another sound's location.
		ForgeRegistries.SOUND_EVENTS.forEach((key, sound) -> assertEquals(new SoundEvent(key), sound));
	}

	@Test
	void everySoundAndTheBlockHaveTheirResources() throws Exception {
		// An id of just the namespace and a colon, with folder sounds, reads
		// /assets/crackers_wither_storm_mod_vsides/sounds.json.
		JsonObject sounds = json(MODID + ":", "sounds");
		// Checks both directions: every registered sound is listed, and every listed name is
		// registered.
		assertEquals(ForgeRegistries.SOUND_EVENTS.keySet(),
				sounds.keySet().stream().map(name -> new ResourceLocation(MODID, name)).collect(Collectors.toSet()));
		for (String name : sounds.keySet())
			for (JsonElement sound : sounds.getAsJsonObject(name).getAsJsonArray("sounds"))
				assertNotNull(asset(sound.getAsString(), "sounds/", ".ogg"));
		// Follows the blockstate's single empty-named variant to its model id, then the model's
		// all texture to a png.
		String model = json(MODID + ":witherradioblock", "blockstates/").getAsJsonObject("variants").getAsJsonObject("")
				.get("model").getAsString();
		String texture = json(model, "models/").getAsJsonObject("textures").get("all").getAsString();
		assertNotNull(asset(texture, "textures/", ".png"));
	}
}
