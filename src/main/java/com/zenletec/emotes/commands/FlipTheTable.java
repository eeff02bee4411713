/*
 * Broadcasts a single table flip to every player, prefixed with the sender's display name and
 * shown in dark gray.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlipTheTable implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("flip-the-table")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			// The color code comes after the display name, so the name keeps its own formatting
			// and only the colon and face take dark gray.
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.DARK_GRAY + ": (╯°□°）╯︵ ┻━┻"); 
			return true;
		}
		return false;
	}
}
