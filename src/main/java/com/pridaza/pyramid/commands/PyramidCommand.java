/*
 * Handles a chat command that looks through the floor items of the caller's current room for items
 * whose base item name equals the configured "pyramid.swf" value. Each match with at least one
 * state has its extradata flipped between "0" and "1", and the room is sent the new item state.
 * The caller is then whispered one of two configured texts, depending on whether any item matched.
 */
package com.pridaza.pyramid.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.users.HabboItem;

import gnu.trove.iterator.hash.TObjectHashIterator;
import gnu.trove.set.hash.THashSet;

public class PyramidCommand extends Command
{
    public PyramidCommand(String permission, String[] keys)
    {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception
    {

        THashSet<HabboItem> allItems = gameClient.getHabbo().getHabboInfo().getCurrentRoom().getFloorItems();
        TObjectHashIterator<HabboItem> itemIterator = allItems.iterator();
        boolean success = false;

        while (itemIterator.hasNext())
        {
            HabboItem item = itemIterator.next();
            if (item.getBaseItem().getName().equals(Emulator.getConfig().getValue("pyramid.swf")))
            {
                // Empty extradata is treated as state 0, so it can be parsed below.
                if(item.getExtradata().length() == 0)
                    item.setExtradata("0");

                if(item.getBaseItem().getStateCount() > 0)
                {
                    // The toggle below computes (currentState+1) % 2, so 0 becomes 1, 1 becomes 0,
                    // and a stored 5 becomes 0.
                    int currentState = 0;
                    try
                    {
                        currentState = Integer.valueOf(item.getExtradata());
                    }
                    catch (NumberFormatException e)
                    {
                        // After logging, currentState stays 0, so an item with unparsable
                        // extradata is set to "1".
                        Emulator.getLogging().logErrorLine("Incorrect extradata (" + item.getExtradata() + ") for item ID (" + item.getId() + ") of type (" + item.getBaseItem().getName() + ")");
                    }
                    //now 0-1
                    item.setExtradata("" + (currentState+1) % 2);
                    item.needsUpdate(true);
                    gameClient.getHabbo().getHabboInfo().getCurrentRoom().updateItemState(item);
                }


                // This is set for any name match, even when the state count is zero and nothing
                // was toggled.
                success = true;
            }
        }

        if(success)
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("pyramid.success"));
        else
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("pyramid.none"));

        // Returns true whether or not any item matched.
        return true;
    }
}
