/*
 * Converts arrays of DATA_RSO_BODY records to and from the CORBA stream format under the alias
 * ReportBodySeq. write emits an element count as a long, then each element through
 * DATA_RSO_BODYHelper, and read reverses that after checking the count. insert and extract wrap
 * these two methods around an Any's output and input streams. type builds the describing TypeCode
 * once, caches it in a shared static field, and sets it on each Any that insert fills.
 */
package net.renlalix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportBodySeqHelper
{
  /**
   * Cached TypeCode shared by all callers. It is volatile so that a thread which sees it non-null
   * also sees the object fully built inside the synchronized block.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, DATA_RSO_BODY[] that)
  {
    // The type is set before the data is written, so the Any is tagged with the ReportBodySeq
    // alias that type() describes.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static DATA_RSO_BODY[] extract(Any any)
  {
    // Only a null-kind Any is rejected here; an Any of any other type is decoded with this
    // sequence layout.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Double-checked locking: the first test keeps later calls free of the lock, and the second
    // test inside the lock stops two threads from both building the TypeCode.
    if (_type == null) {
      synchronized(ReportBodySeqHelper.class) {
        if (_type == null) {
          // An alias over an unbounded sequence (bound 0) of a struct with members c, html and u;
          // the char arrays tag and userValue have fixed lengths of 41 and 81.
          _type = ORB.init().create_alias_tc(id(), "ReportBodySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DATA_RSO_BODYHelper.id(), "DATA_RSO_BODY", new StructMember[] { new StructMember("c", ORB.init().create_struct_tc(DATA_RS_COMMONHelper.id(), "DATA_RS_COMMON", new StructMember[] { new StructMember("idObject", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idReportSchema", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tag", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }), null), new StructMember("html", ORB.init().create_struct_tc(DATA_RS_HTMLHelper.id(), "DATA_RS_HTML", new StructMember[] { new StructMember("vSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("vAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("wrap", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("foreground_r", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_g", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_b", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_r", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_g", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_b", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("style", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("fontSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("bold", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("italic", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("underline", ORB.init().get_primitive_tc(TCKind.tk_boolean), null) }), null), new StructMember("u", ORB.init().create_struct_tc(DATA_RS_BODYHelper.id(), "DATA_RS_BODY", new StructMember[] { new StructMember("source", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idKey", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idCounter", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idScript", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idPlugin", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("userValue", ORB.init().create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("noTotals", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("repeatKey", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("decimals", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null) }), null) }) ));
        }
      }
    }
    return _type;
  }

  /**
   * Repository ID, also used as the alias ID inside type().
   */
  public static String id() { return "IDL:net/renlalix/ReportBodySeq:1.0";
  }

  public static DATA_RSO_BODY[] read(InputStream istream) {
    DATA_RSO_BODY[] value = null;
    // The count comes first on the stream, in the same order that write puts it there.
    int _len0 = istream.read_long();
    if (_len0 < 0)
      throw new MARSHAL("Sequence length negative: " + _len0);
    // Capacity stays 0 unless the stream reports remaining bytes. For example, a count of 3 with
    // 100 bytes available presizes the list to 3, while 0 bytes available leaves the list to grow.
    int capacity = 0;
    try
    {
      int available = istream.available();
      // When the stream reports bytes remaining, a count larger than that figure is rejected
      // before any element is read.
      if ((available > 0) && (_len0 > available))
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      if (available > 0)
        capacity = _len0;
    }
    catch (IOException e0)
    {
      // availability unknown; the sequence grows as elements are read
    }
    List<DATA_RSO_BODY> list = new ArrayList<DATA_RSO_BODY>(capacity);
    for (int _o1 = 0; _o1 < _len0; _o1++) {
      list.add(DATA_RSO_BODYHelper.read(istream));
    }
    // The array length equals the count read, so a count of 0 yields an empty array, not null.
    value = list.toArray(new DATA_RSO_BODY[list.size()]);
    return value;
  }
  /**
   * value must be non-null because its length is written first, as the long count that read
   * expects.
   */
  public static void write(OutputStream ostream, DATA_RSO_BODY[] value) { ostream.write_long(value.length);
    // Elements are delegated to DATA_RSO_BODYHelper in index order.
    for (int _i0 = 0; _i0 < value.length; _i0++)
      DATA_RSO_BODYHelper.write(ostream, value[_i0]);
  }
}
