/*
 * Handles the /ac command: after an ac.ac permission check, it uses the first argument to reload
 * the plugin config, show a help page, or send the configured command message. Message texts are
 * read from the plugin config with '&' color codes translated, and every path returns true.
 */
package Command;

import me.iJ0hny.AntiCreeper.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.Command;

public class CommandAC implements CommandExecutor {

	Main plugin;	
    public CommandAC(Main instance) {
        plugin = instance;
    }
    
	@Override
	
	public boolean onCommand(CommandSender p,Command cmd,String alias,String[] args) {
		
		
		// Only the typed alias is compared, so the command must be invoked as "ac"; any other
		// alias skips every branch and reaches the final return true without sending a message.
		if(alias.equalsIgnoreCase("ac")) {
			
			if (!p.hasPermission("ac.ac")) {//Permission Checker
				
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("No-Permission-Message")));
				
				return true;
			}
			
			
		if (args.length == 0) {
			
			
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Ac-Command-Message")));
			
			return true;
			
		}
		
		
		if (args[0].equalsIgnoreCase("reload")) {
			
			if (!p.hasPermission("ac.reload")) {
				
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("No-Permission-Message")));
			
				return true;
			}
	
		
		// The config is reloaded before Reload-Message is read, so the message sent is the newly
		// loaded one.
		plugin.reloadConfig();
		
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Reload-Message")));
		
		return true;
		
		
		}
		
		
				if (args[0].equalsIgnoreCase("help")) {
					
					if (!p.hasPermission("ac.help")) {
						
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("No-Permission-Message")));
					
						return true;
					}
				
				
				p.sendMessage(ChatColor.AQUA + "------------------" + ChatColor.LIGHT_PURPLE + ">>Anti-Creeper<<"
				+ ChatColor.AQUA + "------------------");
				
				p.sendMessage(ChatColor.AQUA + "/ac reload || Reload the config.");
				
				p.sendMessage(ChatColor.AQUA + "/ac help || See help page.");
				
				p.sendMessage(ChatColor.AQUA + "------------------" + ChatColor.LIGHT_PURPLE + ">>Anti-Creeper<<"
								+ ChatColor.AQUA + "------------------");
				
				}
				
		
		else {
				
				// Any first argument other than reload or help gets the same message as a bare
				// /ac.
				if (!p.hasPermission("ac.ac")) {
					
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("No-Permission-Message")));
					
				}
				
				else {
					
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Ac-Command-Message")));
					
							}
						}
					}
	// Returning true on every path keeps Bukkit from printing the command's usage text.
	return true;
	}
}
