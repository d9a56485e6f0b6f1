/*
 * Converts DATA_RS_OBJECT to and from CORBA streams and Any values. type() builds the struct
 * TypeCode once and caches it. insert stamps an Any with that TypeCode and writes into it, and
 * extract decodes through read. The stream carries no field names, so read, write and the TypeCode
 * members must list the thirteen fields in the same order. Reordering only one of them shifts
 * every later field.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DATA_RS_OBJECT in the order of its TypeCode.
 */
public final class DATA_RS_OBJECTHelper
{
    /**
     * Cached TypeCode, volatile so that the double-checked lazy build in type() publishes a fully
     * built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked test skips the lock once the TypeCode exists, and the locked test stops two
        // racing first callers from both building it.
        if (_type == null)
            synchronized(DATA_RS_OBJECTHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RS_OBJECT", new StructMember[]
                    {
                        new StructMember("tag", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("hasBorder", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("excelCSV", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("simpleBody", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("idAnalisys", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("usePlugin", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("pluginName", ORB.init().create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("defaultForeground_r", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("defaultForeground_g", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("defaultForeground_b", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("defaultBackground_r", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("defaultBackground_g", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("defaultBackground_b", ORB.init().get_primitive_tc(TCKind.tk_long), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RS_OBJECT that)
    {
        // The Any is typed before its stream is filled, so its contents are described by this
        // struct's TypeCode.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_RS_OBJECT extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        try
        {
            return read(istream);
        }
        finally
        {
            // The close runs even when read throws. An IOException from close is wrapped
            // unchecked, and a throw from this finally block replaces any exception that read
            // raised.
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

    /**
     * Repository id placed in the TypeCode, and both ends must use the same string.
     */
    public static String id()
    {
        return "IDL:net/renlalix/DATA_RS_OBJECT:1.0";
    }

    public static DATA_RS_OBJECT read (InputStream istream)
    {
        DATA_RS_OBJECT value = new DATA_RS_OBJECT();
        // The size comes from here, not from the stream: exactly 30 chars are read, whatever the
        // sender's array length was.
        value.tag = new char[30];
        istream.read_char_array(value.tag, 0, 30);
        value.hasBorder = istream.read_boolean();
        value.excelCSV = istream.read_long();
        value.simpleBody = istream.read_boolean();
        value.idAnalisys = istream.read_long();
        value.usePlugin = istream.read_boolean();
        // Same fixed-size rule: pluginName always arrives as a fresh 81-char array.
        value.pluginName = new char[81];
        istream.read_char_array(value.pluginName, 0, 81);
        value.defaultForeground_r = istream.read_long();
        value.defaultForeground_g = istream.read_long();
        value.defaultForeground_b = istream.read_long();
        value.defaultBackground_r = istream.read_long();
        value.defaultBackground_g = istream.read_long();
        value.defaultBackground_b = istream.read_long();
        return value;
    }

    public static void write (OutputStream ostream, DATA_RS_OBJECT value)
    {
        // A tag shorter than 30 is rejected with MARSHAL. A longer one passes, and only its first
        // 30 chars are sent, so a 35-char tag arrives with 30.
        if (value.tag.length < 30)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.tag.length + ", expecting " + (30));
        ostream.write_char_array(value.tag, 0, 30);
        ostream.write_boolean(value.hasBorder);
        ostream.write_long(value.excelCSV);
        ostream.write_boolean(value.simpleBody);
        ostream.write_long(value.idAnalisys);
        ostream.write_boolean(value.usePlugin);
        // This check runs after the first six fields are already on the stream. A short pluginName
        // therefore throws MARSHAL with the stream partly written, and one longer than 81 is cut
        // to its first 81 chars.
        if (value.pluginName.length < 81)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.pluginName.length + ", expecting " + (81));
        ostream.write_char_array(value.pluginName, 0, 81);
        ostream.write_long(value.defaultForeground_r);
        ostream.write_long(value.defaultForeground_g);
        ostream.write_long(value.defaultForeground_b);
        ostream.write_long(value.defaultBackground_r);
        ostream.write_long(value.defaultBackground_g);
        ostream.write_long(value.defaultBackground_b);
    }

}
