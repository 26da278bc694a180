// Stand-in for Minecraft's command exception.
package net.minecraft.command;

public class CommandException extends Exception
{
}
