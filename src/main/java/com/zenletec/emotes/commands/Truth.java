/*
 * Broadcasts the emote for the 911truth command to all players after the sender's display name, in
 * gray.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Truth implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// The label must equal 911truth, ignoring case, which is the name Emotes registers.
		// Otherwise the method returns false without sending anything.
		if(label.equalsIgnoreCase("911truth")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.GRAY + ": ✈__✈ █ █ ▄"); 
			return true;
		}
		return false;
	}
}
