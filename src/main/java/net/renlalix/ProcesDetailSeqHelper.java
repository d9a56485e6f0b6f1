/*
 * Marshals arrays of ProcesDetail as the CORBA sequence ProcesDetailSeq: a long element count,
 * then each record in turn through ProcesDetailHelper. insert and extract wrap write and read
 * around an Any. type() builds the alias TypeCode on first use and repeats the ProcesDetail struct
 * layout inline.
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

public final class ProcesDetailSeqHelper
{

    public ProcesDetailSeqHelper()
    {
    }

    public static void insert(Any any, ProcesDetail value[])
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static ProcesDetail[] extract(Any any)
    {
        // Only an Any with no type is refused; an Any of any other type is still read as this
        // sequence.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking on the class; _type, declared at the end of the class, is
        // volatile. The inline struct members must stay in step with ProcesDetailHelper.type() and
        // with its read and write order.
        if(_type == null)
            synchronized(ProcesDetailSeqHelper.class) {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ProcesDetailSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ProcesDetailHelper.id(), "ProcesDetail", new StructMember[] {
                        new StructMember("idProcesso", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tipoProcesso", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("nomeProcesso", ORB.init().create_array_tc(100, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("colorBKnomeProcesso", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("param", ORB.init().create_alias_tc(net.renlalix.ParamSeqSeqHelper.id(), "ParamSeqSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_long))), null), new StructMember("statusProcesso", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("numRestartTime", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("flagSched", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("msgProcesso", ORB.init().create_array_tc(150, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("colorBKmsgProcesso", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
                    })));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/ProcesDetailSeq:1.0";
    }
    
     public static ProcesDetail[] read(InputStream istream)
    {
      ProcesDetail value[] = null;
      
        int _len0 = istream.read_long();
        try
        {
          int _availcount = istream.available();
          // The guard compares the element count with the byte count the stream reports, and runs
          // only when that byte count is positive. For example, a count of 40 with 30 bytes
          // reported throws MARSHAL, while an IOException from available() is ignored and reading
          // goes on.
          if (_availcount > 0 && _len0 > _availcount)
            throw new MARSHAL("Sequence length too large. Only "+_availcount+" available and trying to assign "+_len0);
        }
        catch (IOException ioexception) {
        }
        // A negative count fails here with NegativeArraySizeException, and a zero count gives an
        // empty array. Otherwise each slot is filled by a full ProcesDetailHelper.read.
        value = new ProcesDetail[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
          value[_o1] = ProcesDetailHelper.read(istream);
      
            

        return value;
    }
    

    public static void write(OutputStream ostream, ProcesDetail value[])
    {
        // The count comes from the array length, so read allocates exactly as many slots as are
        // written here.
        ostream.write_long(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            ProcesDetailHelper.write(ostream, value[_i0]);

    }

    private static volatile TypeCode _type = null;

}
