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
 * IDL:net/renlalix/DATA_SCRIPT_VARLIST:1.0
 */

public final class DATA_SCRIPT_VARLISTHelper {
    /**
     * Volatile so that the double-checked locking in type() never hands out a partly built
     * TypeCode.
     */
    private volatile static TypeCode _type;

    /**
     * Insert DATA_SCRIPT_VARLIST into an any
     * @param a an Any
     * @param t DATA_SCRIPT_VARLIST value
     */
    public static void insert(Any a, DATA_SCRIPT_VARLIST t) {
        // The TypeCode is set first, so the Any is typed as DATA_SCRIPT_VARLIST.
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract DATA_SCRIPT_VARLIST from an any
     * @param a an Any
     * @return DATA_SCRIPT_VARLIST value
     */
    public static DATA_SCRIPT_VARLIST extract(Any a) {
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
     * Get the TypeCode of DATA_SCRIPT_VARLIST
     * @return TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking
            synchronized (DATA_SCRIPT_VARLISTHelper.class) {
                if (_type == null) {
                    // The 30 bound must match read(), write() and the inline copy of this struct
                    // in DATA_SCRIPTHelper's TypeCode.
                    _type = ORB.init().create_struct_tc(
                        id(), "DATA_SCRIPT_VARLIST", new StructMember[] {
                            new StructMember("d", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
                        });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * Get the Repository ID of DATA_SCRIPT_VARLIST
     * @return Repository ID
     */
    public static String id() {
        return "IDL:net/renlalix/DATA_SCRIPT_VARLIST:1.0";
    } // id

    /**
     * Read DATA_SCRIPT_VARLIST from a marshalled stream
     * @param istream the input stream
     * @return DATA_SCRIPT_VARLIST value
     */
    public static DATA_SCRIPT_VARLIST read(InputStream istream) {
        DATA_SCRIPT_VARLIST value = new DATA_SCRIPT_VARLIST();
            // A fresh 30-char array is always allocated, so every result has length 30.
            value.d = new char[30];
            istream.read_char_array(value.d, 0, 30);
        return value;
    } // read

    /**
     * Write DATA_SCRIPT_VARLIST into a marshalled stream
     * @param ostream the output stream
     * @param value DATA_SCRIPT_VARLIST value
     */
    public static void write(OutputStream ostream, DATA_SCRIPT_VARLIST value) {
        // Only too-short arrays are rejected. A 45-char array writes its first 30 chars and drops
        // the other 15.
        if (value.d.length < 30) {
            throw new MARSHAL("Incorrect array size "+value.d.length+", expecting 30");
        }
        ostream.write_char_array(value.d, 0, 30);
    } // write

} // class DATA_SCRIPT_VARLISTHelper
