/*
 * Holds a GARBAGE_INFO array as a CORBA Streamable; _read replaces value with the array returned
 * by GARBAGE_INFOSeqHelper.read, and _write sends the current value through
 * GARBAGE_INFOSeqHelper.write.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;

public final class GARBAGE_INFOSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    public GARBAGE_INFO value[];

    public GARBAGE_INFOSeqHolder()
    {
    }

    public GARBAGE_INFOSeqHolder(GARBAGE_INFO value[])
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return GARBAGE_INFOSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = GARBAGE_INFOSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        GARBAGE_INFOSeqHelper.write(os, value);
    }
}
