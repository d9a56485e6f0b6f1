/*
 * Streamable holder carrying a ProcesDetail array for CORBA out and inout arguments; its methods
 * hand the value, stream or type straight to ProcesDetailSeqHelper.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcesDetailSeqHolder
    implements Streamable
{

    public ProcesDetailSeqHolder()
    {
    }

    public ProcesDetailSeqHolder(ProcesDetail initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return ProcesDetailSeqHelper.type();
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a newly read array rather than filling the old one.
        value = ProcesDetailSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ProcesDetailSeqHelper.write(ostream, value);
    }

    public ProcesDetail value[];
}
