/*
 * Broadcasts the party face to all players after the sender's display name, with the colon and
 * face in dark purple.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PartyBoy implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("party-boy")){
			// Refusing non-players before the cast avoids a ClassCastException for console
			// senders. Returning false also makes Bukkit show the usage text.
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.DARK_PURPLE + ": ┗(＾0＾)┓"); 
			return true;
		}
		return false;
	}
}
