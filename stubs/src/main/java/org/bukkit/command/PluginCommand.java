/*
 * Stand-in for the Bukkit API: a command that a plug-in declares, bound by the plug-in to the
 * executor that runs it.
 */
package org.bukkit.command;

public class PluginCommand extends Command{

	private CommandExecutor executor;

	public PluginCommand(String usage){
		super(usage);
	}

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	public CommandExecutor getExecutor(){
		return executor;
	}
}
