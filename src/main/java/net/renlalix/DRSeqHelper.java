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
 * IDL:net/renlalix/DRSeq:1.0
 */

public final class DRSeqHelper {
    /**
     * Volatile so that the double-checked locking in type() never hands out a partly built
     * TypeCode.
     */
    private volatile static TypeCode _type;

    /**
     * Insert DATA_DR[] into an any
     * @param a an Any
     * @param t DATA_DR[] value
     */
    public static void insert(Any a, DATA_DR[] t) {
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract DATA_DR[] from an any
     * @param a an Any
     * @return DATA_DR[] value
     */
    public static DATA_DR[] extract(Any a) {
        // An Any with a null TypeCode holds no value, so extraction fails with BAD_OPERATION
        // instead of reading.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null" + " type.");
        }
        return read(a.create_input_stream());
    } // extract

    /**
     * Get the TypeCode of DATA_DR[]
     * @return TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking
            synchronized (DRSeqHelper.class) {
                if (_type == null) {
                    // The DATA_DR struct TypeCode is restated inline here and must stay in step
                    // with DATA_DRHelper's own member list and order.
                    _type = ORB.init().create_alias_tc(
                        id(), "DRSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.DATA_DRHelper.id(), "DATA_DR", new StructMember[] { new StructMember("position", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("fieldtype", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("offset", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("size", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("type_size", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("is_array", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("array_size", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("description", ORB.init().create_array_tc(100, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("isIndex", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("indexByPlugin", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("indexBlockSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("indexRealTimeBlockSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("startSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("indexSuffix", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("startTime", ORB.init().create_array_tc(9, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("endTime", ORB.init().create_array_tc(9, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }))
                    );
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * Get the Repository ID of DATA_DR[]
     * @return Repository ID
     */
    public static String id() {
        return "IDL:net/renlalix/DRSeq:1.0";
    } // id

    /**
     * Read DATA_DR[] from a marshalled stream
     * @param istream the input stream
     * @return DATA_DR[] value
     */
    public static DATA_DR[] read(InputStream istream) {
        DATA_DR value[] = null;
        // The element count comes before the elements, matching write().
        int length = istream.read_long();
        try {
            // A count larger than the bytes still available is rejected, for example a count of
            // 5000 with 200 bytes left. The check is skipped when available() reports 0 or throws
            // IOException.
            int size = istream.available();
            if (size > 0 && length > size) {
                throw new MARSHAL("Sequence length too large. Only " +
                    size + " available and " +
                    "trying to assign " +
                    length);
            }
        } catch(IOException ex) {
        } // try-catch
        // A negative count makes this allocation throw NegativeArraySizeException. A count of 0
        // gives an empty array.
        value = new DATA_DR[length];
        for (int i = 0;i < value.length; ++i) {
            value[i] = net.renlalix.DATA_DRHelper.read(istream);
        }
        return value;
    } // read

    /**
     * Write DATA_DR[] into a marshalled stream
     * @param ostream the output stream
     * @param value DATA_DR[] value
     */
    public static void write(OutputStream ostream, DATA_DR[] value) {
        // The length goes first so read() knows how many elements follow. A null array throws
        // NullPointerException before anything is written.
        ostream.write_long(value.length);
        for (int i = 0;i < value.length; ++i) {
            net.renlalix.DATA_DRHelper.write(ostream, value[i]);
        }
    } // write

} // class DRSeqHelper
