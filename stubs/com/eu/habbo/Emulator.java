// Stand-in for the emulator, with an example run.
package com.eu.habbo;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.users.HabboItem;
import com.pridaza.pyramid.PyramidPlugin;

public class Emulator
{
    public static Emulator getConfig() { return new Emulator(); }
    public static Emulator getTexts() { return new Emulator(); }
    public static Emulator getLogging() { return new Emulator(); }
    public void register(String key, String value) { System.getProperties().putIfAbsent(key, value); }
    public String getValue(String key) { return System.getProperty(key, ""); }
    public void logErrorLine(String line) { System.err.println(line); }

    /**
     * Unlike the emulator's main, which boots the server, this runs one command over items made
     * from the later arguments.
     */
    public static void main(String[] args) throws Exception
    {
        new PyramidPlugin().onEnable();
        GameClient client = new GameClient();
        for (int i = 1; i < args.length; i++)
            client.add(new HabboItem(i, args[i]));
        String[] params = args[0].split(" ");
        CommandHandler.commands.get(params[0].substring(1)).handle(client, params);
    }
}
