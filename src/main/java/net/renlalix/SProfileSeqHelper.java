/*
 * Converts S_PROFILE arrays to and from an unbounded CORBA sequence: a 32-bit count, then each
 * element through S_PROFILEHelper. type() aliases the sequence of the S_PROFILE TypeCode under
 * this repository id and caches it.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SProfileSeq, an unbounded sequence of S_PROFILE.
 */
public final class SProfileSeqHelper
{
    /**
     * volatile so that the lazily built TypeCode from type() is visible whole to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, S_PROFILE[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static S_PROFILE[] extract (org.omg.CORBA.Any a)
    {
        // An Any typed tk_null is refused with BAD_OPERATION.
        if (a.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(SProfileSeqHelper.class)
            {
                // Rechecked under the lock so that concurrent first callers build only one
                // TypeCode.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SProfileSeq", ORB.init().create_sequence_tc(0, S_PROFILEHelper.type()));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/SProfileSeq:1.0";
    }

    public static S_PROFILE[] read (InputStream istream)
    {
        int len = istream.read_long();
        // A negative count fails with MARSHAL before allocation, and zero yields an empty array.
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
        S_PROFILE[] value = new S_PROFILE[len];
        for (int i = 0; i < len; i++)
            value[i] = S_PROFILEHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, S_PROFILE[] value)
    {
        // The length prefix comes from value.length, then the elements follow in index order.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            S_PROFILEHelper.write(ostream, value[i]);
    }

}
