/*
 * Sets up the pyramid feature when enabled: a setting naming the pyramid item, two reply texts,
 * and a chat command.
 */
package com.pridaza.pyramid;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.pridaza.pyramid.commands.PyramidCommand;

public class PyramidPlugin
{
    public void onEnable()
    {
        Emulator.getConfig().register("pyramid.swf", "wf_pyramid");
        Emulator.getTexts().register("pyramid.success", "Pyramids toggled.");
        Emulator.getTexts().register("pyramid.none", "No pyramids.");
        // The array holds the chat keys the handler maps to this command.
        CommandHandler.addCommand(new PyramidCommand("cmd_pyramid", new String[]{"pyramid"}));
    }
}
