/*
 * Converts DATA_RSO_HEADER values to and from the CORBA stream form and supplies their TypeCode
 * and repository ID. A value is three nested structs, c, html and u. Each is written and read in
 * that order by its own helper, matching the member order declared in type(). insert and extract
 * apply write and read to an Any's stream. A single TypeCode, built lazily and cached statically,
 * is shared by all callers.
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

public final class DATA_RSO_HEADERHelper {
    /**
     * Holds the TypeCode once built. volatile makes the unlocked null test in type() safe to pair
     * with the locked build.
     */
    private static volatile TypeCode _type;

    /**
     * Every method is static, so an instance holds nothing.
     */
    public DATA_RSO_HEADERHelper() {
    } // ctor

    public static void insert(final Any a, final DATA_RSO_HEADER that) {
        // The type must be set before writing so the Any's descriptor matches the struct bytes
        // written next.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Decodes whatever the Any's stream holds as this struct; its TypeCode is not checked first.
     */
    public static DATA_RSO_HEADER extract(final Any a) {
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Closing happens even when read fails. A close IOException is rethrown unchecked,
            // replacing any exception read was already throwing.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static TypeCode type() {
        // The first test avoids locking after initialisation. The second, under the class lock,
        // keeps concurrent first callers from each building a TypeCode.
        if (_type == null) {
            synchronized (DATA_RSO_HEADERHelper.class) {
                // The u member holds userLabel as a 41-element char array, value, userValue as an
                // 81-element char array, isUrl and line. Nested layouts are written inline with
                // the nested helpers' IDs, so they must track those helpers by hand.
                if (_type == null) _type = ORB.init()
                        .create_struct_tc(id(), "DATA_RSO_HEADER", new StructMember[]{new StructMember("c",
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
                        ORB.init().create_struct_tc(DATA_RS_HEADERHelper.id(), "DATA_RS_HEADER",
                                new StructMember[]{new StructMember("userLabel",
                                ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                                new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                new StructMember("userValue", ORB.init()
                                        .create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                                new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null)}), null),});
            }
        }
        return _type;
    }

    /**
     * Returned as is and also used as the struct id in type().
     */
    public static String id() {
        return "IDL:net/renlalix/DATA_RSO_HEADER:1.0";
    }

    /**
     * Reads c, html then u. This order is fixed by write and by the member list in type().
     */
    public static DATA_RSO_HEADER read(final InputStream in) {
        DATA_RSO_HEADER result = new DATA_RSO_HEADER();
        result.c = DATA_RS_COMMONHelper.read(in);
        result.html = DATA_RS_HTMLHelper.read(in);
        result.u = DATA_RS_HEADERHelper.read(in);
        return result;
    }

    /**
     * There is no null check; s and its three parts go straight to the nested helpers.
     */
    public static void write(final OutputStream out, final DATA_RSO_HEADER s) {
        DATA_RS_COMMONHelper.write(out, s.c);
        DATA_RS_HTMLHelper.write(out, s.html);
        DATA_RS_HEADERHelper.write(out, s.u);
    }
}
