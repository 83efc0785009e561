// Bukkit API stand-in.
// Stands in for the Minecraft server: enables Main, runs typed commands and explosions.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import me.iJ0hny.AntiCreeper.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static List<Listener> listeners = new ArrayList<>();
	static JavaPlugin plugin;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin owner) {
		listeners.add(listener);
	}

	public static void main(String[] permissions) throws Exception {
		if (plugin == null) {
			plugin = new Main();
			plugin.onEnable();
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			if (words[0].equals("explode")) {
				EntityExplodeEvent event = new EntityExplodeEvent();
				// Unlike Bukkit, which calls only @EventHandler methods taking the event's type,
				// this stub calls every declared method of each listener with the event.
				for (Listener listener : listeners)
					for (var method : listener.getClass().getDeclaredMethods())
						method.invoke(listener, event);
				System.out.println("cancelled: " + event.isCancelled());
			} else {
				plugin.getCommand(words[0]).execute(new CommandSender(List.of(permissions)), words[0],
						Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
