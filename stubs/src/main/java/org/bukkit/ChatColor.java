/*
 * Stand-in for the Bukkit API: the chat format codes that the plug-in uses. Each prints as the
 * section sign followed by its code, which a chat client reads as a colour or style.
 */
package org.bukkit;

public enum ChatColor{
	DARK_BLUE('1'),
	DARK_AQUA('3'),
	DARK_RED('4'),
	DARK_PURPLE('5'),
	GOLD('6'),
	GRAY('7'),
	DARK_GRAY('8'),
	GREEN('a'),
	AQUA('b'),
	RED('c'),
	LIGHT_PURPLE('d'),
	YELLOW('e'),
	BOLD('l');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00a7" + code;
	}
}
