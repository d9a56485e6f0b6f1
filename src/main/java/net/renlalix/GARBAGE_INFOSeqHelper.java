/*
 * Marshals GARBAGE_INFO arrays as the GARBAGE_INFOSeq alias of an unbounded sequence: a CORBA long
 * count, then each element through GARBAGE_INFOHelper. type() caches the alias TypeCode with the
 * same double-checked locking as the struct helper, and insert and extract put read and write
 * behind an Any.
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

public final class GARBAGE_INFOSeqHelper
{

    private static volatile TypeCode _type;

    public GARBAGE_INFOSeqHelper()
    {
    }

    public static void insert(Any a, GARBAGE_INFO s[])
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static GARBAGE_INFO[] extract(Any a)
    {
        // Only an Any whose TypeCode kind is tk_null is refused; any other type is read as this
        // sequence without comparing TypeCodes.
        if(a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(net.renlalix.GARBAGE_INFOSeqHelper.class)
            {
                // Bound 0 makes the sequence unbounded. The struct TypeCode is rebuilt here under
                // GARBAGE_INFOHelper's id with the same members instead of calling its type(), so
                // a change to the struct's fields must be repeated in both places.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "GARBAGE_INFOSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(GARBAGE_INFOHelper.id(), "GARBAGE_INFO", new StructMember[] {
                        new StructMember("user", ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("path", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("filter", ORB.init().create_array_tc(15, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("frequence", ORB.init().create_array_tc(5, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("path_log", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
                    })));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:net/renlalix/GARBAGE_INFOSeq:1.0";
    }

    public static GARBAGE_INFO[] read(org.omg.CORBA.portable.InputStream istream)
    {
        GARBAGE_INFO value[] = null;
        int _len0 = istream.read_long();
        try
        {
            int __available = 0;
            // Checks the count before allocating: a count of 1000 with 3 available throws MARSHAL,
            // while an available() of 0 or an IOException skips the check and trusts the count.
            __available = istream.available();
            if(__available > 0 && _len0 > __available)
                throw new MARSHAL("Sequence length too large. Only " + __available + " available and trying to assign " + _len0);
        }
        catch(IOException __e) { }
        value = new GARBAGE_INFO[_len0];
        for(int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = GARBAGE_INFOHelper.read(istream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GARBAGE_INFO value[])
    {
        // The count is the array length; a null array, or a null element inside it, fails with
        // NullPointerException.
        ostream.write_long(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            GARBAGE_INFOHelper.write(ostream, value[_i0]);

    }

}
