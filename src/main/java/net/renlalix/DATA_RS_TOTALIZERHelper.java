/*
 * Converts DATA_RS_TOTALIZER to and from CORBA streams and Any values, using a lazily built struct
 * TypeCode when inserting into an Any. read and write walk the seven fields in TypeCode order,
 * with label as a fixed 41-char array. Changing the order on one side only misaligns every field
 * after the change.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DATA_RS_TOTALIZER in the order of its TypeCode.
 */
public final class DATA_RS_TOTALIZERHelper
{
    /**
     * volatile so that the double-checked lazy build in type() is seen complete by every thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(DATA_RS_TOTALIZERHelper.class)
            {
                // Rechecked under the class lock so that concurrent first callers create the
                // TypeCode only once.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RS_TOTALIZER", new StructMember[]
                    {
                        new StructMember("trigger", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("label", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("redrawHeader", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("border", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("useScript", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("idScript", ORB.init().get_primitive_tc(TCKind.tk_long), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RS_TOTALIZER that)
    {
        a.type(type());
        // The Any is typed first, then write fills its output stream field by field.
        write(a.create_output_stream(), that);
    }

    public static DATA_RS_TOTALIZER extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        try
        {
            return read(istream);
        }
        finally
        {
            // The close runs even if read fails, and an IOException from close becomes an
            // unchecked RuntimeException.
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
        return "IDL:net/renlalix/DATA_RS_TOTALIZER:1.0";
    }

    public static DATA_RS_TOTALIZER read (InputStream istream)
    {
        DATA_RS_TOTALIZER value = new DATA_RS_TOTALIZER();
        value.trigger = istream.read_long();
        // Always a new 41-char array, regardless of how long the sender's label array was.
        value.label = new char[41];
        istream.read_char_array(value.label, 0, 41);
        value.redrawHeader = istream.read_boolean();
        value.border = istream.read_boolean();
        value.line = istream.read_long();
        value.useScript = istream.read_boolean();
        value.idScript = istream.read_long();
        return value;
    }

    public static void write (OutputStream ostream, DATA_RS_TOTALIZER value)
    {
        ostream.write_long(value.trigger);
        // Checked after trigger is already written, so a short label throws MARSHAL with the
        // stream partly filled. A label longer than 41 chars is cut to its first 41.
        if (value.label.length < 41)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.label.length + ", expecting " + (41));
        ostream.write_char_array(value.label, 0, 41);
        ostream.write_boolean(value.redrawHeader);
        ostream.write_boolean(value.border);
        ostream.write_long(value.line);
        ostream.write_boolean(value.useScript);
        ostream.write_long(value.idScript);
    }

}
