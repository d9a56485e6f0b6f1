/*
 * Converts PivotDataNode arrays to and from an unbounded CORBA sequence: a 32-bit count, then each
 * node in turn through PivotDataNodeHelper. type() aliases a sequence of the node TypeCode under
 * this repository id and caches it.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PivotDataNodeSeq, an unbounded sequence of PivotDataNode.
 */
public final class PivotDataNodeSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, PivotDataNode[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PivotDataNode[] extract (org.omg.CORBA.Any a)
    {
        // An Any typed tk_null is refused with BAD_OPERATION before any read.
        if (a.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(PivotDataNodeSeqHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "PivotDataNodeSeq", ORB.init().create_sequence_tc(0, PivotDataNodeHelper.type()));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/PivotDataNodeSeq:1.0";
    }

    public static PivotDataNode[] read (InputStream istream)
    {
        int len = istream.read_long();
        // A negative count fails with MARSHAL before allocation, and a count of zero gives an
        // empty array.
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
        PivotDataNode[] value = new PivotDataNode[len];
        for (int i = 0; i < len; i++)
            value[i] = PivotDataNodeHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, PivotDataNode[] value)
    {
        ostream.write_long(value.length);
        // Each element goes through PivotDataNodeHelper.write. One node whose name is under 50
        // chars therefore throws MARSHAL after the earlier nodes and the count are already
        // written.
        for (int i = 0; i < value.length; i++)
            PivotDataNodeHelper.write(ostream, value[i]);
    }

}
