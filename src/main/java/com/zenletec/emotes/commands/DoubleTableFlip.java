/*
 * Broadcasts a double table flip to all players under the sender's display name, with the colon
 * and face in aqua.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DoubleTableFlip implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("double-table-flip")){
			// Non-player senders get a message and false, and Bukkit answers false by also showing
			// the command's usage text.
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.AQUA + ": ┻━┻ ︵ヽ(`Д´)ﾉ︵┻━┻");
			return true;
		}
		return false;
	}
}
