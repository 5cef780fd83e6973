/*
 * Drives the plugin through the stub console: expect feeds each line, "name command args...", as
 * if typed by that player, and checks that the printed output holds the given parts in order.
 * Steve is passed as the only op, so any other name acts as a player without op.
 */
package me.dranevex.bettermc;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class BettermcTest {
    // Runs the console, Steve an op; its output must hold the parts in order.
    static void expect(String input, String... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        System.setOut(new PrintStream(out, true, UTF_8));
        try {
            JavaPlugin.main(new String[] {"Steve"});
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        String text = out.toString(UTF_8);
        // Each match cuts the text after it, so a later part must appear after the earlier one; in
        // vanish the second "to Steve" is found only after "Alex sees Steve".
        for (String part : parts) {
            assertTrue(part, text.contains(part));
            text = text.substring(text.indexOf(part) + part.length());
        }
    }

    /**
     * No input lines, so only onEnable and onDisable run.
     */
    @Test public void enables() { expect("", "enabled", "disabled"); }
    @Test public void heals() { expect("Steve heal\nSteve feed", "health 20.0", "food 20"); }
    @Test public void flies() { expect("Steve fly\nSteve fly", "flying true", "§aFly", "flying false", "§cFly"); }
    @Test public void wand() { expect("Steve wand", "gets §6Fire Wand"); }
    /**
     * Alex speaks first so he is online when Steve vanishes, since players enter Bukkit.players
     * only with their first line.
     */
    @Test public void vanish() { expect("Alex fly\nSteve vanish\nSteve vanish", "Alex can't see Steve", "to Steve", "Alex sees Steve", "to Steve"); }
    @Test public void announce() { expect("Steve announce Hi_all", "§fHi all"); }
    @Test public void setwarp() { expect("Steve setwarp spawn\nSteve setwarp", "warps.spawn: Location[x=0.0, y=64.0", "saved", "to Steve", "use /setwarp"); }
    @Test public void timeban() { expect("Steve timeban Bob 10 griefing\nSteve timeban Bob", "Bob has been banned\nSteve bans Bob for 10 minutes: griefing", "use /timeban"); }
    @Test public void farmtime() { expect("Steve farmtime PIG 2\nSteve farmtime pig 1", "PIG spawns", "PIG spawns", "Invalid"); }

    @Test
    public void refuses() {
        expect("Alex fly\nAlex wand\nAlex timeban Bob 5 x\nAlex farmtime PIG 1\nAlex vanish\nSteve farmtime PIG\nSteve announce a b",
            "§cYou do not", "Sorry", "command.\n[to Alex] §cYou", "§cPlease", "Use _", "§fa\n");
    }
}
