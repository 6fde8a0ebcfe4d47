/*
 * Reads the mod's JSON assets from the test classpath and checks that every registered tab title,
 * sound event and particle type points to files that exist.
 */
package net.mcreator.overstacked;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.ExampleHost;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void whatTheModRegistersHasItsTitlesSoundsAndTextures() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		// Every registered tab is checked, not only the mod's own, so each one's key must be in
		// the overstacked language file.
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			String key = tab.getDisplayName().getString();
			// The key must exist and its text must not be blank.
			assertTrue(lang.has(key) && !lang.get(key).getAsString().isBlank(), key);
		}

		JsonObject sounds = json("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Lookup is by path alone, so the sound id's namespace plays no part in finding the
			// entry.
			JsonObject event = sounds.getAsJsonObject(sound.m_11660_().m_135815_());
			assertNotNull(event, sound.m_11660_().toString());
			for (JsonElement entry : event.getAsJsonArray("sounds")) {
				// An entry is either a plain string or an object with a "name" field;
				// "overstacked:canvas" resolves to /assets/overstacked/sounds/canvas.ogg, while a
				// bare "canvas" falls to the default minecraft namespace.
				ResourceLocation file = new ResourceLocation(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
				assertNotNull(resource(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}

		for (ResourceLocation type : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			// The definition file is always read from the overstacked namespace, whatever
			// namespace the particle type has.
			JsonObject particle = json("particles/" + type.m_135815_() + ".json");
			// At least one texture is required.
			assertFalse(particle.getAsJsonArray("textures").isEmpty(), type.toString());
			for (JsonElement texture : particle.getAsJsonArray("textures")) {
				ResourceLocation file = new ResourceLocation(texture.getAsString());
				// Each texture maps to textures/particle/<path>.png under its own namespace.
				assertNotNull(resource(file.m_135827_(), "textures/particle/" + file.m_135815_() + ".png"), file.toString());
			}
		}
	}

	private static JsonObject json(String path) throws Exception {
		InputStream in = resource("overstacked", path);
		// Fails with the path named, rather than passing null to the parser.
		assertNotNull(in, path);
		// The try-with-resources closes the reader and with it the stream.
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static InputStream resource(String namespace, String path) {
		// The leading slash makes the lookup absolute from the classpath root, not relative to
		// this class's package.
		return ResourcesTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
	}
}
