/*
 * Marshals EXPORT_COL arrays as the ExportColSeq sequence: a long count, then each column through
 * EXPORT_COLHelper. EXPORT_ROWHelper relies on read and write here for its only field.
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

public final class ExportColSeqHelper
{

  /**
   * Filled on first use by type(); volatile works together with the double-checked lock.
   */
  private static volatile TypeCode _type;

  public ExportColSeqHelper()
  {
  }

  public static void insert(Any any, net.renlalix.EXPORT_COL that[])
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.EXPORT_COL[] extract(Any any)
  {
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(net.renlalix.ExportColSeqHelper.class)
      {
        // Builds the same EXPORT_COL struct layout that EXPORT_COLHelper.type() builds, repeated
        // inline inside an unbounded sequence and the ExportColSeq alias. The two literals must
        // stay identical.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ExportColSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.EXPORT_COLHelper.id(), "EXPORT_COL", new StructMember[] {
              new StructMember("typeCol", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("valueCol", ORB.init().create_string_tc(0), null)
          })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:net/renlalix/ExportColSeq:1.0";
  }

  public static net.renlalix.EXPORT_COL[] read(InputStream istream)
  {
    int len0 = istream.read_long();
    try
    {
      int _avb = istream.available();
      // Length guard: with 3 bytes available, a count of 5 throws MARSHAL. When available()
      // returns 0 or fails, any count reaches the allocation below, where a negative count throws
      // NegativeArraySizeException.
      if(_avb > 0 && len0 > _avb)
        throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_avb).append(" available and trying to assign ").append(len0).toString());
    }
    catch(IOException _ex) { }
    net.renlalix.EXPORT_COL value[] = new net.renlalix.EXPORT_COL[len0];
    for(int i0 = 0; i0 < value.length; i0++)
      value[i0] = net.renlalix.EXPORT_COLHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, net.renlalix.EXPORT_COL value[])
  {
    // A null array throws NullPointerException. A null element is passed to
    // EXPORT_COLHelper.write, which then fails when it reads typeCol.
    ostream.write_long(value.length);
    for(int i0 = 0; i0 < value.length; i0++)
      net.renlalix.EXPORT_COLHelper.write(ostream, value[i0]);

  }
}
