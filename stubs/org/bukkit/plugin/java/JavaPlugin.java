// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Path file = Path.of("config.yml");
	private final Command command = new Command();
	private FileConfiguration config;

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		if (config == null)
			reloadConfig();
		return config;
	}

	public void reloadConfig() {
		try {
			config = new Yaml().loadAs(Files.readString(file), FileConfiguration.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!Files.exists(file))
				Files.copy(in, file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Command getCommand(String name) {
		// Unlike Bukkit, which returns null for a command the plugin does not declare, any name
		// here gives the one shared command.
		return command;
	}

	public static class FileConfiguration extends HashMap<String, Object> {

		public String getString(String path) {
			return (String) get(path);
		}

		public boolean getBoolean(String path) {
			return Boolean.TRUE.equals(get(path));
		}
	}
}
