/*
 * Converts PivotDataNode to and from CORBA streams and Any values: a fixed 50-char name followed
 * by the cell list, which IDListSeqHelper handles. The struct TypeCode is built once and nests the
 * IDListSeq TypeCode.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PivotDataNode.
 */
public final class PivotDataNodeHelper
{
    /**
     * Built lazily, and volatile so that the double-checked locking in type() publishes it whole.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(PivotDataNodeHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "PivotDataNode", new StructMember[]
                    {
                        new StructMember("nodeName", ORB.init().create_array_tc(50, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("cells", IDListSeqHelper.type(), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, PivotDataNode that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PivotDataNode extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        try
        {
            return read(istream);
        }
        finally
        {
            // An IOException from close is rethrown unchecked, even after a successful read.
            try
            {
                istream.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:net/renlalix/PivotDataNode:1.0";
    }

    public static PivotDataNode read (InputStream istream)
    {
        PivotDataNode value = new PivotDataNode();
        // Exactly 50 chars are always read into a fresh array, however long the sender's name
        // array was.
        value.nodeName = new char[50];
        istream.read_char_array(value.nodeName, 0, 50);
        value.cells = IDListSeqHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, PivotDataNode value)
    {
        // A name array under 50 chars is rejected with MARSHAL before anything is written. A
        // longer one passes and only its first 50 chars are sent, so a 60-char name arrives with
        // 50.
        if (value.nodeName.length < 50)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.nodeName.length + ", expecting " + (50));
        ostream.write_char_array(value.nodeName, 0, 50);
        IDListSeqHelper.write(ostream, value.cells);
    }

}
