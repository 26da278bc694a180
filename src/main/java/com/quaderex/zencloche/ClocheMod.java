/*
 * Forge mod whose single job is registering ListCommand as a server command when the server
 * starts.
 */
package com.quaderex.zencloche;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "zencloche")
public class ClocheMod
{
    
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new ListCommand());
    }
}
