/*
 * Supplies the TypeCode and marshalling for DATA_RS_COMMON, the common block that the composite
 * helpers hand their c field to. type() caches one TypeCode, insert and extract go through an Any,
 * and read and write stream three longs followed by a fixed 41-char tag. Other helpers repeat this
 * layout inline in their own TypeCodes.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DATA_RS_COMMONHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(DATA_RS_COMMONHelper.class)
            {
                // Lock-guarded second check: a thread that waited on the lock finds the TypeCode
                // already built and leaves it alone.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RS_COMMON", new StructMember[]
                    {
                        new StructMember("idObject", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("idReportSchema", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("tag", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RS_COMMON that)
    {
        // Sets the struct's TypeCode on the Any before marshalling into it.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_RS_COMMON extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        DATA_RS_COMMON value;
        try
        {
            value = read(istream);
        }
        catch (Throwable e)
        {
            try
            {
                istream.close();
            }
            catch (IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try
        {
            // The stream is closed on this success path as well; a close failure discards the
            // value already read.
            istream.close();
            return value;
        }
        catch (IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        return "IDL:net/renlalix/DATA_RS_COMMON:1.0";
    }

    public static DATA_RS_COMMON read (InputStream istream)
    {
        DATA_RS_COMMON value = new DATA_RS_COMMON();
        value.idObject = istream.read_long();
        value.idReportSchema = istream.read_long();
        value.type = istream.read_long();
        // A new 41-char array each call, filled completely from the stream, so returned values
        // never share a tag buffer.
        value.tag = new char[41];
        istream.read_char_array(value.tag, 0, 41);
        return value;
    }

    public static void write (OutputStream ostream, DATA_RS_COMMON value)
    {
        ostream.write_long(value.idObject);
        ostream.write_long(value.idReportSchema);
        ostream.write_long(value.type);
        // With a 41-char minimum, a 20-char tag throws "Incorrect array size 20, expecting 41"
        // after the three longs are already written, and a 60-char tag sends only its first 41
        // chars.
        if (value.tag.length < 41)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.tag.length + ", expecting " + (41));
        ostream.write_char_array(value.tag, 0, 41);
    }

}
