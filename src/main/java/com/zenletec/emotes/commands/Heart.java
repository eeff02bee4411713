/*
 * Broadcasts a heart symbol to every player, prefixed with the sender's display name and styled
 * with bold and light purple codes.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heart implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("heart")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			// The two codes are joined in front of the colon, so they affect only the suffix and
			// not the display name.
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.LIGHT_PURPLE + ChatColor.BOLD + ": ❤"); 
			return true;
		}
		return false;
	}
}
