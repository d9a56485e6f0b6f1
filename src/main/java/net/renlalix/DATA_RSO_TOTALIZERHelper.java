/*
 * Gives CORBA the type description and marshalling for DATA_RSO_TOTALIZER, the struct pairing the
 * shared common and HTML blocks with a totalizer block. type() lazily builds a single TypeCode
 * holding all nested members. insert and extract carry a value through an org.omg.CORBA.Any. read
 * and write pass the c, html and u blocks, in that order, to the matching block helpers. Any
 * change to a block's layout must be mirrored both in the inline TypeCode here and in that block's
 * helper.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DATA_RSO_TOTALIZERHelper
{
    /**
     * Built lazily by type() and published through this volatile field, so readers never observe a
     * partly built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The first null test avoids locking once the TypeCode exists; the second, under the class
        // lock, keeps two racing first callers from both creating it.
        if (_type == null)
            synchronized(DATA_RSO_TOTALIZERHelper.class)
            {
                // The totalizer block declares seven members, including label as a fixed 41-char
                // array; the common and HTML block layouts are copied inline and must stay in step
                // with their own helpers.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RSO_TOTALIZER", new StructMember[]
                    {
                        new StructMember("c",
                                         ORB.init().create_struct_tc(net.renlalix.DATA_RS_COMMONHelper.id(), "DATA_RS_COMMON", new StructMember[] {
                                            new StructMember("idObject", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("idReportSchema", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("tag", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }), null),
                        new StructMember("html",
                                         ORB.init().create_struct_tc(net.renlalix.DATA_RS_HTMLHelper.id(), "DATA_RS_HTML", new StructMember[] {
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
                                            new StructMember("underline", ORB.init().get_primitive_tc(TCKind.tk_boolean), null) }), null),
                        new StructMember("u",
                                ORB.init().create_struct_tc(net.renlalix.DATA_RS_TOTALIZERHelper.id(), "DATA_RS_TOTALIZER", new StructMember[] {
                                   new StructMember("trigger", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                   new StructMember("label", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                                   new StructMember("redrawHeader", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                   new StructMember("border", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                   new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                   new StructMember("useScript", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                   new StructMember("idScript", ORB.init().get_primitive_tc(TCKind.tk_long), null) }), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RSO_TOTALIZER that)
    {
        // The TypeCode goes on the Any first, then write marshals the three blocks through the
        // output stream the Any creates.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads through the Any's input stream and closes that stream whether or not the read
     * succeeds.
     */
    public static DATA_RSO_TOTALIZER extract(org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        DATA_RSO_TOTALIZER value;
        try
        {
            value = read(istream);
        }
        catch (Throwable e)
        {
            // Closing on the failure path keeps the stream from staying open; an IOException from
            // close replaces the original error with a RuntimeException.
            try
            {
                istream.close();
            }
            catch (IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Allowed without a throws clause because read throws only unchecked exceptions, which
            // Java's precise rethrow recognises.
            throw e;
        }
        try
        {
            istream.close();
            return value;
        }
        catch (IOException e)
        {
            // Turns the checked IOException from close into an unchecked one, so callers of
            // extract need no throws clause.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        // Repository id stored in the TypeCode to identify this IDL struct.
        return "IDL:net/renlalix/DATA_RSO_TOTALIZER:1.0";
    }

    /**
     * A new object per call; the three block readers must run in the same order write emits them
     * or every later field is misread.
     */
    public static DATA_RSO_TOTALIZER read (InputStream istream)
    {
        DATA_RSO_TOTALIZER value = new DATA_RSO_TOTALIZER();
        value.c = net.renlalix.DATA_RS_COMMONHelper.read(istream);
        value.html = net.renlalix.DATA_RS_HTMLHelper.read(istream);
        value.u = net.renlalix.DATA_RS_TOTALIZERHelper.read(istream);
        return value;
    }

    /**
     * Delegates each block to its helper in c, html, u order, matching read.
     */
    public static void write (OutputStream ostream, DATA_RSO_TOTALIZER value)
    {
        net.renlalix.DATA_RS_COMMONHelper.write(ostream,value.c);
        net.renlalix.DATA_RS_HTMLHelper.write(ostream,value.html);
        net.renlalix.DATA_RS_TOTALIZERHelper.write(ostream,value.u);
    }

}
