/*
 * Stand-in for the Bukkit API: runs a command. Returning false makes the server show the command's
 * usage text to the sender.
 */
package org.bukkit.command;

public interface CommandExecutor{

	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
