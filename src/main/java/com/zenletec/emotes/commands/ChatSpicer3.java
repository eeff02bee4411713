/*
 * Sends the third help page to the sender only, listing four more emote commands with their faces
 * and pointing on to page four.
 */
package com.zenletec.emotes.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ChatSpicer3 implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("chatspicer3")){
			sender.sendMessage(ChatColor.GREEN + "ChatSpicer Help 3:");
			// This line reuses the escape sequence that RaiseYourDongers broadcasts, followed by a
			// plain note in parentheses, so the two literals must be kept in step.
			sender.sendMessage(ChatColor.DARK_AQUA + "/raise-your-dongers --> \u30fd\u0f3c\u0e88\u0644\u035c\u0e88\u0f3d\uff89 \u0280\u1d00\u026as\u1d07 \u1d1c\u0280 \u1d05\u1d0f\u0274\u0262\u1d07\u0280s \u30fd\u0f3c\u0e88\u0644\u035c\u0e88\u0f3d/ (Minecraft messed this one up big time.)");
			sender.sendMessage(ChatColor.DARK_AQUA + "/911truth --> ✈__✈ █ █ ▄");
			sender.sendMessage(ChatColor.DARK_AQUA + "/disapproval --> ಠ_ಠ");
			sender.sendMessage(ChatColor.DARK_AQUA + "/double-table-flip --> ┻━┻ ︵ヽ(`Д´)ﾉ︵┻━┻");
			sender.sendMessage(ChatColor.DARK_PURPLE + "/ChatSpicer4 to get to the next page.");
		return true;
		}
		return false;
	}
}
