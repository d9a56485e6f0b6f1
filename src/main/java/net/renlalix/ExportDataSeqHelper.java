/*
 * Marshals whole export tables, which are arrays of EXPORT_ROW, as the ExportDataSeq sequence. The
 * data nests three levels deep: write emits the row count, then each row through EXPORT_ROWHelper,
 * which emits its column count and its columns through ExportColSeqHelper and EXPORT_COLHelper.
 * read walks the same path back.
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

public final class ExportDataSeqHelper
{

  /**
   * TypeCode cache shared by all callers; volatile for the double-checked lock in type().
   */
  private static volatile TypeCode _type;

  public ExportDataSeqHelper()
  {
  }

  public static void insert(Any any, net.renlalix.EXPORT_ROW that[])
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.EXPORT_ROW[] extract(Any any)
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
      synchronized(net.renlalix.ExportDataSeqHelper.class)
      {
        // The whole nested layout (the row struct, the column sequence alias and the column
        // struct) is restated inline, so it must be kept in line with the EXPORT_ROWHelper and
        // EXPORT_COLHelper type codes.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ExportDataSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.EXPORT_ROWHelper.id(), "EXPORT_ROW", new StructMember[] {
              new StructMember("exportCol", ORB.init().create_alias_tc(net.renlalix.ExportColSeqHelper.id(), "ExportColSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.EXPORT_COLHelper.id(), "EXPORT_COL", new StructMember[] {
              new StructMember("typeCol", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("valueCol", ORB.init().create_string_tc(0), null)
          }))), null)
          })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:net/renlalix/ExportDataSeq:1.0";
  }

  public static net.renlalix.EXPORT_ROW[] read(InputStream istream)
  {
    int len0 = istream.read_long();
    try
    {
      // Only the row count is checked against the available bytes here. Each nested column
      // sequence is checked again by ExportColSeqHelper.read when it is reached.
      int _avb = istream.available();
      if(_avb > 0 && len0 > _avb)
        throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_avb).append(" available and trying to assign ").append(len0).toString());
    }
    catch(IOException _ex) { }
    net.renlalix.EXPORT_ROW value[] = new net.renlalix.EXPORT_ROW[len0];
    for(int i0 = 0; i0 < value.length; i0++)
      value[i0] = net.renlalix.EXPORT_ROWHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, net.renlalix.EXPORT_ROW value[])
  {
    // For two rows of three columns, the stream holds 2, then 3 followed by three columns, then 3
    // followed by three columns.
    ostream.write_long(value.length);
    for(int i0 = 0; i0 < value.length; i0++)
      net.renlalix.EXPORT_ROWHelper.write(ostream, value[i0]);

  }
}
