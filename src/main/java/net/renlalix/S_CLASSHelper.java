/*
 * Converts S_CLASS values to and from CORBA streams and Any values, and builds the struct TypeCode
 * that describes them. type() builds that TypeCode once and caches it. insert and extract go
 * through the same write and read used for direct stream marshalling, so the field order, idClass
 * then descClass, must match in all three places.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals S_CLASS: idClass and descClass as 150 chars (eMAX_DESC_CLASS).
 */
public final class S_CLASSHelper
{
    /**
     * The TypeCode is cached here and is volatile, so the double-checked locking in type() hands
     * other threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(S_CLASSHelper.class)
            {
                // The second null check inside the lock stops two threads that both passed the
                // first check from building the TypeCode twice.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "S_CLASS", new StructMember[]
                    {
                        new StructMember("idClass", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("descClass", ORB.init().create_array_tc(150, ORB.init().get_primitive_tc(TCKind.tk_char)), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, S_CLASS that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static S_CLASS extract (org.omg.CORBA.Any a)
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
        return "IDL:net/renlalix/S_CLASS:1.0";
    }

    public static S_CLASS read (InputStream istream)
    {
        S_CLASS value = new S_CLASS();
        value.idClass = istream.read_long();
        // read always allocates exactly 150 chars and fills every slot from the stream.
        value.descClass = new char[150];
        istream.read_char_array(value.descClass, 0, 150);
        return value;
    }

    public static void write (OutputStream ostream, S_CLASS value)
    {
        ostream.write_long(value.idClass);
        // A shorter array raises MARSHAL before its chars are sent, and a null one fails on
        // .length. A longer array passes, but only its first 150 chars go out, so 200 chars are
        // sent as 150.
        if (value.descClass.length < 150)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.descClass.length + ", expecting " + (150));
        ostream.write_char_array(value.descClass, 0, 150);
    }

}
