/*
 * Stand-in for the Bukkit API: a player online, who can type commands and has a display name.
 */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{

	String getDisplayName();
}
