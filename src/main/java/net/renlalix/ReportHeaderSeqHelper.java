/*
 * Converts arrays of DATA_RSO_HEADER records to and from the CORBA stream format under the alias
 * ReportHeaderSeq. write sends a long count and then each element through DATA_RSO_HEADERHelper,
 * and read undoes that after checking the count. insert and extract route the same two methods
 * through an Any's streams. type creates the TypeCode once and caches it in a static field shared
 * by every call, and insert attaches that TypeCode before writing.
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

public final class ReportHeaderSeqHelper
{
  /**
   * The TypeCode cache is shared across threads. It is volatile so that an unlocked read sees the
   * instance fully constructed under the class lock.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, DATA_RSO_HEADER[] that)
  {
    // Setting the type before writing tags the Any with the ReportHeaderSeq alias.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static DATA_RSO_HEADER[] extract(Any any)
  {
    // The only type refused is the null kind; other type codes are read using this layout.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The first check skips the lock once the cache is set. The repeated check under the lock
    // keeps two racing threads from each building a TypeCode.
    if (_type == null) {
      synchronized(ReportHeaderSeqHelper.class) {
        if (_type == null) {
          // The alias wraps an unbounded sequence (bound 0) of a struct with c, html and u. Its
          // char arrays are tag and userLabel at 41 elements and userValue at 81.
          _type = ORB.init().create_alias_tc(id(), "ReportHeaderSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DATA_RSO_HEADERHelper.id(), "DATA_RSO_HEADER", new StructMember[] { new StructMember("c", ORB.init().create_struct_tc(DATA_RS_COMMONHelper.id(), "DATA_RS_COMMON", new StructMember[] { new StructMember("idObject", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idReportSchema", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tag", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }), null), new StructMember("html", ORB.init().create_struct_tc(DATA_RS_HTMLHelper.id(), "DATA_RS_HTML", new StructMember[] { new StructMember("vSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("vAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("wrap", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("foreground_r", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_g", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_b", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_r", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_g", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_b", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("style", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("fontSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("bold", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("italic", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("underline", ORB.init().get_primitive_tc(TCKind.tk_boolean), null) }), null), new StructMember("u", ORB.init().create_struct_tc(DATA_RS_HEADERHelper.id(), "DATA_RS_HEADER", new StructMember[] { new StructMember("userLabel", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("userValue", ORB.init().create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null) }), null) }) ));
        }
      }
    }
    return _type;
  }

  /**
   * Repository ID, also passed as the alias ID in type().
   */
  public static String id() { return "IDL:net/renlalix/ReportHeaderSeq:1.0";
  }

  public static DATA_RSO_HEADER[] read(InputStream istream) {
    DATA_RSO_HEADER[] value = null;
    // The count precedes the elements, as write emits it.
    int _len0 = istream.read_long();
    if (_len0 < 0)
      throw new MARSHAL("Sequence length negative: " + _len0);
    // The list is sized to the count only when the stream reports remaining bytes. For example, a
    // count of 4 with 64 bytes available gives capacity 4; otherwise capacity is 0.
    int capacity = 0;
    try
    {
      int available = istream.available();
      // A count that exceeds a positive available() figure is refused with MARSHAL before any
      // element is read.
      if ((available > 0) && (_len0 > available))
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      if (available > 0)
        capacity = _len0;
    }
    catch (IOException e0)
    {
      // availability unknown; the sequence grows as elements are read
    }
    List<DATA_RSO_HEADER> list = new ArrayList<DATA_RSO_HEADER>(capacity);
    for (int _o1 = 0; _o1 < _len0; _o1++) {
      list.add(DATA_RSO_HEADERHelper.read(istream));
    }
    // The returned array length matches the count, and a count of 0 returns an empty array.
    value = list.toArray(new DATA_RSO_HEADER[list.size()]);
    return value;
  }
  /**
   * value must not be null, since its length is the first thing written, as the count read
   * expects.
   */
  public static void write(OutputStream ostream, DATA_RSO_HEADER[] value) { ostream.write_long(value.length);
    // Each element is written by DATA_RSO_HEADERHelper in index order.
    for (int _i0 = 0; _i0 < value.length; _i0++)
      DATA_RSO_HEADERHelper.write(ostream, value[_i0]);
  }
}
