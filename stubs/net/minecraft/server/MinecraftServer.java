// Stand-in for Minecraft's server and its console.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Scanner;

import blusunrize.immersiveengineering.api.tool.BelljarHandler;
import com.quaderex.zencloche.ClocheMod;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender
{
    public World func_130014_f_() { return new World(); }

    public void func_145747_a(TextComponentString message) { System.out.println(message.text); }

    public boolean func_70003_b(int permLevel, String commandName) { return true; }

    /**
     * Unlike Minecraft's main, which launches a dedicated server, this fills the cloche lists from
     * fluid= and crop= arguments, then runs each stdin line as a command, or completes it if
     * tab-ended.
     */
    public static void main(String[] args) throws Exception
    {
        for (String arg : args)
        {
            if (arg.startsWith("fluid="))
                BelljarHandler.fluidFertilizers.add(arg.substring(6));
            if (arg.startsWith("crop="))
                BelljarHandler.crops.add(arg.substring(5));
        }
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new ClocheMod().serverStarting(event);
        MinecraftServer server = new MinecraftServer();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String line = in.nextLine();
            String[] words = line.replace("\t", "").split(" ", -1);
            ICommand command = event.commands.get(words[0]);
            String[] commandArgs = Arrays.copyOfRange(words, 1, words.length);
            if (line.endsWith("\t"))
                System.out.println(command.func_184883_a(server, server, commandArgs, null));
            else
                command.func_184881_a(server, server, commandArgs);
        }
    }
}
