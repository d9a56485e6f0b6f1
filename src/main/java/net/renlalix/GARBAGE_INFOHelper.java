/*
 * Marshals GARBAGE_INFO structs to and from CORBA streams and Any values. type() builds the struct
 * TypeCode once and caches it, insert tags an Any with it and writes into the Any, and extract
 * reads back out. read and write walk the five fields in one fixed order at fixed lengths, so they
 * must change together and stay in step with the TypeCode members.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class GARBAGE_INFOHelper
{

    /**
     * Volatile so the double-checked lazy init in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type;

    public GARBAGE_INFOHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(net.renlalix.GARBAGE_INFOHelper.class)
            {
                // Second check under the class lock stops two threads that both saw null from
                // building the TypeCode twice.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "GARBAGE_INFO", new StructMember[] {
                        new StructMember("user", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("path", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("filter", ORB.init().create_array_tc(15, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("frequence", ORB.init().create_array_tc(5, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("path_log", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
                    });
            }
        return _type;
    }

    public static void insert(Any any, GARBAGE_INFO s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GARBAGE_INFO extract(Any any)
    {
        // The Any's type is not compared with type(); 544 chars (10+257+15+5+257) are read as a
        // GARBAGE_INFO whatever the Any holds.
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        GARBAGE_INFO info;
        try
        {
            info = read(is);
        }
        finally
        {
            try
            {
                is.close();
            }
            catch (IOException e)
            {
                // Turns the checked IOException from close into an unchecked one, so extract
                // declares no throws.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return info;
    }

    public static String id()
    {
        return "IDL:net/renlalix/GARBAGE_INFO:1.0";
    }

    public static GARBAGE_INFO read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fresh arrays are sized exactly to the IDL lengths, so a value produced here always
        // passes write's length checks.
        GARBAGE_INFO new_one = new GARBAGE_INFO();
        new_one.user = new char[10];
        istream.read_char_array(new_one.user, 0, 10);
        new_one.path = new char[257];
        istream.read_char_array(new_one.path, 0, 257);
        new_one.filter = new char[15];
        istream.read_char_array(new_one.filter, 0, 15);
        new_one.frequence = new char[5];
        istream.read_char_array(new_one.frequence, 0, 5);
        new_one.path_log = new char[257];
        istream.read_char_array(new_one.path_log, 0, 257);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GARBAGE_INFO value)
    {
        // Each field needs at least its IDL length; a longer array is accepted but only its first
        // N chars are sent, e.g. a 300-char path sends chars 0 to 256. A null field fails here
        // with NullPointerException, and fields checked earlier are already in the stream when a
        // later check throws.
        if(value.user.length < 10)
            throw new MARSHAL("Incorrect array size " + value.user.length + ", expecting 10");
        ostream.write_char_array(value.user, 0, 10);
        if(value.path.length < 257)
            throw new MARSHAL("Incorrect array size " + value.path.length + ", expecting 257");
        ostream.write_char_array(value.path, 0, 257);
        if(value.filter.length < 15)
            throw new MARSHAL("Incorrect array size " + value.filter.length + ", expecting 15");
        ostream.write_char_array(value.filter, 0, 15);
        if(value.frequence.length < 5)
            throw new MARSHAL("Incorrect array size " + value.frequence.length + ", expecting 5");
        ostream.write_char_array(value.frequence, 0, 5);
        if(value.path_log.length < 257)
            throw new MARSHAL("Incorrect array size " + value.path_log.length + ", expecting 257");
        ostream.write_char_array(value.path_log, 0, 257);
    }
}
