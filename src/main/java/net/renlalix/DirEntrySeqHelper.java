package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * IDL:net/renlalix/DirEntrySeq:1.0
 */

public final class DirEntrySeqHelper {
    /**
     * Volatile so that the double-checked locking in type() never hands out a partly built
     * TypeCode.
     */
    private volatile static TypeCode _type;

    /**
     * Insert DIR_ENTRY[] into an any
     * @param a an Any
     * @param t DIR_ENTRY[] value
     */
    public static void insert(Any a, DIR_ENTRY[] t) {
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract DIR_ENTRY[] from an any
     * @param a an Any
     * @return DIR_ENTRY[] value
     */
    public static DIR_ENTRY[] extract(Any a) {
        // An Any with a null TypeCode holds no value, so extraction fails with BAD_OPERATION
        // instead of reading.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null" + " type.");
        }
        return read(a.create_input_stream());
    } // extract

    /**
     * Get the TypeCode of DIR_ENTRY[]
     * @return TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking
            synchronized (DirEntrySeqHelper.class) {
                if (_type == null) {
                    // The DIR_ENTRY TypeCode is repeated here with bounds 257 and 15 and must
                    // match DIR_ENTRYHelper.type().
                    _type = ORB.init().create_alias_tc(
                        id(), "DirEntrySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.DIR_ENTRYHelper.id(), "DIR_ENTRY", new StructMember[] { new StructMember("name", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("date", ORB.init().create_array_tc(15, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }))
                    );
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * Get the Repository ID of DIR_ENTRY[]
     * @return Repository ID
     */
    public static String id() {
        return "IDL:net/renlalix/DirEntrySeq:1.0";
    } // id

    /**
     * Read DIR_ENTRY[] from a marshalled stream
     * @param istream the input stream
     * @return DIR_ENTRY[] value
     */
    public static DIR_ENTRY[] read(InputStream istream) {
        DIR_ENTRY value[] = null;
        int length = istream.read_long();
        try {
            // Each entry takes 272 chars, so comparing the count with available bytes is only a
            // loose bound. It is skipped when available() is 0 or throws.
            int size = istream.available();
            if (size > 0 && length > size) {
                throw new MARSHAL("Sequence length too large. Only " +
                    size + " available and " +
                    "trying to assign " +
                    length);
            }
        } catch(IOException ex) {
        } // try-catch
        // A negative count throws NegativeArraySizeException here. A count of 0 gives an empty
        // array.
        value = new DIR_ENTRY[length];
        for (int i = 0;i < value.length; ++i) {
            value[i] = net.renlalix.DIR_ENTRYHelper.read(istream);
        }
        return value;
    } // read

    /**
     * Write DIR_ENTRY[] into a marshalled stream
     * @param ostream the output stream
     * @param value DIR_ENTRY[] value
     */
    public static void write(OutputStream ostream, DIR_ENTRY[] value) {
        // The length goes first, then each entry through DIR_ENTRYHelper, so read() sees the same
        // layout.
        ostream.write_long(value.length);
        for (int i = 0;i < value.length; ++i) {
            net.renlalix.DIR_ENTRYHelper.write(ostream, value[i]);
        }
    } // write

} // class DirEntrySeqHelper
