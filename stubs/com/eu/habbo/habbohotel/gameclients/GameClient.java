// Stand-in for the client, its user, room and floor items.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.HabboItem;
import gnu.trove.set.hash.THashSet;

public class GameClient extends THashSet<HabboItem>
{
    public GameClient getHabbo() { return this; }
    public GameClient getHabboInfo() { return this; }
    public GameClient getCurrentRoom() { return this; }
    public THashSet<HabboItem> getFloorItems() { return this; }
    /**
     * This only prints here; a real room sends the new state to its users.
     */
    public void updateItemState(HabboItem item) { System.out.println(item.getId() + ": " + item.getExtradata()); }
    public void whisper(String text) { System.out.println(text); }
}
