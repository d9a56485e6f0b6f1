/*
 * Converts DATA_RSO_TOTALIZER arrays to and from an unbounded CORBA sequence: a count prefix, then
 * each element through DATA_RSO_TOTALIZERHelper. type() aliases the sequence TypeCode under this
 * repository id and caches it.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ReportTotalizerSeq, an unbounded sequence of DATA_RSO_TOTALIZER.
 */
public final class ReportTotalizerSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, DATA_RSO_TOTALIZER[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_RSO_TOTALIZER[] extract (org.omg.CORBA.Any a)
    {
        // An Any typed tk_null is refused with BAD_OPERATION.
        if (a.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked test avoids the lock after first use, and the locked test prevents a second
        // build by a racing thread.
        if (_type == null)
            synchronized(ReportTotalizerSeqHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ReportTotalizerSeq", ORB.init().create_sequence_tc(0, DATA_RSO_TOTALIZERHelper.type()));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/ReportTotalizerSeq:1.0";
    }

    public static DATA_RSO_TOTALIZER[] read (InputStream istream)
    {
        int len = istream.read_long();
        // Negative counts fail with MARSHAL before allocation, and zero yields an empty array.
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
        DATA_RSO_TOTALIZER[] value = new DATA_RSO_TOTALIZER[len];
        // Elements are read in stream order, so index i holds the i-th encoded totalizer.
        for (int i = 0; i < len; i++)
            value[i] = DATA_RSO_TOTALIZERHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, DATA_RSO_TOTALIZER[] value)
    {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            DATA_RSO_TOTALIZERHelper.write(ostream, value[i]);
    }

}
