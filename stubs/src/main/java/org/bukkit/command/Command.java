/*
 * Stand-in for the Bukkit API: a command as its plug-in's description file declares it, with the
 * usage text that the server shows when the command fails.
 */
package org.bukkit.command;

public class Command{

	private final String usage;

	public Command(String usage){
		this.usage = usage;
	}

	public String getUsage(){
		return usage;
	}
}
