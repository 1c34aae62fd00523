package rh.maparthelper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.fabricmc.api.ModInitializer;

import rh.maparthelper.config.CommonConfig;

/**
 * The mod's main entrypoint. It loads the settings from config/maparthelper.json in the game's
 * folder, and writes that file with the defaults when it is absent.
 */
public class MapartHelper implements ModInitializer {
	/**
	 * This path is relative, so it resolves against the working directory.
	 */
	public static final Path CONFIG_PATH = Path.of("config", "maparthelper.json");
	public static CommonConfig commonConfig;

	@Override
	public void onInitialize() {
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			if (Files.exists(CONFIG_PATH)) {
				// Keys absent from the file keep their field defaults, because Gson builds through
				// the no-arg constructor. An empty file gives null.
				commonConfig = gson.fromJson(Files.readString(CONFIG_PATH), CommonConfig.class);
			} else {
				commonConfig = new CommonConfig();
				Files.createDirectories(CONFIG_PATH.getParent());
				Files.writeString(CONFIG_PATH, gson.toJson(commonConfig));
			}
		} catch (IOException e) {
			// Rethrown unchecked since onInitialize declares no exceptions.
			throw new UncheckedIOException(e);
		}
	}
}
