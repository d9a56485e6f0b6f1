/*
 * Handles CORBA type description and marshalling for DATA_RS_BODY, a flat struct of five ints, an
 * 81-char userValue, three flags and two more ints. type() builds the TypeCode once and caches it.
 * insert and extract wrap the struct in an org.omg.CORBA.Any. read and write stream the fields one
 * by one in declaration order.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DATA_RS_BODYHelper
{
    /**
     * Volatile cache for the lazily built TypeCode, so the double-checked publication in type() is
     * seen complete by other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The outer check lets later calls skip synchronization; the inner one under the class
        // lock stops a second build by a thread that waited.
        if (_type == null)
            synchronized(DATA_RS_BODYHelper.class)
            {
                // userValue is declared here as a fixed 81-char array; this length must match the
                // 81 used in read and write.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RS_BODY", new StructMember[]
                    {
                        new StructMember("source", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("idKey", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("idCounter", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("idScript", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("idPlugin", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("userValue", ORB.init().create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("noTotals", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("repeatKey", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("decimals", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RS_BODY that)
    {
        // The Any's type is set before the value is written so both travel together.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_RS_BODY extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        DATA_RS_BODY value;
        try
        {
            value = read(istream);
        }
        catch (Throwable e)
        {
            // The stream is closed even when read fails; an IOException from that close surfaces
            // as a RuntimeException instead of the original error.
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
        return "IDL:net/renlalix/DATA_RS_BODY:1.0";
    }

    public static DATA_RS_BODY read (InputStream istream)
    {
        DATA_RS_BODY value = new DATA_RS_BODY();
        value.source = istream.read_long();
        value.idKey = istream.read_long();
        value.idCounter = istream.read_long();
        value.idScript = istream.read_long();
        value.idPlugin = istream.read_long();
        // Always allocates exactly 81 chars and reads all of them, so the array carries whatever
        // padding the sender wrote after the text.
        value.userValue = new char[81];
        istream.read_char_array(value.userValue, 0, 81);
        value.isUrl = istream.read_boolean();
        value.noTotals = istream.read_boolean();
        value.repeatKey = istream.read_boolean();
        value.decimals = istream.read_long();
        value.line = istream.read_long();
        return value;
    }

    /**
     * Fields go out in the same order read takes them in; since all fields are fixed-size, the
     * 81-char array keeps each later field at a fixed offset.
     */
    public static void write (OutputStream ostream, DATA_RS_BODY value)
    {
        ostream.write_long(value.source);
        ostream.write_long(value.idKey);
        ostream.write_long(value.idCounter);
        ostream.write_long(value.idScript);
        ostream.write_long(value.idPlugin);
        // The check runs after the five longs are already written, so a MARSHAL here leaves a
        // partly written stream. For example, a 50-char array fails with "Incorrect array size 50,
        // expecting 81", while a 100-char array passes and its last 19 chars are not sent.
        if (value.userValue.length < 81)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.userValue.length + ", expecting " + (81));
        ostream.write_char_array(value.userValue, 0, 81);
        ostream.write_boolean(value.isUrl);
        ostream.write_boolean(value.noTotals);
        ostream.write_boolean(value.repeatKey);
        ostream.write_long(value.decimals);
        ostream.write_long(value.line);
    }

}
