/*
 * Handles /uc: with no arguments it lists every loaded command name, otherwise it prints the
 * numbered URLs stored for the named command.
 */
package Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class theCommand implements CommandExecutor
{
    public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args)
    {
        if(args.length == 0)
        {
            Sender.sendMessage("--Commands available:");
            for(String group : URLCommand.Commands.keySet())
            {
                Sender.sendMessage("/uc " + group);
            }    
            return true;
        }
        // command names are stored lower-cased
        if(URLCommand.Commands.containsKey(args[0].toLowerCase()))
        {
            Sender.sendMessage(args[0] + " requested:");
            // Numbering starts at 1, so a command with two URLs prints "1: ..." then "2: ...".
            int i = 1;
            for(String url : URLCommand.Commands.get(args[0].toLowerCase()))
            {
                Sender.sendMessage(i++ + ": " + url);
            }
            return true;
        }
        // An unknown name returns false, which Bukkit treats as a usage error.
        return false;
    }
}
