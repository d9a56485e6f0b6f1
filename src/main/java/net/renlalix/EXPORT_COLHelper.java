/*
 * Marshals EXPORT_COL structs. type() builds the struct TypeCode on first use and caches it, read
 * and write stream the two fields, and insert and extract move a value into and out of an Any
 * through those same streams.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EXPORT_COLHelper
{

  /**
   * Cached TypeCode, declared volatile so the double-checked lock in type() hands a fully built
   * instance to other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(net.renlalix.EXPORT_COLHelper.class)
      {
        if(_type == null)
        {
          // create_string_tc(0) describes an unbounded string.
          _type = ORB.init().create_struct_tc(id(), "EXPORT_COL", new StructMember[] {
              new StructMember("typeCol", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("valueCol", ORB.init().create_string_tc(0), null)
          });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, EXPORT_COL val)
  {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static EXPORT_COL extract(Any any)
  {
    EXPORT_COL result;
    InputStream is;
    is = any.create_input_stream();
    try
    {
      result = read(is);
    }
    finally
    {
      try
      {
        // The stream is closed even when read fails. An IOException from close is rethrown
        // unchecked, and it replaces any exception thrown by read.
        is.close();
      }
      catch(IOException err)
      {
        throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(err.toString()).toString());
      }
    }
    return result;
  }

  public static String id()
  {
    return "IDL:net/renlalix/EXPORT_COL:1.0";
  }

  public static EXPORT_COL read(InputStream istream)
  {
    EXPORT_COL value = new EXPORT_COL();
    // The fields must be read as typeCol then valueCol, the same order used by write and by the
    // members in type().
    value.typeCol = istream.read_long();
    value.valueCol = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, EXPORT_COL value)
  {
    ostream.write_long(value.typeCol);
    ostream.write_string(value.valueCol);
  }
}
