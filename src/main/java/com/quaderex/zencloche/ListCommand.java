/*
 * Implements a chat command that prints either the fluid fertilizers or the crops listed by
 * GardenClocheIntegration, depending on its single argument. A wrong argument count or an unknown
 * word gets a usage or error reply instead. Tab completion offers the same two words, filtered by
 * prefix. The fixed name string is reused in the permission check.
 */
package com.quaderex.zencloche;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class ListCommand implements ICommand
{
    
    @Override
    public int compareTo(ICommand other)
    {
        // Always reports equal, so ordering against other commands gives no preference.
        return 0;
    }
    
    @Override
    public String func_71517_b()
    {
        return "zenclocheList";
    }
    
    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return null;
    }
    
    @Override
    public List<String> func_71514_a()
    {
        return Collections.singletonList("zcList");
    }
    
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
    
        // Only run on the server side
        if (sender.func_130014_f_().field_72995_K)
            return;
    
        // Any other argument count, including none, falls through to the usage message.
        if (args.length == 1)
        {
            switch (args[0])
            {
                case "fluidFertilizers":
                    // Each list entry becomes one line of a single chat message.
                    sender.func_145747_a(new TextComponentString(String.join("\n", GardenClocheIntegration.listFluidFertilizers())));
                    return;
                case "crop":
                    sender.func_145747_a(new TextComponentString(String.join("\n", GardenClocheIntegration.listCrops())));
                    return;
                default:
                    sender.func_145747_a(new TextComponentString("Could not recognize argument. Valid arguments are, 'fluidFertilizers' and 'crop' (without quotes)"));
                    return;
            }
        }
        else
        {
            sender.func_145747_a(new TextComponentString("Command requires one argument: \nUse 'fluidFertilizers' to print fluid fertilizers\nUse 'crop' to print crops"));
        }
    }
    
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
    {
        // Passes level 2 and this command's own name to the sender's check, which decides whether
        // the sender may run it.
        return sender.func_70003_b(2, func_71517_b());
    }
    
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
        List<String> tabs = new ArrayList<>();
        // Being a HashSet, the order of the suggestions is not fixed.
        Set<String> possibleCommands = new HashSet<String>()
        {
            {
                add("fluidFertilizers");
                add("crop");
            }
        };
        
        if (args.length == 1)
        {
            // An empty partial word returns both options, as an empty prefix would match both
            // anyway.
            if (args[0].isEmpty())
            {
                return new ArrayList<>(possibleCommands);
            }
            else
            {
                for (String cmd : possibleCommands)
                {
                    // Case-sensitive prefix match: "cr" yields crop, but "Cr" yields nothing.
                    if (cmd.startsWith(args[0]))
                        tabs.add(cmd);
                }
            }
        }
        
        // Stays empty for any argument position past the first.
        return tabs;
    }
    
    @Override
    public boolean func_82358_a(String[] args, int index)
    {
        return false;
    }
}
