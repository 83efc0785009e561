// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public record CommandSender(List<String> permissions) {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		// Only listed names count; Bukkit also grants permission defaults.
		return permissions.contains(name);
	}
}
