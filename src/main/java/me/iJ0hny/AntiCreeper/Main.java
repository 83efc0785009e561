/*
 * On enable, copies the default config if none exists, hands the ac command to CommandAC and
 * registers the onExplode listener.
 */
package me.iJ0hny.AntiCreeper;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import Command.CommandAC;
import Events.onExplode;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getCommand("ac").setExecutor(new CommandAC(this));
		Bukkit.getPluginManager().registerEvents(new onExplode(this), this);
	}
}
