/*
 * Converts DATA_RSO_BODY values to and from the CORBA stream form and supplies their TypeCode and
 * repository ID. A value travels as three nested structs in a fixed order, c, html then u, and
 * each part is handed to its own helper. The TypeCode built by type() declares members in that
 * same order. insert and extract wrap write and read around the stream of an Any. The only shared
 * state is the TypeCode cached in a static field the first time type() runs.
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

public final class DATA_RSO_BODYHelper {
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null under the
     * double-checked locking in type() also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * Instances carry no state, since every operation is a static method.
     */
    public DATA_RSO_BODYHelper() {
    } // ctor

    public static void insert(final Any a, final DATA_RSO_BODY that) {
        // The type is set before writing so that the descriptor the Any carries matches the bytes
        // write then puts into its output stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Builds a new DATA_RSO_BODY from the Any's stream. This method does not compare the Any's
     * TypeCode with type(), so the Any must already hold this struct's layout.
     */
    public static DATA_RSO_BODY extract(final Any a) {
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // The stream is closed whether read returns or throws. An IOException from close is
            // rethrown unchecked, and if read had already thrown, this exception takes its place.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static TypeCode type() {
        // The outer check skips the lock once the TypeCode is built. The inner check, made under
        // the class lock, keeps two threads from both building it.
        if (_type == null) {
            synchronized (DATA_RSO_BODYHelper.class) {
                // Members c, html and u are declared in the order read and write use. The nested
                // struct TypeCodes are spelled out inline with the nested helpers' IDs, so a field
                // added to a nested struct must be added here as well as in its helper. IDL long
                // maps to Java int, and tag and userValue are fixed char arrays of 41 and 81
                // elements.
                if (_type == null) _type = ORB.init()
                        .create_struct_tc(id(), "DATA_RSO_BODY", new StructMember[]{new StructMember("c",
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
                                ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}), null), new StructMember(
                        "u", ORB.init().create_struct_tc(DATA_RS_BODYHelper.id(), "DATA_RS_BODY",
                        new StructMember[]{new StructMember("source", ORB.init().get_primitive_tc(TCKind.tk_long),
                                null), new StructMember("idKey", ORB.init().get_primitive_tc(TCKind.tk_long),
                                null), new StructMember("idCounter", ORB.init().get_primitive_tc(TCKind.tk_long),
                                null), new StructMember("idScript", ORB.init().get_primitive_tc(TCKind.tk_long),
                                null), new StructMember("idPlugin", ORB.init().get_primitive_tc(TCKind.tk_long),
                                null), new StructMember("userValue", ORB.init()
                                .create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                                new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                new StructMember("noTotals", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                new StructMember("repeatKey", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                new StructMember("decimals", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null)}), null),});
            }
        }
        return _type;
    }

    /**
     * The same string is passed as the struct id to create_struct_tc in type().
     */
    public static String id() {
        return "IDL:net/renlalix/DATA_RSO_BODY:1.0";
    }

    /**
     * Reads the three parts in the same order write emits them. A change to one order must be
     * mirrored in the other, or each part would decode bytes meant for another.
     */
    public static DATA_RSO_BODY read(final InputStream in) {
        DATA_RSO_BODY result = new DATA_RSO_BODY();
        result.c = DATA_RS_COMMONHelper.read(in);
        result.html = DATA_RS_HTMLHelper.read(in);
        result.u = DATA_RS_BODYHelper.read(in);
        return result;
    }

    /**
     * There is no null check here: s and each of its parts go straight to the nested helpers.
     */
    public static void write(final OutputStream out, final DATA_RSO_BODY s) {
        DATA_RS_COMMONHelper.write(out, s.c);
        DATA_RS_HTMLHelper.write(out, s.html);
        DATA_RS_BODYHelper.write(out, s.u);
    }
}
