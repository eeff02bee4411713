/*
 * Sends the second of four help pages to the sender alone, pairing four emote commands with the
 * faces they broadcast and pointing on to page three.
 */
package com.zenletec.emotes.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ChatSpicer2 implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("chatspicer2")){
			// The faces listed here are copies of the literals in the matching executors, so
			// changing an emote means editing both places.
			sender.sendMessage(ChatColor.GREEN + "ChatSpicer Help 2:");
			sender.sendMessage(ChatColor.DARK_AQUA + "/fuck-you --> ┌∩┐(◣_◢)┌∩┐");
			sender.sendMessage(ChatColor.DARK_AQUA + "/flip-the-table --> (╯°□°）╯︵ ┻━┻");
			sender.sendMessage(ChatColor.DARK_AQUA + "/swag --> (⌐■_■)");
			sender.sendMessage(ChatColor.DARK_AQUA + "/party-boy --> ┗(＾0＾)┓");
			sender.sendMessage(ChatColor.DARK_PURPLE + "/ChatSpicer3 to get to the next page.");
		return true;
		}
		return false;
	}
}
