/*
 * Marshals S_FUNCTION as two longs followed by six fixed-size char arrays, in the same order in
 * type(), read and write. type() builds and caches the struct TypeCode, read allocates each array
 * at its declared size and fills it, and write checks each array just before sending it. Nothing
 * on the wire marks where one array ends. The sizes in all three places must therefore agree, or
 * every field after a mismatch is read from the wrong offset. insert and extract move the same
 * encoding through an Any.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals S_FUNCTION in the order of its TypeCode, as S_PROFILEHelper nests it.
 */
public final class S_FUNCTIONHelper
{
    /**
     * This field is volatile, so the double-checked lock in type() hands out the TypeCode only
     * once it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(S_FUNCTIONHelper.class)
            {
                // This check runs again under the lock, so a thread that waited while another
                // built the TypeCode reuses it instead of replacing it.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "S_FUNCTION", new StructMember[]
                    {
                        new StructMember("idClass", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("idFunction", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("nameFunction", ORB.init().create_array_tc(60, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("descFunction", ORB.init().create_array_tc(150, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("version", ORB.init().create_array_tc(60, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("releasedData", ORB.init().create_array_tc(60, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("author", ORB.init().create_array_tc(50, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("vendor", ORB.init().create_array_tc(50, ORB.init().get_primitive_tc(TCKind.tk_char)), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, S_FUNCTION that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static S_FUNCTION extract (org.omg.CORBA.Any a)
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
        return "IDL:net/renlalix/S_FUNCTION:1.0";
    }

    public static S_FUNCTION read (InputStream istream)
    {
        // Each call makes a fresh value. The two ints are read first, then arrays of 60, 150, 60,
        // 60, 50 and 50 chars, which is 430 chars after the two longs.
        S_FUNCTION value = new S_FUNCTION();
        value.idClass = istream.read_long();
        value.idFunction = istream.read_long();
        value.nameFunction = new char[60];
        istream.read_char_array(value.nameFunction, 0, 60);
        value.descFunction = new char[150];
        istream.read_char_array(value.descFunction, 0, 150);
        value.version = new char[60];
        istream.read_char_array(value.version, 0, 60);
        value.releasedData = new char[60];
        istream.read_char_array(value.releasedData, 0, 60);
        value.author = new char[50];
        istream.read_char_array(value.author, 0, 50);
        value.vendor = new char[50];
        istream.read_char_array(value.vendor, 0, 50);
        return value;
    }

    public static void write (OutputStream ostream, S_FUNCTION value)
    {
        // Both ids are written before any array check. A MARSHAL from a short array therefore
        // leaves these, and any arrays that passed earlier, already in ostream.
        ostream.write_long(value.idClass);
        ostream.write_long(value.idFunction);
        // Each check rejects only a short array, and a longer one is cut: a 70-char nameFunction
        // sends chars 0 to 59. A null array fails on .length with NullPointerException.
        if (value.nameFunction.length < 60)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.nameFunction.length + ", expecting " + (60));
        ostream.write_char_array(value.nameFunction, 0, 60);
        if (value.descFunction.length < 150)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.descFunction.length + ", expecting " + (150));
        ostream.write_char_array(value.descFunction, 0, 150);
        if (value.version.length < 60)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.version.length + ", expecting " + (60));
        ostream.write_char_array(value.version, 0, 60);
        if (value.releasedData.length < 60)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.releasedData.length + ", expecting " + (60));
        ostream.write_char_array(value.releasedData, 0, 60);
        if (value.author.length < 50)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.author.length + ", expecting " + (50));
        ostream.write_char_array(value.author, 0, 50);
        if (value.vendor.length < 50)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.vendor.length + ", expecting " + (50));
        ostream.write_char_array(value.vendor, 0, 50);
    }

}
