/*
 * Converts arrays of DATA_RSO_FOOTER records to and from the CORBA stream format under the alias
 * ReportFooterSeq. write puts a long count and then each element on the stream through
 * DATA_RSO_FOOTERHelper, and read takes them back after validating the count. insert and extract
 * apply the same pair to an Any's streams. type lazily builds one TypeCode, caches it in a static
 * field, and insert sets it on the Any before writing.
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

public final class ReportFooterSeqHelper
{
  /**
   * Shared cached TypeCode. volatile publishes the instance built under the class lock to threads
   * that read it without locking.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, DATA_RSO_FOOTER[] that)
  {
    // The alias type is set first, so the Any carries a ReportFooterSeq tag before the elements
    // are written.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static DATA_RSO_FOOTER[] extract(Any any)
  {
    // Any type other than the null kind passes this check and is read as this sequence.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The outer test avoids locking once the cache is filled. The inner test, under the lock,
    // ensures the TypeCode is built once even when threads race.
    if (_type == null) {
      synchronized(ReportFooterSeqHelper.class) {
        if (_type == null) {
          // An unbounded sequence (bound 0) of a struct made of c, html and u. The char arrays
          // label and tag hold 41 elements and userValue holds 81.
          _type = ORB.init().create_alias_tc(id(), "ReportFooterSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DATA_RSO_FOOTERHelper.id(), "DATA_RSO_FOOTER", new StructMember[] { new StructMember("c", ORB.init().create_struct_tc(DATA_RS_COMMONHelper.id(), "DATA_RS_COMMON", new StructMember[] { new StructMember("idObject", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idReportSchema", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("type", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tag", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }), null), new StructMember("html", ORB.init().create_struct_tc(DATA_RS_HTMLHelper.id(), "DATA_RS_HTML", new StructMember[] { new StructMember("vSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("vAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("hAlign", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("wrap", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("foreground_r", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_g", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("foreground_b", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_r", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_g", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("background_b", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("style", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("fontSize", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("bold", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("italic", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("underline", ORB.init().get_primitive_tc(TCKind.tk_boolean), null) }), null), new StructMember("u", ORB.init().create_struct_tc(DATA_RS_FOOTERHelper.id(), "DATA_RS_FOOTER", new StructMember[] { new StructMember("source", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("label", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("userValue", ORB.init().create_array_tc(81, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("isUrl", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("line", ORB.init().get_primitive_tc(TCKind.tk_long), null) }), null) }) ));
        }
      }
    }
    return _type;
  }

  /**
   * Repository ID, reused as the alias ID in type().
   */
  public static String id() { return "IDL:net/renlalix/ReportFooterSeq:1.0";
  }

  public static DATA_RSO_FOOTER[] read(InputStream istream) {
    DATA_RSO_FOOTER[] value = null;
    // The leading long is the element count written by write.
    int _len0 = istream.read_long();
    if (_len0 < 0)
      throw new MARSHAL("Sequence length negative: " + _len0);
    // The list is presized only when available() returns a positive number. With 0 bytes, or when
    // available() throws, the capacity stays 0.
    int capacity = 0;
    try
    {
      int available = istream.available();
      // A count greater than the bytes the stream reports remaining is rejected before the loop
      // starts. For example, 50 elements against 20 bytes fails here.
      if ((available > 0) && (_len0 > available))
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      if (available > 0)
        capacity = _len0;
    }
    catch (IOException e0)
    {
      // availability unknown; the sequence grows as elements are read
    }
    List<DATA_RSO_FOOTER> list = new ArrayList<DATA_RSO_FOOTER>(capacity);
    for (int _o1 = 0; _o1 < _len0; _o1++) {
      list.add(DATA_RSO_FOOTERHelper.read(istream));
    }
    // The result always has exactly the count's length, and a count of 0 gives an empty array.
    value = list.toArray(new DATA_RSO_FOOTER[list.size()]);
    return value;
  }
  /**
   * A null value fails on the length access; otherwise the count is written first, matching read.
   */
  public static void write(OutputStream ostream, DATA_RSO_FOOTER[] value) { ostream.write_long(value.length);
    // Each element is delegated to DATA_RSO_FOOTERHelper in index order.
    for (int _i0 = 0; _i0 < value.length; _i0++)
      DATA_RSO_FOOTERHelper.write(ostream, value[_i0]);
  }
}
