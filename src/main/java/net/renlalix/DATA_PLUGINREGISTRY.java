/*
 * Holds one plugin registry entry: an int id, tag and pluginName char arrays, an int usage count
 * and an enabled flag. DATA_PLUGINREGISTRYHelper marshals it.
 */
package net.renlalix;

public final class DATA_PLUGINREGISTRY
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int idPlugin;
    public char[] tag;
    public char[] pluginName;
    public int usage;
    public boolean enabled;


    public DATA_PLUGINREGISTRY ()
    {
    }

    public DATA_PLUGINREGISTRY (int idPlugin, char[] tag, char[] pluginName, int usage, boolean enabled)
    {
        this.idPlugin = idPlugin;
        this.tag = tag;
        this.pluginName = pluginName;
        this.usage = usage;
        this.enabled = enabled;
    }

}
