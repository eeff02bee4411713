/*
 * Broadcasts the exorcism face server-wide after the sender's display name, colored red from the
 * colon onward.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Exorcism implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// The label check compares what the sender typed, ignoring case. A different alias mapped
		// to this executor would reach the final return false.
		if(label.equalsIgnoreCase("exorcism")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.RED + ": †_(ﾟｰﾟ*)β");
			return true;
		}
		return false;
	}
}
