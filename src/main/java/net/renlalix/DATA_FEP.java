/*
 * Holds an int IdFep and a Description char array that DATA_FEPHelper sends as exactly 30 chars.
 */
package net.renlalix;

public final class DATA_FEP
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int IdFep;
    public char[] Description;


    public DATA_FEP ()
    {
    }

    public DATA_FEP (int IdFep, char[] Description)
    {
        this.IdFep = IdFep;
        this.Description = Description;
    }

}
