/*
 * Converts ProcesDetail to and from the CORBA struct ProcesDetail. write sends the fields in one
 * fixed order, each char array at exactly its fixed length, and read takes them back in that same
 * order into freshly sized arrays. param is handed to ParamSeqSeqHelper in both directions. type()
 * describes the same layout for Any values and is built once and cached. insert and extract move a
 * record into or out of an Any through write and read.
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

public final class ProcesDetailHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked build in type() is seen fully by other
     * threads.
     */
    private static volatile TypeCode _type = null;

    public ProcesDetailHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(ProcesDetailHelper.class) {
                // Member order and array lengths here must match read and write, because receivers
                // decode by this description. param is declared as an unbounded sequence of long
                // under the ParamSeqSeq alias.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "ProcesDetail", 
                        new StructMember[] {
                            new StructMember("idProcesso", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
                            new StructMember("tipoProcesso", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
                            new StructMember("nomeProcesso", ORB.init().create_array_tc(100, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
                            new StructMember("colorBKnomeProcesso", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
                            new StructMember("param", ORB.init().create_alias_tc(net.renlalix.ParamSeqSeqHelper.id(), "ParamSeqSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_long))), null), 
                            new StructMember("statusProcesso", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
                            new StructMember("numRestartTime", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
                            new StructMember("flagSched", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
                            new StructMember("msgProcesso", ORB.init().create_array_tc(150, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
                            new StructMember("colorBKmsgProcesso", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
                        } );
            }
        return _type;
    }

    public static void insert(Any any, ProcesDetail that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static ProcesDetail extract(Any any)
    {
        // The stream is closed in finally whether read succeeds or throws. An IOException from
        // close becomes an unchecked RuntimeException, and if read had also failed, this
        // RuntimeException is the one that propagates.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        ProcesDetail that;
        try {
            that = read(in);
        } finally {
            try {
                in.close();
            } catch(IOException e) {
                throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(e.toString()).toString());
            }
        }
        return that;
    }

    public static String id()
    {
        return "IDL:net/renlalix/ProcesDetail:1.0";
    }

    public static ProcesDetail read(InputStream istream)
    {
        // Each char array is allocated at its wire length before it is filled, so a decoded record
        // always holds arrays of exactly 10, 100, 10, 150 and 10 chars.
        ProcesDetail value = new ProcesDetail();
        value.idProcesso = istream.read_long();
        value.tipoProcesso = new char[10];
        istream.read_char_array(value.tipoProcesso, 0, 10);
        value.nomeProcesso = new char[100];
        istream.read_char_array(value.nomeProcesso, 0, 100);
        value.colorBKnomeProcesso = new char[10];
        istream.read_char_array(value.colorBKnomeProcesso, 0, 10);
        // Reads must follow the write order exactly; the param sequence sits between
        // colorBKnomeProcesso and statusProcesso on the wire.
        value.param = ParamSeqSeqHelper.read(istream);
        value.statusProcesso = istream.read_long();
        value.numRestartTime = istream.read_long();
        value.flagSched = istream.read_boolean();
        value.msgProcesso = new char[150];
        istream.read_char_array(value.msgProcesso, 0, 150);
        value.colorBKmsgProcesso = new char[10];
        istream.read_char_array(value.colorBKmsgProcesso, 0, 10);
        return value;
    }

    public static void write(OutputStream ostream, ProcesDetail value)
    {
        ostream.write_long(value.idProcesso);
        // An array shorter than its wire length is refused with MARSHAL before its chars go out,
        // and a longer one is cut: a 120-char nomeProcesso sends only its first 100. A null array
        // throws NullPointerException instead. A failure partway through leaves the fields before
        // it already written to the stream.
        if(value.tipoProcesso.length < 10)
            throw new MARSHAL((new StringBuilder()).append("Incorrect array size ").append(value.tipoProcesso.length).append(", expecting ").append(10).toString());
        ostream.write_char_array(value.tipoProcesso, 0, 10);
        if(value.nomeProcesso.length < 100)
            throw new MARSHAL((new StringBuilder()).append("Incorrect array size ").append(value.nomeProcesso.length).append(", expecting ").append(100).toString());
        ostream.write_char_array(value.nomeProcesso, 0, 100);
        if(value.colorBKnomeProcesso.length < 10)
            throw new MARSHAL((new StringBuilder()).append("Incorrect array size ").append(value.colorBKnomeProcesso.length).append(", expecting ").append(10).toString());
        ostream.write_char_array(value.colorBKnomeProcesso, 0, 10);
        // ParamSeqSeqHelper writes the param array, and read consumes it at the same position.
        ParamSeqSeqHelper.write(ostream, value.param);
        ostream.write_long(value.statusProcesso);
        ostream.write_long(value.numRestartTime);
        ostream.write_boolean(value.flagSched);
        // The same length rule applies to the last two char arrays: 150 chars for msgProcesso and
        // 10 for colorBKmsgProcesso.
        if(value.msgProcesso.length < 150)
            throw new MARSHAL((new StringBuilder()).append("Incorrect array size ").append(value.msgProcesso.length).append(", expecting ").append(150).toString());
        ostream.write_char_array(value.msgProcesso, 0, 150);
        if(value.colorBKmsgProcesso.length < 10)
            throw new MARSHAL((new StringBuilder()).append("Incorrect array size ").append(value.colorBKmsgProcesso.length).append(", expecting ").append(10).toString());
        ostream.write_char_array(value.colorBKmsgProcesso, 0, 10);
    }
}
