/*
 * Broadcasts the pumped-up face server-wide under the sender's display name, in dark blue from the
 * colon onward.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PumpedUp implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Any label other than pumped-up, compared ignoring case, skips everything and returns
		// false.
		if(label.equalsIgnoreCase("pumped-up")){
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.DARK_BLUE + ": ヽ( ★ω★)ノ");
			return true;
		}
		return false;
	}
}
