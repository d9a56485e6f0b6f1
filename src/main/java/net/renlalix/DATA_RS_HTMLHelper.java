/*
 * Converts DATA_RS_HTML to and from CORBA streams and Any values. type() lazily builds a struct
 * TypeCode of twelve longs and four booleans, and read and write must keep that order. The struct
 * has only primitives, so write does no size checks of its own.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DATA_RS_HTML member by member, in the order of its TypeCode.
 */
public final class DATA_RS_HTMLHelper
{
    /**
     * volatile lets the unlocked check in type() see a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The second test inside the lock stops racing first callers from building it twice.
        // ORB.init() without arguments gives the singleton ORB, used here only as a TypeCode
        // factory.
        if (_type == null)
            synchronized(DATA_RS_HTMLHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RS_HTML", new StructMember[]
                    {
                        new StructMember("vSize", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("hSize", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("vAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("hAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("wrap", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("foreground_r", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("foreground_g", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("foreground_b", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("background_r", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("background_g", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("background_b", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("style", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("fontSize", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("bold", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("italic", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                        new StructMember("underline", ORB.init().get_primitive_tc(TCKind.tk_boolean), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RS_HTML that)
    {
        // The type is set first so the Any carries the TypeCode of what follows.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_RS_HTML extract (org.omg.CORBA.Any a)
    {
        // Closed in finally; an IOException on close turns into a RuntimeException.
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
        return "IDL:net/renlalix/DATA_RS_HTML:1.0";
    }

    public static DATA_RS_HTML read (InputStream istream)
    {
        // Each read call must match the write call at the same position. Swapping two longs would
        // silently swap their values, since nothing in the stream names them.
        DATA_RS_HTML value = new DATA_RS_HTML();
        value.vSize = istream.read_long();
        value.hSize = istream.read_long();
        value.vAlign = istream.read_long();
        value.hAlign = istream.read_long();
        // CDR aligns a long on 4 bytes, so from an aligned start the layout is 16 bytes of longs,
        // the wrap boolean, 3 padding bytes, 32 bytes of longs, then 3 booleans: 55 bytes in all.
        value.wrap = istream.read_boolean();
        value.foreground_r = istream.read_long();
        value.foreground_g = istream.read_long();
        value.foreground_b = istream.read_long();
        value.background_r = istream.read_long();
        value.background_g = istream.read_long();
        value.background_b = istream.read_long();
        value.style = istream.read_long();
        value.fontSize = istream.read_long();
        value.bold = istream.read_boolean();
        value.italic = istream.read_boolean();
        value.underline = istream.read_boolean();
        return value;
    }

    /**
     * Nothing is validated: every int and boolean is written as is, in the order read expects.
     */
    public static void write (OutputStream ostream, DATA_RS_HTML value)
    {
        ostream.write_long(value.vSize);
        ostream.write_long(value.hSize);
        ostream.write_long(value.vAlign);
        ostream.write_long(value.hAlign);
        ostream.write_boolean(value.wrap);
        ostream.write_long(value.foreground_r);
        ostream.write_long(value.foreground_g);
        ostream.write_long(value.foreground_b);
        ostream.write_long(value.background_r);
        ostream.write_long(value.background_g);
        ostream.write_long(value.background_b);
        ostream.write_long(value.style);
        ostream.write_long(value.fontSize);
        ostream.write_boolean(value.bold);
        ostream.write_boolean(value.italic);
        ostream.write_boolean(value.underline);
    }

}
