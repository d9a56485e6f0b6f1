/*
 * Converts DATA_RS_HEADER to and from CORBA streams and Any values. type() builds the struct
 * TypeCode once and reuses it. read and write follow its member order exactly, with both char
 * arrays at fixed lengths. insert and extract wrap write and read for an Any.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DATA_RS_HEADER in the order of its TypeCode.
 */
public final class DATA_RS_HEADERHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked lazy build: the test inside the lock keeps two racing first callers from
        // both creating the TypeCode, and volatile lets the outer test see the finished one.
        if (_type == null)
            synchronized(DATA_RS_HEADERHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RS_HEADER", new StructMember[]
                    {
                        new StructMember("userLabel", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("userValue", ORB.init().create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RS_HEADER that)
    {
        // The type is set before writing so the Any describes its contents.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_RS_HEADER extract (org.omg.CORBA.Any a)
    {
        // Closed in finally even when read fails; a close failure becomes an unchecked exception.
        InputStream istream = a.create_input_stream();
        try
        {
            return read(istream);
        }
        finally
        {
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
        return "IDL:net/renlalix/DATA_RS_HEADER:1.0";
    }

    public static DATA_RS_HEADER read (InputStream istream)
    {
        // Every read allocates new arrays of exactly 41 and 81 chars, whatever length the sender's
        // arrays had.
        DATA_RS_HEADER value = new DATA_RS_HEADER();
        value.userLabel = new char[41];
        istream.read_char_array(value.userLabel, 0, 41);
        value.value = istream.read_long();
        value.userValue = new char[81];
        istream.read_char_array(value.userValue, 0, 81);
        value.isUrl = istream.read_boolean();
        value.line = istream.read_long();
        return value;
    }

    public static void write (OutputStream ostream, DATA_RS_HEADER value)
    {
        // A shorter array raises MARSHAL before anything of it is written; for example, a 10-char
        // userLabel gives "Incorrect array size 10, expecting 41". A longer array is cut to its
        // first 41 chars.
        if (value.userLabel.length < 41)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.userLabel.length + ", expecting " + (41));
        ostream.write_char_array(value.userLabel, 0, 41);
        ostream.write_long(value.value);
        if (value.userValue.length < 81)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.userValue.length + ", expecting " + (81));
        ostream.write_char_array(value.userValue, 0, 81);
        ostream.write_boolean(value.isUrl);
        ostream.write_long(value.line);
    }

}
