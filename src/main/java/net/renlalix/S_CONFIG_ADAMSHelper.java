/*
 * Marshals S_CONFIG_ADAMS as a one-member struct whose only content is a fixed 40-char array, sent
 * with no length prefix. type() builds and caches the TypeCode, read and write work on streams
 * directly, and insert and extract route an Any through them.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals S_CONFIG_ADAMS as ADAMS_PROFILE_GRANTHelper nests it.
 */
public final class S_CONFIG_ADAMSHelper
{
    /**
     * This field is volatile, so the TypeCode built lazily under the double-checked lock is seen
     * whole by every thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(S_CONFIG_ADAMSHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "S_CONFIG_ADAMS", new StructMember[]
                    {
                        new StructMember("configName", ORB.init().create_array_tc(40, ORB.init().get_primitive_tc(TCKind.tk_char)), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, S_CONFIG_ADAMS that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static S_CONFIG_ADAMS extract (org.omg.CORBA.Any a)
    {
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
        return "IDL:net/renlalix/S_CONFIG_ADAMS:1.0";
    }

    public static S_CONFIG_ADAMS read (InputStream istream)
    {
        S_CONFIG_ADAMS value = new S_CONFIG_ADAMS();
        // The receiver always gets a new 40-char array, and every one of its chars comes from the
        // stream.
        value.configName = new char[40];
        istream.read_char_array(value.configName, 0, 40);
        return value;
    }

    public static void write (OutputStream ostream, S_CONFIG_ADAMS value)
    {
        // Fewer than 40 chars raises MARSHAL before anything is written. More than 40 passes, but
        // only the first 40 go out, so 45 chars lose the last 5.
        if (value.configName.length < 40)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.configName.length + ", expecting " + (40));
        ostream.write_char_array(value.configName, 0, 40);
    }

}
