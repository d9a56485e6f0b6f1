/*
 * Converts arrays of DATA_EXCEPTIONS to and from the length-prefixed IDL sequence ExceptionSeq,
 * passing each element to DATA_EXCEPTIONSHelper. insert and extract reuse those streams for an
 * Any, and type() caches the alias TypeCode after the first call.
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

public final class ExceptionSeqHelper
{

  /**
   * Set once under the class lock in type(). It is volatile so that the unsynchronized first null
   * check sees the finished TypeCode.
   */
  private static volatile TypeCode _type;

  public ExceptionSeqHelper()
  {
  }

  public static void insert(Any any, net.renlalix.DATA_EXCEPTIONS that[])
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.DATA_EXCEPTIONS[] extract(Any any)
  {
    // Only a tk_null type is rejected. Otherwise the Any's type is not compared with type() before
    // reading.
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(net.renlalix.ExceptionSeqHelper.class)
      {
        // The DATA_EXCEPTIONS struct layout, including its 30, 160 and 26 char arrays, is copied
        // inline here. Only its repository id is fetched from DATA_EXCEPTIONSHelper, so this
        // literal must be updated whenever that struct changes.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ExceptionSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.DATA_EXCEPTIONSHelper.id(), "DATA_EXCEPTIONS", new StructMember[] {
              new StructMember("idException", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tag", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("description", ORB.init().create_array_tc(160, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("idTriggerRestriction", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("triggeredStatus", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("triggeredValue", ORB.init().create_array_tc(26, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("action", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("targetValue", ORB.init().create_array_tc(26, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("idAggregateException", ORB.init().get_primitive_tc(TCKind.tk_long), null)
          })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:net/renlalix/ExceptionSeq:1.0";
  }

  public static net.renlalix.DATA_EXCEPTIONS[] read(InputStream istream)
  {
    int len0 = istream.read_long();
    try
    {
      // The count is rejected with MARSHAL only when available() is positive and smaller than the
      // count, for example 40 elements against 12 bytes. An IOException from available() just
      // skips the check.
      int _avb = istream.available();
      if(_avb > 0 && len0 > _avb)
        throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_avb).append(" available and trying to assign ").append(len0).toString());
    }
    catch(IOException _ex) { }
    net.renlalix.DATA_EXCEPTIONS value[] = new net.renlalix.DATA_EXCEPTIONS[len0];
    for(int i0 = 0; i0 < value.length; i0++)
      value[i0] = net.renlalix.DATA_EXCEPTIONSHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, net.renlalix.DATA_EXCEPTIONS value[])
  {
    // The element count is written first, matching the read_long that read uses to size its array.
    ostream.write_long(value.length);
    for(int i0 = 0; i0 < value.length; i0++)
      net.renlalix.DATA_EXCEPTIONSHelper.write(ostream, value[i0]);

  }
}
