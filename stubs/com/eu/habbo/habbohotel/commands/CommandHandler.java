// Stand-in for the emulator's command handler.
package com.eu.habbo.habbohotel.commands;

public class CommandHandler
{
    public static final java.util.Map<String, Command> commands = new java.util.HashMap<>();

    public static void addCommand(Command command)
    {
        for (String key : command.keys)
            commands.put(key, command);
    }
}
