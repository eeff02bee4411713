/*
 * Registers the plugin's chat commands when the server enables it, binding each command name to a
 * new executor object. The emote commands, such as Bear, broadcast a colored face after the
 * sender's display name. The five chatspicer commands send a paged help text back to the sender
 * only. No state is shared, and each executor handles only its own command name.
 */
package com.zenletec.emotes;

import com.zenletec.emotes.commands.Bear;
import com.zenletec.emotes.commands.ChatSpicer;
import com.zenletec.emotes.commands.ChatSpicer2;
import com.zenletec.emotes.commands.ChatSpicer3;
import com.zenletec.emotes.commands.ChatSpicer4;
import com.zenletec.emotes.commands.Disapproval;
import com.zenletec.emotes.commands.DoubleTableFlip;
import com.zenletec.emotes.commands.Exorcism;
import com.zenletec.emotes.commands.FlipTheTable;
import com.zenletec.emotes.commands.FuckYou;
import com.zenletec.emotes.commands.Happy;
import com.zenletec.emotes.commands.Heart;
import com.zenletec.emotes.commands.Info;
import com.zenletec.emotes.commands.PartyBoy;
import com.zenletec.emotes.commands.PumpedUp;
import com.zenletec.emotes.commands.RaiseYourDongers;
import com.zenletec.emotes.commands.Sad;
import com.zenletec.emotes.commands.Shrug;
import com.zenletec.emotes.commands.Swag;
import com.zenletec.emotes.commands.Truth;

import org.bukkit.plugin.java.JavaPlugin;

public class Emotes extends JavaPlugin{

	/**
	 * Runs once when the server enables the plugin, so every binding exists before anyone can type
	 * a command. Each name passed to getCommand must be declared in the plugin's description file,
	 * because Bukkit returns null for undeclared names. The chained setExecutor would then throw
	 * and skip every registration after it.
	 */
	@Override
	public void onEnable() {
		
		//emote commands
		this.getCommand("happy").setExecutor(new Happy());
		this.getCommand("sad").setExecutor(new Sad());
		this.getCommand("heart").setExecutor(new Heart());
		this.getCommand("shrug").setExecutor(new Shrug());
		this.getCommand("fuck-you").setExecutor(new FuckYou());
		this.getCommand("flip-the-table").setExecutor(new FlipTheTable());
		this.getCommand("swag").setExecutor(new Swag());
		this.getCommand("party-boy").setExecutor(new PartyBoy());
		this.getCommand("raise-your-dongers").setExecutor(new RaiseYourDongers());
		this.getCommand("911truth").setExecutor(new Truth());
		this.getCommand("disapproval").setExecutor(new Disapproval());
		this.getCommand("double-table-flip").setExecutor(new DoubleTableFlip());
		this.getCommand("bear").setExecutor(new Bear());
		this.getCommand("exorcism").setExecutor(new Exorcism());
		this.getCommand("pumped-up").setExecutor(new PumpedUp());
		
		//chatspicer help
		this.getCommand("chatspicer1").setExecutor(new Info());
		this.getCommand("chatspicer2").setExecutor(new ChatSpicer2());
		this.getCommand("chatspicer3").setExecutor(new ChatSpicer3());
		this.getCommand("chatspicer4").setExecutor(new ChatSpicer4());
		this.getCommand("chatspicer").setExecutor(new ChatSpicer());
	}
	
}
