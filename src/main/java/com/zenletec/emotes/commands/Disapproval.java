/*
 * Broadcasts the look of disapproval to every online player after the sender's display name, in red.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Disapproval implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("disapproval")){
			// Only a Player has a display name to prefix, so other senders get a message and
			// false, and Bukkit then also shows the command's usage text.
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.RED + ": ಠ_ಠ");
			return true;
		}
		return false;
	}
}
