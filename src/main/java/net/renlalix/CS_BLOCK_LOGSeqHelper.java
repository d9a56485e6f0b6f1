/*
 * Marshals arrays of CS_BLOCK_LOG as a CORBA sequence: a 32-bit element count followed by each
 * record as CS_BLOCK_LOGHelper writes it. read trusts that count after a rough size check, and
 * insert and extract route the same calls through an Any. type() wraps an unbounded sequence
 * TypeCode of the record struct in an alias named CS_BLOCK_LOGSeq.
 */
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

// sequence definition for log's blocking records
public final class CS_BLOCK_LOGSeqHelper {
    static private volatile TypeCode _type;

    public static void insert(Any any, CS_BLOCK_LOG[] that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static CS_BLOCK_LOG[] extract(Any any) {
        TypeCode typecode = any.type();
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION and no stream is opened.
        if (typecode.kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            InputStream in = any.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CS_BLOCK_LOGSeqHelper.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded; the element struct is rebuilt inline
                    // rather than taken from CS_BLOCK_LOGHelper.type(), so it must be kept
                    // identical to that list.
                    _type = ORB.init().create_alias_tc(id(), "CS_BLOCK_LOGSeq", ORB.init().create_sequence_tc(0, ORB.init()
                                    .create_struct_tc(CS_BLOCK_LOGHelper.id(), "CS_BLOCK_LOG", new StructMember[] {
                                            new StructMember("item", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("block", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("cod_err", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("urgenza", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("priorita", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                            new StructMember("msg", ORB.init().create_array_tc(132, ORB.init().get_primitive_tc(
                                                            TCKind.tk_char)), null),
                                            new StructMember("nome", ORB.init().create_array_tc(40, ORB.init().get_primitive_tc(
                                                            TCKind.tk_char)), null),
                                            new StructMember("idFep", ORB.init().get_primitive_tc(TCKind.tk_long), null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:net/renlalix/CS_BLOCK_LOGSeq:1.0";
    }

    public static CS_BLOCK_LOG[] read(InputStream istream) {
        CS_BLOCK_LOG value[] = null;
        int _len0 = istream.read_long();
        try {
            // The count is compared with the bytes left, not with bytes per record, so only counts
            // above the remaining byte total are caught: with 500 bytes available, 600 throws
            // MARSHAL while 3 passes. When available() returns 0 or throws IOException the check
            // is skipped.
            int available = istream.available();
            if (available > 0 && _len0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (IOException ioe) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        value = new CS_BLOCK_LOG[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = CS_BLOCK_LOGHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, CS_BLOCK_LOG[] value) {
        // A null array throws NullPointerException here; a null element throws inside
        // CS_BLOCK_LOGHelper.write.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            CS_BLOCK_LOGHelper.write(ostream, value[_i0]);
        }
    }

}
