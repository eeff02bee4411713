/*
 * Broadcasts the sunglasses face to all players after the sender's display name, with bold and
 * yellow codes placed before the colon.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Swag implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("swag")){
			// Non-players are turned away with a message and false before the Player cast, and
			// Bukkit then also shows the command's usage text.
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.YELLOW + ChatColor.BOLD + ": (⌐■_■)"); 
			return true;
		}
		return false;
	}
}
