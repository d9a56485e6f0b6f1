/*
 * Wraps a PivotDataNode array so that an operation can return it through an out argument. _read
 * replaces value with the decoded sequence, and _write encodes the current value through
 * PivotDataNodeSeqHelper.
 */
package net.renlalix;

/**
 * Out node list of getPivotData.
 */
public final class PivotDataNodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public PivotDataNode[] value = null;

    public PivotDataNodeSeqHolder ()
    {
    }

    public PivotDataNodeSeqHolder (PivotDataNode[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PivotDataNodeSeqHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PivotDataNodeSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PivotDataNodeSeqHelper.type();
    }

}
