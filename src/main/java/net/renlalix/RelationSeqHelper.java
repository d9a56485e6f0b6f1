/*
 * Marshals arrays of DATA_RELATIONS as the CORBA sequence RelationSeq. write sends a long element
 * count, then each element through DATA_RELATIONSHelper, and read takes them back in the same
 * order. insert and extract connect this to an Any, and type() builds the alias TypeCode once,
 * describing the struct inline with its three 150-long arrays.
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

public final class RelationSeqHelper
{
    /**
     * Cached TypeCode shared by all callers once built; volatile for the double-checked build in
     * type().
     */
    private static volatile TypeCode _type = null;

    public RelationSeqHelper()
    {
    }

    public static void insert(Any any, DATA_RELATIONS value[])
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static DATA_RELATIONS[] extract(Any any)
    {
        // Only a null-typed Any is refused; the type id is not compared, so any other content is
        // decoded as this sequence.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The inner null check stops two threads that both passed the outer test from building the
        // TypeCode twice. ORB.init() with no arguments supplies the singleton ORB, used here only
        // as a TypeCode factory.
        if(_type == null)
            synchronized(RelationSeqHelper.class) {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "RelationSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DATA_RELATIONSHelper.id(), "DATA_RELATIONS", new StructMember[] {
                        new StructMember("idRelation", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idParentRelation", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idFirstElement", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idSecondElement", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("admittedDirections", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("admitHexValues", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("admitNetworkAnalisys", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("ghostRelation", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("nextLevelRelations", ORB.init().create_array_tc(150, ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("restrictions", ORB.init().create_array_tc(150, ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("tiedRestrictions", ORB.init().create_array_tc(150, ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("freeFormat", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)
                    })));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/RelationSeq:1.0";
    }
    
     public static DATA_RELATIONS[]  read(InputStream istream)
    {
      DATA_RELATIONS value[] = null;
      
        int _len0 = istream.read_long();
        try
        {
          int _availcount = istream.available();
          // For example, a count of 1000 with 200 bytes reported throws MARSHAL. The check is
          // skipped when available() returns 0 or less, or throws.
          if (_availcount > 0 && _len0 > _availcount)
            throw new MARSHAL("Sequence length too large. Only "+_availcount+" available and trying to assign "+_len0);
        }
        catch (IOException ioexception) {
        }
        // A negative count fails here with NegativeArraySizeException, since the guard above only
        // rejects counts that are too large.
        value = new DATA_RELATIONS[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
          value[_o1] = DATA_RELATIONSHelper.read(istream);
      
            
        return value;
    }

    public static void write(OutputStream ostream,DATA_RELATIONS value[])
    {
      // The count written is always the full array length, and each element, null or not, goes to
      // DATA_RELATIONSHelper.write as it is.
      ostream.write_long(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            DATA_RELATIONSHelper.write(ostream, value[_i0]);
    }
}
