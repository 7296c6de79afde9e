/*
 * Reads values at dot-separated paths from the given configuration and casts them to Integer or
 * String, so a value of another type throws ClassCastException.
 */
package Main;

import org.bukkit.configuration.file.FileConfiguration;

public class Settings
{
    private FileConfiguration config;

    public Settings(FileConfiguration config)
    {
        this.config = config;
    }

    public Integer getInt(String path)
    {
        return (Integer) config.get(path);
    }

    public String getString(String path)
    {
        return (String) config.get(path);
    }
}
