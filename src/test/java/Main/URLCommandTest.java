/*
 * Enables the plugin, then calls its uc executor with no argument, with WIKI and with an unknown
 * argument, expecting true, true and false and exactly these five collected messages.
 */
package Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;

public class URLCommandTest
{
    public void testCommands()
    {
        URLCommand plugin = new URLCommand();
        plugin.onEnable();
        List<String> told = new ArrayList<>();
        // A method reference can stand for Player because it has one abstract method, inherited
        // from CommandSender.
        Player player = told::add;
        CommandExecutor uc = plugin.getCommand("uc").executor;
        assert uc.onCommand(told::add, null, "uc", new String[0]);
        assert uc.onCommand(player, null, "uc", new String[] {"WIKI"});
        assert !uc.onCommand(player, null, "uc", new String[] {"nope"});
        assert told.equals(Arrays.asList("--Commands available:", "/uc wiki", "WIKI requested:", "1: https://minecraft.wiki", "2: https://bukkit.org"));
    }
}
