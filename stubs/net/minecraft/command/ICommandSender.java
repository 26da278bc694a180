// Stand-in for Minecraft's command sender.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public interface ICommandSender
{
    World func_130014_f_();

    /**
     * Takes a TextComponentString in this stub, unlike Minecraft, whose method accepts any
     * ITextComponent.
     */
    void func_145747_a(TextComponentString message);

    boolean func_70003_b(int permLevel, String commandName);
}
