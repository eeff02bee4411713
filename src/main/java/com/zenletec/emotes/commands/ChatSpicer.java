/*
 * Replies only to the sender with an introduction to the plugin and a pointer to the first help
 * page. Nothing is broadcast, so console senders are accepted too.
 */
package com.zenletec.emotes.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ChatSpicer implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// The label is the name the sender typed, compared ignoring case, so /ChatSpicer matches.
		// Any other label falls through to false.
		if(label.equalsIgnoreCase("chatspicer")){
			sender.sendMessage(ChatColor.GREEN + "ChatSpicer:");
			sender.sendMessage(ChatColor.DARK_AQUA + "Bored of searching the internet to find the right thing to copy and paste?");
			sender.sendMessage(ChatColor.DARK_AQUA + "This plugin makes it so much easier!");
			sender.sendMessage(ChatColor.GREEN + "/ChatSpicer1 to learn the commands!");
			sender.sendMessage(ChatColor.YELLOW + "Plugin made by emotecrafter :)");
			sender.sendMessage(ChatColor.GOLD + "Plugin link:");
			sender.sendMessage(ChatColor.GOLD + "http://dev.bukkit.org/bukkit-plugins/chatspicer/");
			return true;
			
			
		}
		return false;
	}
}
