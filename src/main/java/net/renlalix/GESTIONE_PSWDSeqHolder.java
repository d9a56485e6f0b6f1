/*
 * Holds a GESTIONE_PSWD array as a CORBA Streamable; _read stores the array returned by
 * GESTIONE_PSWDSeqHelper.read, and _write marshals the current value, which must not be null,
 * through GESTIONE_PSWDSeqHelper.write.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;

public final class GESTIONE_PSWDSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    public GESTIONE_PSWD value[];

    public GESTIONE_PSWDSeqHolder()
    {
    }

    public GESTIONE_PSWDSeqHolder(GESTIONE_PSWD value[])
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return GESTIONE_PSWDSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = GESTIONE_PSWDSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        GESTIONE_PSWDSeqHelper.write(os, value);
    }
}
