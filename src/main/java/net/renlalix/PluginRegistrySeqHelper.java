/*
 * Marshals arrays of DATA_PLUGINREGISTRY as the CORBA sequence PluginRegistrySeq. write sends the
 * element count as a long, then each element through DATA_PLUGINREGISTRYHelper, and read takes
 * them back in that same order. insert and extract wrap that pair around an Any, and insert also
 * stamps the Any with the TypeCode that type() builds on first use.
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

public final class PluginRegistrySeqHelper
{
  /**
   * Built on the first type() call and shared by every later call; volatile so a thread that skips
   * the lock still sees a fully built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public PluginRegistrySeqHelper()
  {
  }

  public static void insert(Any any, DATA_PLUGINREGISTRY[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static DATA_PLUGINREGISTRY[] extract(Any any)
  {
    // Only an Any with no type set is refused; the Any's type id is not compared, so an Any of any
    // other type is decoded as this sequence.
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Double-checked build: the outer test avoids locking once the TypeCode exists, and the inner
    // test stops two threads that both saw null from building it twice. The sequence bound 0 makes
    // it unbounded, and the tag and pluginName members are fixed char arrays of 30 and 256.
    if(_type == null)
      synchronized(PluginRegistrySeqHelper.class) {
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "PluginRegistrySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DATA_PLUGINREGISTRYHelper.id(), "DATA_PLUGINREGISTRY", 
            new StructMember[] {
              new StructMember("idPlugin", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("tag", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("pluginName", ORB.init().create_array_tc(256, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("usage", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("enabled", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)
            }
)));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:net/renlalix/PluginRegistrySeq:1.0";
  }

  public static DATA_PLUGINREGISTRY[] read(InputStream istream)
  {
    DATA_PLUGINREGISTRY value[] = null;
    int _len0 = istream.read_long();
    try {
      int _availcount = istream.available();
      // The check runs only when the stream reports a positive byte count, and it compares that
      // count of bytes with the count of elements. For example, 500 elements with 120 bytes
      // reported raises MARSHAL, while 0 reported or an IOException skips the check.
      if(_availcount > 0 && _len0 > _availcount)
        throw new MARSHAL((new StringBuilder("Sequence length too large. Only ")).append(_availcount).append(" available and trying to assign ").append(_len0).toString());
    }
    catch(IOException ioexception) { }
    value = new DATA_PLUGINREGISTRY[_len0];
    for(int _o1 = 0; _o1 < value.length; _o1++)
      value[_o1] = DATA_PLUGINREGISTRYHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, DATA_PLUGINREGISTRY value[])
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long(value.length);
    for(int _i0 = 0; _i0 < value.length; _i0++)
      DATA_PLUGINREGISTRYHelper.write(ostream, value[_i0]);

  }
}
