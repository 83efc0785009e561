// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), LIGHT_PURPLE('d');

	final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char alternate, String text) {
		// Unlike Bukkit, uppercase codes are left untranslated.
		return text.replaceAll("\\Q" + alternate + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
