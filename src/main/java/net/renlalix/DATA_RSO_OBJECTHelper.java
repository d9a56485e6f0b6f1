/*
 * Describes and marshals the DATA_RSO_OBJECT struct for CORBA, which is three blocks held in c,
 * html and u: common, HTML formatting and object settings. type() builds one TypeCode spelling out
 * every nested member. insert and extract move a value into and out of an org.omg.CORBA.Any. read
 * and write stream the three blocks in a fixed order by handing each to its own block helper. The
 * TypeCode member order and the read/write order describe the same wire layout, so they must
 * agree.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DATA_RSO_OBJECTHelper
{
    /**
     * Cached TypeCode built once by type(); volatile so a thread that sees it non-null also sees
     * the object fully built inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unlocked test skips the lock on every call after the first,
        // and the test repeated inside the lock stops two threads that both saw null from each
        // building a TypeCode.
        if (_type == null)
            synchronized(DATA_RSO_OBJECTHelper.class)
            {
                // The nested struct TypeCodes are written out inline here instead of being taken
                // from the block helpers' type(), so a member added to one of those blocks must
                // also be added here; ORB.init() with no arguments returns the shared singleton
                // ORB each time.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_RSO_OBJECT", new StructMember[]
                    {
                        new StructMember("c", ORB.init().create_struct_tc(net.renlalix.DATA_RS_COMMONHelper.id(), "DATA_RS_COMMON", new StructMember[] {
                            new StructMember("idObject", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("idReportSchema", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("tag", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }), null),
                        new StructMember("html",ORB.init().create_struct_tc(net.renlalix.DATA_RS_HTMLHelper.id(), "DATA_RS_HTML", new StructMember[] {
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
                        new StructMember("u", ORB.init().create_struct_tc(net.renlalix.DATA_RS_OBJECTHelper.id(), "DATA_RS_OBJECT", new StructMember[] {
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
                            new StructMember("defaultBackground_b", ORB.init().get_primitive_tc(TCKind.tk_long), null) }), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_RSO_OBJECT that)
    {
        // The type is set before writing so the Any carries this struct's TypeCode alongside the
        // bytes that write marshals.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_RSO_OBJECT extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        DATA_RSO_OBJECT value;
        try
        {
            value = read(istream);
        }
        catch (Throwable e)
        {
            // On a read failure the stream is still closed and the original exception rethrown; if
            // close itself throws IOException, that RuntimeException is thrown instead and the
            // read failure is lost.
            try
            {
                istream.close();
            }
            catch (IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrowing a caught Throwable compiles because read declares no checked exceptions,
            // so Java's precise rethrow treats e as unchecked.
            throw e;
        }
        try
        {
            istream.close();
            return value;
        }
        catch (IOException e)
        {
            // close() declares IOException, so a failure here is wrapped as unchecked and the
            // value already read is discarded.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        return "IDL:net/renlalix/DATA_RSO_OBJECT:1.0";
    }

    /**
     * Fills c, html and u in that order; each block helper consumes exactly its own members from
     * the stream, so this order must mirror write.
     */
    public static DATA_RSO_OBJECT read (InputStream istream)
    {
        DATA_RSO_OBJECT value = new DATA_RSO_OBJECT();
        value.c = net.renlalix.DATA_RS_COMMONHelper.read(istream);
        value.html = net.renlalix.DATA_RS_HTMLHelper.read(istream);
        value.u = net.renlalix.DATA_RS_OBJECTHelper.read(istream);
        return value;
    }

    /**
     * Nothing separates the blocks on the wire, with no names or lengths, so a reader expecting a
     * different order would misread every following field.
     */
    public static void write (OutputStream ostream,
                                     DATA_RSO_OBJECT value)
    {
        net.renlalix.DATA_RS_COMMONHelper.write(ostream,value.c);
        net.renlalix.DATA_RS_HTMLHelper.write(ostream,value.html);
        net.renlalix.DATA_RS_OBJECTHelper.write(ostream,value.u);
    }

}
