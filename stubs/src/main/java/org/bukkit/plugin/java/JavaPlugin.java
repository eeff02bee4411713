/*
 * Stand-in for the Bukkit API: the base of a plug-in's main class. The host hands it the commands
 * that its description file declares, then calls onEnable.
 */
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin{

	private Map<String, PluginCommand> commands = Map.of();

	public void setCommands(Map<String, PluginCommand> declared){
		commands = declared;
	}

	public void onEnable(){
	}

	/** Returns the declared command of that name, or null when the description file lacks it. */
	public PluginCommand getCommand(String name){
		return commands.get(name);
	}
}
