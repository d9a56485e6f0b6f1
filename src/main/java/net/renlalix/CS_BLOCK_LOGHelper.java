/*
 * Marshals CS_BLOCK_LOG records for CORBA: write puts five 32-bit ints, the 132-char msg, the
 * 40-char nome and idFep on a stream, and read rebuilds a record in the same order. insert and
 * extract do this through an Any, and type() supplies the matching struct TypeCode, built once and
 * cached. CS_BLOCK_LOGSeqHelper calls read and write once per element of a sequence.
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

// struct definition for log blocking records
public final class CS_BLOCK_LOGHelper {
    /**
     * Cached TypeCode; volatile so the double-checked build in type() publishes a fully built
     * object.
     */
    static private volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CS_BLOCK_LOGHelper.class) {
                if (_type == null) {
                    // Member names, types and order here describe the wire layout and must match
                    // read and write; CS_BLOCK_LOGSeqHelper repeats this same list inline, so a
                    // change must be made in both places.
                    _type = ORB.init().create_struct_tc(id(), "CS_BLOCK_LOG", new StructMember[] { new StructMember("item", ORB.init()
                                    .get_primitive_tc(TCKind.tk_long), null), new StructMember("block", ORB.init().get_primitive_tc(
                                    TCKind.tk_long), null), new StructMember("cod_err", ORB.init().get_primitive_tc(
                                    TCKind.tk_long), null), new StructMember("urgenza", ORB.init().get_primitive_tc(
                                    TCKind.tk_long), null), new StructMember("priorita", ORB.init().get_primitive_tc(
                                    TCKind.tk_long), null), new StructMember("msg", ORB.init().create_array_tc(132, ORB.init()
                                    .get_primitive_tc(TCKind.tk_char)), null), new StructMember("nome", ORB.init().create_array_tc(
                                    40, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("idFep", ORB.init()
                                    .get_primitive_tc(TCKind.tk_long), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, CS_BLOCK_LOG that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static CS_BLOCK_LOG extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Closed in finally; an IOException on close is rethrown unchecked and would hide
                // an exception from read.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:net/renlalix/CS_BLOCK_LOG:1.0";
    }

    public static CS_BLOCK_LOG read(InputStream istream) {
        CS_BLOCK_LOG value = new CS_BLOCK_LOG();
        value.item = istream.read_long();
        value.block = istream.read_long();
        value.cod_err = istream.read_long();
        value.urgenza = istream.read_long();
        value.priorita = istream.read_long();
        value.msg = new char[132];
        istream.read_char_array(value.msg, 0, 132);
        value.nome = new char[40];
        istream.read_char_array(value.nome, 0, 40);
        // idFep comes after the two char arrays rather than with the other ints, because the
        // stream is read strictly in the order write used.
        value.idFep = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, CS_BLOCK_LOG value) {
        ostream.write_long(value.item);
        ostream.write_long(value.block);
        ostream.write_long(value.cod_err);
        ostream.write_long(value.urgenza);
        ostream.write_long(value.priorita);
        // Longer arrays pass and are cut to 132 chars; shorter ones throw MARSHAL after the five
        // ints are already written, and a null msg throws NullPointerException.
        if (value.msg.length < 132) {
            throw new MARSHAL("Incorrect array size " + value.msg.length + ", expecting " + 132);
        }
        ostream.write_char_array(value.msg, 0, 132);
        if (value.nome.length < 40) {
            throw new MARSHAL("Incorrect array size " + value.nome.length + ", expecting " + 40);
        }
        ostream.write_char_array(value.nome, 0, 40);
        ostream.write_long(value.idFep);
    }

}
