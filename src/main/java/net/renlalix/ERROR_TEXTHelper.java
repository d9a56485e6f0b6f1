package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * IDL:net/renlalix/ERROR_TEXT:1.0
 */

public final class ERROR_TEXTHelper {
    /**
     * Volatile so that the double-checked locking in type() never hands out a partly built
     * TypeCode.
     */
    private volatile static TypeCode _type;

    /**
     * Insert ERROR_TEXT into an any
     * @param a an Any
     * @param t ERROR_TEXT value
     */
    public static void insert(Any a, ERROR_TEXT t) {
        // The TypeCode is set first, so the Any is typed as ERROR_TEXT.
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract ERROR_TEXT from an any
     * @param a an Any
     * @return ERROR_TEXT value
     */
    public static ERROR_TEXT extract(Any a) {
        // Closed in finally even if read fails. An IOException on close becomes a
        // RuntimeException.
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    } // extract

    /**
     * Get the TypeCode of ERROR_TEXT
     * @return TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking
            synchronized (ERROR_TEXTHelper.class) {
                if (_type == null) {
                    // The 1024 bound must match the array length used in read() and write().
                    _type = ORB.init().create_struct_tc(
                        id(), "ERROR_TEXT", new StructMember[] {
                            new StructMember("text", ORB.init().create_array_tc(1024, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
                        });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * Get the Repository ID of ERROR_TEXT
     * @return Repository ID
     */
    public static String id() {
        return "IDL:net/renlalix/ERROR_TEXT:1.0";
    } // id

    /**
     * Read ERROR_TEXT from a marshalled stream
     * @param istream the input stream
     * @return ERROR_TEXT value
     */
    public static ERROR_TEXT read(InputStream istream) {
        ERROR_TEXT value = new ERROR_TEXT();
            // A fresh 1024-char array is always used, regardless of how long the text actually is.
            value.text = new char[1024];
            istream.read_char_array(value.text, 0, 1024);
        return value;
    } // read

    /**
     * Write ERROR_TEXT into a marshalled stream
     * @param ostream the output stream
     * @param value ERROR_TEXT value
     */
    public static void write(OutputStream ostream, ERROR_TEXT value) {
        // Only too-short arrays are rejected. A 1500-char array sends its first 1024 chars.
        if (value.text.length < 1024) {
            throw new MARSHAL("Incorrect array size "+value.text.length+", expecting 1024");
        }
        ostream.write_char_array(value.text, 0, 1024);
    } // write

} // class ERROR_TEXTHelper
