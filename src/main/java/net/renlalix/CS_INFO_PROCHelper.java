/*
 * Marshals CS_INFO_PROC records for CORBA. write emits the nested tempoRis through tempoRisHelper,
 * then three ints, the 10-int legami array, three more ints, the unsigned ProcessPID, three fixed
 * char arrays and idFep, and read consumes them in the same order into a new record. insert and
 * extract run the same path through an Any, and type() builds once and caches the struct TypeCode
 * that describes this layout. CS_INFO_PROCSeqHelper calls read and write for each sequence
 * element.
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

public final class CS_INFO_PROCHelper {
    /**
     * Lazily built and shared; volatile lets the double-checked locking in type() hand out only a
     * fully built TypeCode.
     */
    static private volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CS_INFO_PROCHelper.class) {
                if (_type == null) {
                    // The nested tempoRis member is described inline with five long fields, and
                    // the whole list must match the order and sizes used in read and write;
                    // CS_INFO_PROCSeqHelper holds a second copy of it that must change with this
                    // one.
                    _type = ORB.init().create_struct_tc(id(), "CS_INFO_PROC", new StructMember[] {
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
                                    new StructMember("legami", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_long)), null),
                                    new StructMember("tipo_proc", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("LastRestartTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("NumRestartTimes", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("ProcessPID", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                                    new StructMember("nome_proc", ORB.init().create_array_tc(11, ORB.init().get_primitive_tc(
                                                            TCKind.tk_char)), null),
                                    new StructMember("cmd_start", ORB.init().create_array_tc(50, ORB.init().get_primitive_tc(
                                                                    TCKind.tk_char)), null),
                                    new StructMember("nome_fep", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(
                                                                            TCKind.tk_char)), null),
                                    new StructMember("idFep", ORB.init()
                                                                            .get_primitive_tc(TCKind.tk_long), null)
                                    });
                }
            }
        }
        return _type;
    }

	public static void insert(Any any, CS_INFO_PROC that) {
        // The TypeCode is attached before the fields are written so the Any is tagged with this
        // struct's layout.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static CS_INFO_PROC extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // Runs whether read succeeds or throws; an IOException on close becomes a
            // RuntimeException that replaces any exception from read.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:net/renlalix/CS_INFO_PROC:1.0";
    }

    public static CS_INFO_PROC read(InputStream istream) {
        CS_INFO_PROC value = new CS_INFO_PROC();
        // The nested struct comes first on the stream, so tempoRisHelper must read it here before
        // any of the flat fields.
        value.tempo_proc = tempoRisHelper.read(istream);
        value.flag_attiv = istream.read_long();
        value.flag_sched = istream.read_long();
        value.num_proc = istream.read_long();
        // Each fixed array is allocated at its declared size before filling, so the result's
        // arrays are exactly 10, 11, 50 and 10 long.
        value.legami = new int[10];
        istream.read_long_array(value.legami, 0, 10);
        value.tipo_proc = istream.read_long();
        value.LastRestartTime = istream.read_long();
        value.NumRestartTimes = istream.read_long();
        // read_ulong returns a Java int, so an unsigned PID above 2147483647 lands as a negative
        // number; write_ulong sends the same bits back.
        value.ProcessPID = istream.read_ulong();
        value.nome_proc = new char[11];
        istream.read_char_array(value.nome_proc, 0, 11);        
        value.cmd_start = new char[50];
        istream.read_char_array(value.cmd_start, 0, 50);        
        value.nome_fep = new char[10];
        istream.read_char_array(value.nome_fep, 0, 10);        
        value.idFep = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, CS_INFO_PROC value) {
        tempoRisHelper.write(ostream, value.tempo_proc);
        ostream.write_long(value.flag_attiv);
        ostream.write_long(value.flag_sched);
        ostream.write_long(value.num_proc);
        // Arrays longer than 10 pass and only their first 10 ints are sent; a shorter one throws
        // MARSHAL after tempo_proc and three ints are already on the stream, and a null one throws
        // NullPointerException.
        if (value.legami.length < 10) {
        	throw new MARSHAL("Incorrect array size " + value.legami.length + ", expecting " + 10);
        }	
        ostream.write_long_array(value.legami, 0, 10);
        ostream.write_long(value.tipo_proc);
        ostream.write_long(value.LastRestartTime);
        ostream.write_long(value.NumRestartTimes);
        ostream.write_ulong(value.ProcessPID);
        // Same rule for the char arrays: nome_proc needs 11, cmd_start 50 and nome_fep 10 chars,
        // and any extra chars are dropped, so a 60-char cmd_start sends only its first 50.
        if (value.nome_proc.length < 11) {
            throw new MARSHAL("Incorrect array size " + value.nome_proc.length + ", expecting " + 11);
        }
        ostream.write_char_array(value.nome_proc, 0, 11);
        if (value.cmd_start.length < 50) {
            throw new MARSHAL("Incorrect array size " + value.cmd_start.length + ", expecting " + 50);
        }
        ostream.write_char_array(value.cmd_start, 0, 50);
        if (value.nome_fep.length < 10) {
            throw new MARSHAL("Incorrect array size " + value.nome_fep.length + ", expecting " + 10);
        }
        ostream.write_char_array(value.nome_fep, 0, 10);
        ostream.write_long(value.idFep);
    }

}
