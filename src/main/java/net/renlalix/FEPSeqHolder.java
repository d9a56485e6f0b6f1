/*
 * Holds a DATA_FEP array as a CORBA Streamable in the standard holder form; _type, _read and
 * _write all delegate to FEPSeqHelper.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FEPSeqHolder
    implements Streamable
{

    public DATA_FEP value[];

    public FEPSeqHolder()
    {
    }

    public FEPSeqHolder(DATA_FEP value[])
    {
        // Keeps the caller's array itself, not a copy.
        this.value = value;
    }

    public TypeCode _type()
    {
        return FEPSeqHelper.type();
    }

    public void _read(InputStream input)
    {
        value = FEPSeqHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        FEPSeqHelper.write(output, value);
    }
}
