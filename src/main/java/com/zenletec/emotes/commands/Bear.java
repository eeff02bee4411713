/*
 * Broadcasts the bear face to every online player, prefixed with the sender's display name and
 * colored gold from the colon onward.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bear implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("bear")){
			// Console and command-block senders are refused, because only a Player has a display
			// name to prefix. Returning false also makes Bukkit print the command's usage text.
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.GOLD + ": \u2286\u2609\u1d25\u2609\u2287");
			return true;
		}
		return false;
		
	}
}
