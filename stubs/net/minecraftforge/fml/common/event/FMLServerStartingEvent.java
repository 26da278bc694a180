// Stand-in for Forge's server starting event.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent
{
    public final Map<String, ICommand> commands = new HashMap<>();

    /**
     * Just maps name and aliases; Forge hands it to the server's command handler.
     */
    public void registerServerCommand(ICommand command)
    {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a())
            commands.put(alias, command);
    }
}
