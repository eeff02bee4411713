/*
 * Broadcasts the shrug face to every player after the sender's display name, in green.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Shrug implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("shrug")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			// The doubled backslash is a Java escape, so chat shows a single backslash. Info lists
			// the same face on its help page.
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.GREEN + ": ¯\\_(ツ)_/¯"); 
			return true;
		}
		return false;
	}
}
