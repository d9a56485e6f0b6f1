/*
 * Converts COUNTER_KIT values to and from CORBA streams and Any containers. write and read move
 * the fields in one fixed order: a short, a long, four shorts, then 20 and 160 chars. insert and
 * extract run that same path through an Any. type() builds the matching struct TypeCode once and
 * shares it, and its member list must keep the same order and sizes as read and write.
 */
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

public final class COUNTER_KITHelper {
    /**
     * volatile so that a thread which finds it non-null in type() also sees the fully built
     * TypeCode.
     */
    static private volatile TypeCode _type;

    public static TypeCode type() {
        // The unlocked test skips the lock once the TypeCode is built, and the inner test stops
        // two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (COUNTER_KITHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "COUNTER_KIT", new StructMember[] { new StructMember("triggerField",
                                    ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("triggerValue",
                                    ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("counterIndex",
                                    ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("counterType",
                                    ORB.init().get_primitive_tc(TCKind.tk_short), null), new StructMember("percentOf", ORB.init()
                                    .get_primitive_tc(TCKind.tk_short), null), new StructMember("triggerCounter", ORB.init()
                                    .get_primitive_tc(TCKind.tk_short), null), new StructMember("tag", ORB.init().create_array_tc(20,
                                    ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("description", ORB
                                    .init().create_array_tc(160, ORB.init().get_primitive_tc(TCKind.tk_char)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, COUNTER_KIT that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static COUNTER_KIT extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // Closes the stream whether read succeeds or throws; an IOException from close becomes
            // a RuntimeException that replaces any exception from read.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:net/renlalix/COUNTER_KIT:1.0";
    }

    public static COUNTER_KIT read(InputStream istream) {
        COUNTER_KIT value = new COUNTER_KIT();
        // The stream carries no field names, so this order must match write exactly; triggerValue
        // is read as a 32-bit long between the shorts.
        value.triggerField = istream.read_short();
        value.triggerValue = istream.read_long();
        value.counterIndex = istream.read_short();
        value.counterType = istream.read_short();
        value.percentOf = istream.read_short();
        value.triggerCounter = istream.read_short();
        value.tag = new char[20];
        istream.read_char_array(value.tag, 0, 20);
        value.description = new char[160];
        istream.read_char_array(value.description, 0, 160);
        return value;
    }

    public static void write(OutputStream ostream, COUNTER_KIT value) {
        ostream.write_short(value.triggerField);
        ostream.write_long(value.triggerValue);
        ostream.write_short(value.counterIndex);
        ostream.write_short(value.counterType);
        ostream.write_short(value.percentOf);
        ostream.write_short(value.triggerCounter);
        // A longer tag passes and only its first 20 chars are sent; a shorter one throws MARSHAL
        // after the numeric fields are already written, and a null one throws
        // NullPointerException.
        if (value.tag.length < 20) {
            throw new MARSHAL("Incorrect array size " + value.tag.length + ", expecting " + 20);
        }
        ostream.write_char_array(value.tag, 0, 20);
        if (value.description.length < 160) {
            throw new MARSHAL("Incorrect array size " + value.description.length + ", expecting " + 160);
        }
        ostream.write_char_array(value.description, 0, 160);
    }

}
