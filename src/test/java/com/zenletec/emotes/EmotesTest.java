/*
 * Drives the plug-in through the stand-in server as the start does: the server loads plugin.yml and
 * enables Emotes with Alice and Bob online, the test types lines in and reads the printed lines out.
 */
package com.zenletec.emotes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.StandInServer;

class EmotesTest{

	/**
	 * Joins the lines into one input, runs the server to the end of it with Alice and Bob online
	 * in that order, and returns what was printed, one entry per line.
	 */
	private static List<String> type(String... lines) throws Exception{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// UTF-8 on both sides keeps the emote characters intact when the captured bytes are read
		// back.
		PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		StandInServer.run(new BufferedReader(new StringReader(String.join("\n", lines))), out, "Alice", "Bob");
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/**
	 * JUnit trims unquoted cells, so the padding that lines up the columns never reaches the
	 * command or the suffix.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"happy              | §e: ☺",
		"sad                | §b: ☹",
		"heart              | §d§l: ❤",
		"shrug              | §a: ¯\\_(ツ)_/¯",
		"fuck-you           | §c: ┌∩┐(◣_◢)┌∩┐",
		"flip-the-table     | §8: (╯°□°）╯︵ ┻━┻",
		"swag               | §e§l: (⌐■_■)",
		"party-boy          | §5: ┗(＾0＾)┓",
		"raise-your-dongers | §4: ヽ༼ຈل͜ຈ༽ﾉ ʀᴀɪsᴇ ᴜʀ ᴅᴏɴɢᴇʀs ヽ༼ຈل͜ຈ༽/",
		"911truth           | §7: ✈__✈ █ █ ▄",
		"disapproval        | §c: ಠ_ಠ",
		"double-table-flip  | §b: ┻━┻ ︵ヽ(`Д´)ﾉ︵┻━┻",
		"bear               | §6: ⊆☉ᴥ☉⊇",
		"exorcism           | §c: †_(ﾟｰﾟ*)β",
		"pumped-up          | §1: ヽ( ★ω★)ノ"
	})
	void emoteReachesEveryoneOnline(String command, String suffix) throws Exception{
		// The display name is the bare player name, so for happy the expected message is "Alice§e:
		// ☺".
		String message = "Alice" + suffix;
		// The broadcast reaches the players in the order they were named, then the console.
		assertEquals(List.of("[Alice] " + message, "[Bob] " + message, "[console] " + message),
				type("Alice /" + command));
	}

	@ParameterizedTest
	@CsvSource({
		"ChatSpicer,  ChatSpicer:",
		"ChatSpicer1, ChatSpicer Help 1:",
		"ChatSpicer2, ChatSpicer Help 2:",
		"ChatSpicer3, ChatSpicer Help 3:",
		"ChatSpicer4, ChatSpicer Help 4:"
	})
	void helpPageAnswersTheSenderAlone(String typed, String title) throws Exception{
		List<String> printed = type("Bob /" + typed);
		// The help page goes only to Bob: its first line is the green title, more lines follow,
		// and none is printed for Alice or the console.
		assertEquals("[Bob] §a" + title, printed.get(0));
		assertTrue(printed.size() > 1);
		assertTrue(printed.stream().allMatch(line -> line.startsWith("[Bob] ")), printed::toString);
	}

	@Test
	void consoleIsRefusedAnEmote() throws Exception{
		// The console is not a Player, so it gets the refusal, then the usage text that dispatch
		// prints because onCommand returned false.
		assertEquals(List.of("[console] You must be a player to use this command.", "[console] /heart"),
				type("/heart"));
	}
}
