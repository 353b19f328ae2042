// Stand-in for an item and its base item: name,stateCount,extradata.
package com.eu.habbo.habbohotel.users;

public class HabboItem
{
    private final int id;
    private final String[] fields;

    public HabboItem(int id, String fields)
    {
        this.id = id;
        this.fields = fields.split(",", -1);
    }

    public int getId() { return id; }
    public HabboItem getBaseItem() { return this; }
    public String getName() { return fields[0]; }
    public int getStateCount() { return Integer.parseInt(fields[1]); }
    public String getExtradata() { return fields[2]; }
    public void setExtradata(String extradata) { fields[2] = extradata; }
    /**
     * This is empty here; the emulator uses this flag to save the item.
     */
    public void needsUpdate(boolean needsUpdate) { }
}
