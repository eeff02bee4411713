/*
 * Sends the last help page to the sender only, listing the final three emote commands, then a
 * request for suggestions with the project page.
 */
package com.zenletec.emotes.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ChatSpicer4 implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Unlike the earlier pages, this one has no next-page prompt, so it ends the chain that
		// starts at /chatspicer1.
		if(label.equalsIgnoreCase("chatspicer4")){
			sender.sendMessage(ChatColor.GREEN + "ChatSpicer Help 4:");
			sender.sendMessage(ChatColor.DARK_AQUA + "/bear --> \u2286\u2609\u1d25\u2609\u2287");
			sender.sendMessage(ChatColor.DARK_AQUA + "/exorcism --> †_(ﾟｰﾟ*)β");
			sender.sendMessage(ChatColor.DARK_AQUA + "/pumped-up --> ヽ( ★ω★)ノ");
			sender.sendMessage(ChatColor.DARK_PURPLE + "If you have any suggestions comment them here:");
			sender.sendMessage(ChatColor.GOLD + "http://dev.bukkit.org/bukkit-plugins/chatspicer/");
		return true;
		}
		return false;
	}
}
