/*
 * Converts an int array to and from the CORBA form of an unbounded sequence of longs, which is a
 * count followed by that many 32-bit values. type() aliases that sequence TypeCode under this
 * repository id and caches it.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ParamSeqSeq, the unbounded sequence of longs carried as ProcesDetail.param.
 */
public final class ParamSeqSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, int[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static int[] extract (org.omg.CORBA.Any a)
    {
        // An Any whose type is tk_null is refused with BAD_OPERATION instead of being read.
        if (a.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(ParamSeqSeqHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ParamSeqSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_long)));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/ParamSeqSeq:1.0";
    }

    public static int[] read (InputStream istream)
    {
        int len = istream.read_long();
        // Checked before allocating, so a negative count gives MARSHAL rather than
        // NegativeArraySizeException. A count of zero yields an empty array.
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
        int[] value = new int[len];
        for (int i = 0; i < len; i++)
            value[i] = istream.read_long();
        return value;
    }

    public static void write (OutputStream ostream, int[] value)
    {
        // Length prefix first, then the elements in order. For example, {7, 9} is sent as 2, 7, 9.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            ostream.write_long(value[i]);
    }

}
