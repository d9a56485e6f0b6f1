/*
 * Reads and writes DATA_FEP arrays as the FEPSeq IDL sequence, with DATA_FEPHelper handling each
 * element. insert and extract wrap the same encoding in an Any, and type() caches its alias
 * TypeCode.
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

public final class FEPSeqHelper
{

  private static volatile TypeCode _type;

  public FEPSeqHelper()
  {
  }

  public static void insert(Any any, net.renlalix.DATA_FEP that[])
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.DATA_FEP[] extract(Any any)
  {
    // Only a tk_null Any is rejected with BAD_OPERATION. Any other type is read without checking.
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(net.renlalix.FEPSeqHelper.class)
      {
        // Describes DATA_FEP inline as a long and a 30-char array inside an unbounded sequence.
        // Only the struct id is looked up from DATA_FEPHelper.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "FEPSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.DATA_FEPHelper.id(), "DATA_FEP", new StructMember[] {
              new StructMember("IdFep", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("Description", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null)
          })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:net/renlalix/FEPSeq:1.0";
  }

  public static net.renlalix.DATA_FEP[] read(InputStream istream)
  {
    int len0 = istream.read_long();
    try
    {
      // The count is checked against available() only when that value is positive. For example, 10
      // elements with 4 bytes left throws MARSHAL, while an IOException leaves the count
      // unchecked.
      int _avb = istream.available();
      if(_avb > 0 && len0 > _avb)
        throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_avb).append(" available and trying to assign ").append(len0).toString());
    }
    catch(IOException _ex) { }
    net.renlalix.DATA_FEP value[] = new net.renlalix.DATA_FEP[len0];
    for(int i0 = 0; i0 < value.length; i0++)
      value[i0] = net.renlalix.DATA_FEPHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, net.renlalix.DATA_FEP value[])
  {
    // Writes the count first, then the elements in array order, which is the order in which read
    // restores them.
    ostream.write_long(value.length);
    for(int i0 = 0; i0 < value.length; i0++)
      net.renlalix.DATA_FEPHelper.write(ostream, value[i0]);

  }
}
