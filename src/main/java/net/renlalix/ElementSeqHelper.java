/*
 * Marshals arrays of DATA_DATAELEMENT as the IDL sequence ElementSeq. write sends a count followed
 * by each element, and read takes the count back and rebuilds the array one element at a time
 * through DATA_DATAELEMENTHelper. insert and extract carry the same encoding inside an Any, and
 * type() builds the alias TypeCode once and caches it for every later call.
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

public final class ElementSeqHelper
{

  /**
   * Cached alias TypeCode, declared volatile so the double-checked lock in type() hands a fully
   * built object to other threads.
   */
  private static volatile TypeCode _type;

  public ElementSeqHelper()
  {
  }

  public static void insert(Any any, net.renlalix.DATA_DATAELEMENT that[])
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.DATA_DATAELEMENT[] extract(Any any)
  {
    // An Any typed tk_null is rejected with BAD_OPERATION. Any other type goes straight to read,
    // even one that does not match type().
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(net.renlalix.ElementSeqHelper.class)
      {
        // Builds an alias of an unbounded sequence (bound 0) of the DATA_DATAELEMENT struct. The
        // struct's members, including their fixed char, double and long array sizes, are written
        // inline, and only the id comes from DATA_DATAELEMENTHelper, so any change to that struct
        // must be repeated here.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ElementSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.DATA_DATAELEMENTHelper.id(), "DATA_DATAELEMENT", new StructMember[] {
              new StructMember("idElement", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("shortDescription", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("longDescription", ORB.init().create_array_tc(160, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("guiObject", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("pixmapFileName", ORB.init().create_array_tc(128, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("valueRange", ORB.init().create_array_tc(20, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("valueList", 
              ORB.init().create_array_tc(80, ORB.init().get_primitive_tc(TCKind.tk_double)), null), new StructMember("valueListLabel", ORB.init().create_array_tc(80, ORB.init().create_array_tc(60, ORB.init().get_primitive_tc(TCKind.tk_char))), null), new StructMember("defaultValue", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("acceptHex", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("priority", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("aggregateRestrictions", ORB.init().create_array_tc(20, ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("exceptions", ORB.init().create_array_tc(20, ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("idDRLink", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("elementType", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("compareSelection", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("Suffix", 
              ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("LengthInRelation", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("valueShifter", ORB.init().create_array_tc(20, ORB.init().create_array_tc(24, ORB.init().get_primitive_tc(TCKind.tk_char))), null), new StructMember("scripts", ORB.init().create_array_tc(6, ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("idPlugin", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("idPluginGUI", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("repeatKey", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("ffEnabled", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)
          })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:net/renlalix/ElementSeq:1.0";
  }

  public static net.renlalix.DATA_DATAELEMENT[] read(InputStream istream)
  {
    int len0 = istream.read_long();
    try
    {
      // Before allocating, the element count is compared with the bytes still available. For
      // example, a count of 500 with 120 bytes left throws MARSHAL. When available() reports 0 or
      // throws IOException, the check is skipped.
      int _avb = istream.available();
      if(_avb > 0 && len0 > _avb)
        throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_avb).append(" available and trying to assign ").append(len0).toString());
    }
    catch(IOException _ex) { }
    // A negative count gets past the check above and fails here with NegativeArraySizeException. A
    // count of 0 yields an empty array and no element reads.
    net.renlalix.DATA_DATAELEMENT value[] = new net.renlalix.DATA_DATAELEMENT[len0];
    for(int i0 = 0; i0 < value.length; i0++)
      value[i0] = net.renlalix.DATA_DATAELEMENTHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, net.renlalix.DATA_DATAELEMENT value[])
  {
    // The count is written before the elements so that read can size its array. A null array
    // throws NullPointerException.
    ostream.write_long(value.length);
    for(int i0 = 0; i0 < value.length; i0++)
      net.renlalix.DATA_DATAELEMENTHelper.write(ostream, value[i0]);

  }
}
