// Bukkit server and API stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
    private Command command = new Command();

    public abstract void onEnable();

    public Logger getLogger()
    {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Empty here; Bukkit writes the bundled config.yml to the data folder.
     */
    public void saveDefaultConfig()
    {
    }

    public FileConfiguration getConfig()
    {
        return new FileConfiguration("/config.yml");
    }

    public Command getCommand(String name)
    {
        // The name is ignored, so every name gives the same Command.
        return command;
    }

    public static void main(String[] args) throws Exception
    {
        String main = (String) new FileConfiguration("/plugin.yml").get("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = System.out::println;
        if(!plugin.command.executor.onCommand(player, plugin.command, args[0], Arrays.copyOfRange(args, 1, args.length)))
        {
            System.out.println("Usage: /" + args[0]);
        }
    }
}
