/*
 * Holds a key char array and a data char array, which DATA_HELPHelper sends as exactly 26 and 100
 * chars.
 */
package net.renlalix;

public final class DATA_HELP
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public char[] key;
    public char[] data;


    public DATA_HELP ()
    {
    }

    public DATA_HELP (char[] key, char[] data)
    {
        this.key = key;
        this.data = data;
    }

}
