/*
 * Stand-in for the Bukkit API: static access to the running server, which the host sets before it
 * enables a plug-in.
 */
package org.bukkit;

public final class Bukkit{

	private static Server server;

	private Bukkit(){
	}

	public static void setServer(Server running){
		server = running;
	}

	/** Sends the message to every online player and to the console. */
	public static void broadcastMessage(String message){
		server.broadcastMessage(message);
	}
}
