/*
 * Converts DATA_CENTRALI values to and from CORBA form. type() builds the struct TypeCode once.
 * write and read move the two fields across a CDR stream in declaration order, and insert and
 * extract wrap them around an Any. The stream carries no field names, so read must take fields in
 * exactly the order write emits them, and both must match the members listed in type(). IdCentrale
 * maps to an IDL long (a Java int), and Descrizione to a fixed array of 30 chars.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DATA_CENTRALIHelper
{
  /**
   * Cached TypeCode, volatile so that a thread which sees it non-null also sees the fully built
   * object published inside the double-checked lock in type().
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (DATA_CENTRALIHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_struct_tc(id(), "DATA_CENTRALI", new StructMember[]{
            new StructMember(
              "IdCentrale",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "Descrizione",
              ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            )
          });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, DATA_CENTRALI data_centrali)
  {
    any.type(type());
    // The TypeCode is set before the value bytes are written, so the Any carries the struct type
    // alongside its encoded contents.
    write(any.create_output_stream(), data_centrali);
  }

  public static DATA_CENTRALI extract(Any any)
  {
    InputStream stream = any.create_input_stream();
    try
    {
      return read(stream);
    }
    finally
    {
      try
      {
        stream.close();
      }
      catch (IOException ioexception)
      {
        throw new RuntimeException("Unexpected exception " + ioexception.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:net/renlalix/DATA_CENTRALI:1.0";
  }

  public static DATA_CENTRALI read(InputStream stream)
  {
    DATA_CENTRALI data_centrali = new DATA_CENTRALI();
    data_centrali.IdCentrale = stream.read_long();
    data_centrali.Descrizione = new char[30];
    stream.read_char_array(data_centrali.Descrizione, 0, data_centrali.Descrizione.length);
    return data_centrali;
  }

  public static void write(OutputStream stream, DATA_CENTRALI data_centrali)
  {
    stream.write_long(data_centrali.IdCentrale);
    // Only arrays shorter than 30 are rejected. A 40-char array passes and only its first 30 chars
    // go out, so a round trip through read returns exactly 30 chars.
    if (data_centrali.Descrizione.length < 30)
      throw new MARSHAL("Incorrect array size " + data_centrali.Descrizione.length + ", expecting " + 30);
    stream.write_char_array(data_centrali.Descrizione, 0, 30);
  }
}
