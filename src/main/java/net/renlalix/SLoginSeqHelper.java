/*
 * Converts S_LOGIN arrays to and from an unbounded CORBA sequence: a count prefix followed by each
 * element through S_LOGINHelper. The aliased TypeCode is built on first use and then reused.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SLoginSeq, an unbounded sequence of S_LOGIN.
 */
public final class SLoginSeqHelper
{
    /**
     * volatile so that the double-checked locking in type() publishes it safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, S_LOGIN[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static S_LOGIN[] extract (org.omg.CORBA.Any a)
    {
        // An Any typed tk_null is refused with BAD_OPERATION.
        if (a.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(SLoginSeqHelper.class)
            {
                // The second check under the lock keeps racing first callers from each building a
                // TypeCode.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SLoginSeq", ORB.init().create_sequence_tc(0, S_LOGINHelper.type()));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/SLoginSeq:1.0";
    }

    public static S_LOGIN[] read (InputStream istream)
    {
        int len = istream.read_long();
        // Negative counts give MARSHAL before allocation, and zero gives an empty array.
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
        S_LOGIN[] value = new S_LOGIN[len];
        for (int i = 0; i < len; i++)
            value[i] = S_LOGINHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, S_LOGIN[] value)
    {
        // For example, one login is sent as 1 followed by that element's encoding.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            S_LOGINHelper.write(ostream, value[i]);
    }

}
