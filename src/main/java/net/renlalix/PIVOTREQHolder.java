/*
 * Wraps a PIVOTREQ so that an operation can pass it as an in/out argument. _read replaces value
 * with the decoded struct, and _write sends the current value through PIVOTREQHelper.
 */
package net.renlalix;

/**
 * In/out request of getPivotData.
 */
public final class PIVOTREQHolder implements org.omg.CORBA.portable.Streamable
{
    public PIVOTREQ value = null;

    public PIVOTREQHolder ()
    {
    }

    public PIVOTREQHolder (PIVOTREQ initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PIVOTREQHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PIVOTREQHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PIVOTREQHelper.type();
    }

}
