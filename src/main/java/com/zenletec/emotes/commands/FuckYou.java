/*
 * Broadcasts the gesture face to all players after the sender's display name, in red.
 */
package com.zenletec.emotes.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FuckYou implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("fuck-you")){
			// Only players can use this command, because the cast on the next lines needs a
			// Player. Other senders get a message and false.
			if(!(sender instanceof Player)){
				sender.sendMessage("You must be a player to use this command.");
				return false;
			}
			Player p = (Player) sender;
			Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.RED + ": ┌∩┐(◣_◢)┌∩┐"); 
			return true;
		}
		return false;
	}
}
