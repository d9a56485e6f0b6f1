/*
 * Converts DATA_RSO_FOOTER values to and from the CORBA stream form and supplies their TypeCode
 * and repository ID. write sends c, html then u through their own helpers, and read consumes them
 * in that order. The TypeCode from type() declares the same three members with their nested
 * layouts written out inline. insert and extract run write and read over an Any's stream. The
 * TypeCode is the only shared state and is built once, on the first call to type().
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DATA_RSO_FOOTERHelper {
    /**
     * Cached TypeCode. volatile lets the unlocked check in type() see only a fully built value.
     */
    private static volatile TypeCode _type;

    /**
     * No instance state, since all work is in static methods.
     */
    public DATA_RSO_FOOTERHelper() {
    } // ctor

    public static void insert(final Any a, final DATA_RSO_FOOTER that) {
        // Setting the type first makes the Any describe the struct whose bytes write then appends.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * The Any's TypeCode is not checked against type() before reading.
     */
    public static DATA_RSO_FOOTER extract(final Any a) {
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Close runs on both the normal and the failing path. An IOException becomes a
            // RuntimeException, and a throw here replaces any exception already leaving read.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static TypeCode type() {
        // Double-checked locking: the lock on the class is taken only while the TypeCode is still
        // null, and the second test stops a duplicate build.
        if (_type == null) {
            synchronized (DATA_RSO_FOOTERHelper.class) {
                // The u member lists source, label as a 41-element char array, userValue as an
                // 81-element char array, isUrl and line. The c and html layouts repeat those of
                // the nested helpers, so changes there must be copied here to keep the descriptor
                // and the stream bytes in step.
                if (_type == null) _type = ORB.init()
                        .create_struct_tc(id(), "DATA_RSO_FOOTER", new StructMember[]{new StructMember("c",
                        ORB.init().create_struct_tc(DATA_RS_COMMONHelper.id(), "DATA_RS_COMMON",
                                new StructMember[]{new StructMember("idObject",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idReportSchema",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("type",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tag",
                                ORB.init()
                                        .create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null)}),
                        null), new StructMember("html", ORB.init()
                        .create_struct_tc(DATA_RS_HTMLHelper.id(), "DATA_RS_HTML",
                                new StructMember[]{new StructMember("vSize",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hSize",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("vAlign",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hAlign",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("wrap",
                                ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("foreground_r",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_g",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_b",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_r",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_g",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_b",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("style",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("fontSize",
                                ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("bold",
                                ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("italic",
                                ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("underline",
                                ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}), null), new StructMember("u",
                        ORB.init().create_struct_tc(DATA_RS_FOOTERHelper.id(), "DATA_RS_FOOTER",
                                new StructMember[]{new StructMember("source", ORB.init().get_primitive_tc(TCKind.tk_long),
                                        null), new StructMember("label", ORB.init()
                                        .create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                                        new StructMember("userValue", ORB.init()
                                                .create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)),
                                                null), new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean),
                                        null), new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long),
                                        null)}), null),});
            }
        }
        return _type;
    }

    /**
     * Repository ID, also used as the struct id inside type().
     */
    public static String id() {
        return "IDL:net/renlalix/DATA_RSO_FOOTER:1.0";
    }

    /**
     * Order c, html, u must match write and the member order in type(). Otherwise fields would be
     * read from the wrong offsets of the stream.
     */
    public static DATA_RSO_FOOTER read(final InputStream in) {
        DATA_RSO_FOOTER result = new DATA_RSO_FOOTER();
        result.c = DATA_RS_COMMONHelper.read(in);
        result.html = DATA_RS_HTMLHelper.read(in);
        result.u = DATA_RS_FOOTERHelper.read(in);
        return result;
    }

    /**
     * s and its parts are passed on without a null check.
     */
    public static void write(final OutputStream out, final DATA_RSO_FOOTER s) {
        DATA_RS_COMMONHelper.write(out, s.c);
        DATA_RS_HTMLHelper.write(out, s.html);
        DATA_RS_FOOTERHelper.write(out, s.u);
    }
}
