/*
 * Stand-in for the Bukkit API: the part of the running server that Bukkit's static calls reach.
 */
package org.bukkit;

public interface Server{

	void broadcastMessage(String message);
}
