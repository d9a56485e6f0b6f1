/*
 * Marshals EXPORT_ROW structs, whose only field is a sequence of EXPORT_COL. Reading and writing
 * pass that array to ExportColSeqHelper, and insert and extract wrap the same streams around an
 * Any.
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

public final class EXPORT_ROWHelper
{

  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(net.renlalix.EXPORT_ROWHelper.class)
      {
        if(_type == null)
        {
          // The nested ExportColSeq alias and the EXPORT_COL struct are written out here instead
          // of being taken from their helpers' type(). Only the ids come from those helpers, so
          // any change to EXPORT_COL must be repeated in this literal.
          _type = ORB.init().create_struct_tc(id(), "EXPORT_ROW", new StructMember[] {
              new StructMember("exportCol", ORB.init().create_alias_tc(net.renlalix.ExportColSeqHelper.id(), "ExportColSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.EXPORT_COLHelper.id(), "EXPORT_COL", new StructMember[] {
              new StructMember("typeCol", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("valueCol", ORB.init().create_string_tc(0), null)
          }))), null)
          });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, EXPORT_ROW val)
  {
    any.type(type());
    write(any.create_output_stream(), val);
  }

  public static EXPORT_ROW extract(Any any)
  {
    EXPORT_ROW result;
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
        // An IOException on close becomes a RuntimeException, which also hides any exception
        // thrown by read.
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
    return "IDL:net/renlalix/EXPORT_ROW:1.0";
  }

  public static EXPORT_ROW read(InputStream istream)
  {
    EXPORT_ROW value = new EXPORT_ROW();
    value.exportCol = net.renlalix.ExportColSeqHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, EXPORT_ROW value)
  {
    // A null exportCol causes a NullPointerException inside ExportColSeqHelper.write when that
    // method reads the array's length.
    net.renlalix.ExportColSeqHelper.write(ostream, value.exportCol);
  }
}
