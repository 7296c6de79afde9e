/*
 * On enable, loads named commands and their numbered URLs from the plugin config into a shared
 * static map, which the /uc executor reads to answer the sender.
 */
package Main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class URLCommand extends JavaPlugin
{
    public static Logger logger = null;
    public static Settings Settings = null;
    /**
     * Maps each lower-cased command name to its URLs, in the order url_1, url_2 and so on.
     */
    public static HashMap<String,ArrayList<String>> Commands = new HashMap<String, ArrayList<String>>();

    @Override
    public void onEnable()
    {
        logger = getLogger();
        saveDefaultConfig();
        Settings = new Settings(getConfig());
        // Must come after Settings is built, since loadConfig reads every value through it.
        loadConfig();
        getCommand("uc").setExecutor(new theCommand());
        logger.log(Level.INFO,"Loaded URLCommand");

    }
    public static void loadConfig()
    {
        Integer numCmd = Settings.getInt("Plugin.howManyCommands");
        String cmdName = "";
        Integer numUrls = 0;
        for(Integer i = 1;i <= numCmd;i ++)
        {
            ArrayList<String> urlsToPut = new ArrayList<String>();
            cmdName = Settings.getString("Plugin.Command_" + i + ".name");
            numUrls = Settings.getInt("Plugin.Command_" + i + ".howManyUrls");
            for(Integer j = 1;j <= numUrls;j ++)
            {
                urlsToPut.add(Settings.getString("Plugin.Command_" + i + ".url_" + j.toString()));

            }
            // Keys are lower-cased so lookups ignore case; if two names differ only in case, the
            // later command's URLs win.
            Commands.put(cmdName.toLowerCase(),urlsToPut);
        }
    }
}
