/*
 * Stand-in for the server that hosts a Bukkit plug-in, doing the host's part and no more. It loads
 * the plug-in named by plugin.yml on the classpath, gives it the commands declared there, enables
 * it, then reads lines until input ends: "NAME /command args" is typed by the online player NAME,
 * "/command args" at the console. Every message delivered is printed as "[NAME] message" or
 * "[console] message". The players online are the program's arguments.
 */
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer{

	public static void main(String[] args) throws Exception{
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), out, args);
	}

	/** Loads and enables the plug-in, then runs each line of input as a typed command. */
	public static void run(BufferedReader in, PrintStream out, String... playerNames) throws Exception{
		Map<String, Player> players = new LinkedHashMap<>();
		for(String name : playerNames){
			players.put(name, new OnlinePlayer(name, out));
		}
		CommandSender console = new Recipient("console", out);
		Bukkit.setServer(message -> {
			players.values().forEach(p -> p.sendMessage(message));
			console.sendMessage(message);
		});

		Map<String, Object> description;
		try(InputStream yml = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")){
			if(yml == null){
				throw new IOException("plugin.yml is not on the classpath");
			}
			description = new Yaml().load(yml);
		}
		// Command names are looked up ignoring case, as a Bukkit server does.
		Map<String, PluginCommand> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		Object declared = description.get("commands");
		if(declared instanceof Map<?, ?> map){
			for(Map.Entry<?, ?> entry : map.entrySet()){
				Object usage = entry.getValue() instanceof Map<?, ?> settings ? settings.get("usage") : null;
				commands.put(String.valueOf(entry.getKey()), new PluginCommand(usage == null ? "" : usage.toString()));
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
				.getDeclaredConstructor().newInstance();
		plugin.setCommands(commands);
		plugin.onEnable();

		String line;
		while((line = in.readLine()) != null){
			line = line.trim();
			if(line.isEmpty()){
				continue;
			}
			CommandSender sender = console;
			if(!line.startsWith("/")){
				String[] nameAndRest = line.split("\\s+", 2);
				sender = players.get(nameAndRest[0]);
				if(sender == null || nameAndRest.length < 2 || !nameAndRest[1].startsWith("/")){
					console.sendMessage("Not a command of an online player: " + line);
					continue;
				}
				line = nameAndRest[1];
			}
			dispatch(commands, sender, line.substring(1).trim());
		}
	}

	private static void dispatch(Map<String, PluginCommand> commands, CommandSender sender, String typed){
		String[] words = typed.split("\\s+");
		String label = words[0];
		PluginCommand command = commands.get(label);
		if(command == null || command.getExecutor() == null){
			sender.sendMessage("Unknown command: /" + label);
			return;
		}
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if(!command.getExecutor().onCommand(sender, command, label, args) && !command.getUsage().isEmpty()){
			sender.sendMessage(command.getUsage().replace("<command>", label));
		}
	}

	/** Whoever is sent messages: the console, or a player when it is an OnlinePlayer. */
	private static class Recipient implements CommandSender{

		protected final String name;
		private final PrintStream out;

		Recipient(String name, PrintStream out){
			this.name = name;
			this.out = out;
		}

		@Override
		public void sendMessage(String message){
			out.println("[" + name + "] " + message);
		}
	}

	private static class OnlinePlayer extends Recipient implements Player{

		OnlinePlayer(String name, PrintStream out){
			super(name, out);
		}

		@Override
		public String getDisplayName(){
			return name;
		}
	}
}
