/*
 * Marshals arrays of CS_INFO_PROC as a CORBA sequence: write sends a 32-bit count and then each
 * record through CS_INFO_PROCHelper.write, and read takes the count, checks it against the bytes
 * left and reads that many records back. insert and extract do the same through an Any. type()
 * caches an alias TypeCode named CS_INFO_PROCSeq over an unbounded sequence of the record struct.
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

// sequence definition for scheduler's records
public final class CS_INFO_PROCSeqHelper {
    /**
     * Shared, lazily built TypeCode; volatile so threads passing the unlocked null test in type()
     * see it fully constructed.
     */
    static private volatile TypeCode _type;

    public static void insert(Any any, CS_INFO_PROC[] that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static CS_INFO_PROC[] extract(Any any) {
        // The TypeCode kind is checked first because an Any typed tk_null carries no value; such
        // an Any gets BAD_OPERATION and no stream is opened.
        TypeCode typecode = any.type();
        if (typecode.kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            InputStream in = any.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
        	synchronized (CS_INFO_PROCSeqHelper.class) {
                if (_type == null) {
                    // Sequence bound 0 means unbounded. The element struct, including its nested
                    // tempoRis with five long members, is spelled out here again instead of
                    // reusing CS_INFO_PROCHelper.type(), so any change to the record layout must
                    // be copied into both places.
                    _type = ORB.init().create_alias_tc(id(), "CS_INFO_PROCSeq", ORB.init().create_sequence_tc(0, ORB.init()
                                    .create_struct_tc(CS_INFO_PROCHelper.id(), "CS_INFO_PROC", new StructMember[] {
                                    		new StructMember("tempo_proc", ORB.init().create_struct_tc(tempoRisHelper.id(), "tempoRis",
                                                    new StructMember[] {
                                                            new StructMember("giorno", ORB.init().get_primitive_tc(
                                                                            TCKind.tk_long), null),
                                                            new StructMember("mese", ORB.init()
                                                                            .get_primitive_tc(TCKind.tk_long), null),
                                                            new StructMember("anno", ORB.init()
                                                                            .get_primitive_tc(TCKind.tk_long), null),
                                                            new StructMember("ore", ORB.init().get_primitive_tc(TCKind.tk_long),
                                                                            null),
                                                            new StructMember("min", ORB.init().get_primitive_tc(TCKind.tk_long),
                                                                            null) }), null),
                                             new StructMember("flag_attiv", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                             new StructMember("flag_sched", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                             new StructMember("num_proc", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                             new StructMember("legami", ORB.init().create_array_tc(10,
                                                            ORB.init().get_primitive_tc(TCKind.tk_long)),null),
                                             new StructMember("tipo_proc", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                             new StructMember("LastRestartTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                             new StructMember("NumRestartTimes", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                             new StructMember("ProcessPID", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                                             new StructMember("nome_proc", ORB.init().create_array_tc(11,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                                             new StructMember("cmd_start", ORB.init().create_array_tc(50,
                                                            ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                                             new StructMember("nome_fep", ORB.init().create_array_tc(10, 
                                                            ORB.init().get_primitive_tc(TCKind.tk_char)),null),
                                             new StructMember("idFep", ORB.init()
                                                            .get_primitive_tc(TCKind.tk_long), null)
                                    })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:net/renlalix/CS_INFO_PROCSeq:1.0";
    }

    public static CS_INFO_PROC[] read(InputStream istream) {
        CS_INFO_PROC value[] = null;
        // The count comes first on the stream, put there by write from the array length.
        int _len0 = istream.read_long();
        try {
            // available() reports bytes, yet the count is of records, so the test only rejects
            // counts above the byte total: with 1000 bytes left, a count of 1200 throws MARSHAL
            // while 900 passes and the reads go on. It is skipped when available() returns 0 or
            // throws IOException.
            int available = istream.available();
            if (available > 0 && _len0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (IOException ioe) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException; a zero count
        // returns an empty array with nothing more read.
        value = new CS_INFO_PROC[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = CS_INFO_PROCHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, CS_INFO_PROC[] value) {
        // A null array throws NullPointerException before anything is written; a null element
        // throws inside CS_INFO_PROCHelper.write after the earlier elements are already on the
        // stream.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            CS_INFO_PROCHelper.write(ostream, value[_i0]);
        }
    }

}
