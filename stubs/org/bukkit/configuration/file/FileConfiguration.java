// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
    private Object root;

    public FileConfiguration(String resource)
    {
        root = new Yaml().load(getClass().getResourceAsStream(resource));
    }

    public Object get(String path)
    {
        Object value = root;
        for(String key : path.split("\\."))
        {
            // A missing intermediate key throws here, where Bukkit returns null.
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }
}
