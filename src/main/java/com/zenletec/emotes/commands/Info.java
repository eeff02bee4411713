/*
 * Sends the first help page to the sender only, listing four emote commands with their faces and
 * pointing to page two. Emotes binds this executor to the command chatspicer1.
 */
package com.zenletec.emotes.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("chatspicer1")){
			sender.sendMessage(ChatColor.GREEN + "ChatSpicer Help 1:");
			sender.sendMessage(ChatColor.DARK_AQUA + "/happy --> ☺");
			sender.sendMessage(ChatColor.DARK_AQUA + "/sad --> ☹");
			sender.sendMessage(ChatColor.DARK_AQUA + "/heart --> ❤");
			// The doubled backslash in the Java literal yields one backslash in chat, matching the
			// shrug that Shrug broadcasts.
			sender.sendMessage(ChatColor.DARK_AQUA + "/shrug --> ¯\\_(ツ)_/¯");
			sender.sendMessage(ChatColor.DARK_PURPLE + "/ChatSpicer2 to get to the next page.");
		return true;
		}
		return false;
	}
}
