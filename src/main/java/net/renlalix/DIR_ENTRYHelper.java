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
 * IDL:net/renlalix/DIR_ENTRY:1.0
 */

public final class DIR_ENTRYHelper {
    /**
     * Volatile so that the double-checked locking in type() never hands out a partly built
     * TypeCode.
     */
    private volatile static TypeCode _type;

    /**
     * Insert DIR_ENTRY into an any
     * @param a an Any
     * @param t DIR_ENTRY value
     */
    public static void insert(Any a, DIR_ENTRY t) {
        // The TypeCode is set first, so the Any is typed as DIR_ENTRY.
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract DIR_ENTRY from an any
     * @param a an Any
     * @return DIR_ENTRY value
     */
    public static DIR_ENTRY extract(Any a) {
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
     * Get the TypeCode of DIR_ENTRY
     * @return TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking
            synchronized (DIR_ENTRYHelper.class) {
                if (_type == null) {
                    // Bounds 257 and 15 must match read(), write() and the copy of this struct
                    // inside DirEntrySeqHelper's TypeCode.
                    _type = ORB.init().create_struct_tc(
                        id(), "DIR_ENTRY", new StructMember[] {
                            new StructMember("name", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
                            new StructMember("date", ORB.init().create_array_tc(15, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
                        });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * Get the Repository ID of DIR_ENTRY
     * @return Repository ID
     */
    public static String id() {
        return "IDL:net/renlalix/DIR_ENTRY:1.0";
    } // id

    /**
     * Read DIR_ENTRY from a marshalled stream
     * @param istream the input stream
     * @return DIR_ENTRY value
     */
    public static DIR_ENTRY read(InputStream istream) {
        DIR_ENTRY value = new DIR_ENTRY();
            // Name is read before date, the same order write() uses. Each entry consumes 257 + 15
            // = 272 chars.
            value.name = new char[257];
            istream.read_char_array(value.name, 0, 257);
            value.date = new char[15];
            istream.read_char_array(value.date, 0, 15);
        return value;
    } // read

    /**
     * Write DIR_ENTRY into a marshalled stream
     * @param ostream the output stream
     * @param value DIR_ENTRY value
     */
    public static void write(OutputStream ostream, DIR_ENTRY value) {
        // Oversized arrays are cut to 257 and 15 chars. If date is too short, name has already
        // been written when the MARSHAL is thrown.
        if (value.name.length < 257) {
            throw new MARSHAL("Incorrect array size "+value.name.length+", expecting 257");
        }
        ostream.write_char_array(value.name, 0, 257);
        if (value.date.length < 15) {
            throw new MARSHAL("Incorrect array size "+value.date.length+", expecting 15");
        }
        ostream.write_char_array(value.date, 0, 15);
    } // write

} // class DIR_ENTRYHelper
