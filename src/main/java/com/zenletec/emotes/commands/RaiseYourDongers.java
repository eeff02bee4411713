/*
 * Broadcasts a long emote, written as Unicode escapes, to all players after the sender's display
 * name, colored dark red.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RaiseYourDongers implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("raise-your-dongers")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.DARK_RED + ": \u30fd\u0f3c\u0e88\u0644\u035c\u0e88\u0f3d\uff89 \u0280\u1d00\u026as\u1d07 \u1d1c\u0280 \u1d05\u1d0f\u0274\u0262\u1d07\u0280s \u30fd\u0f3c\u0e88\u0644\u035c\u0e88\u0f3d/"); 
			return true;
		}
		return false;
	}
}
