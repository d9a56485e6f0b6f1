/*
 * Converts DATA_DR values to and from CORBA form. type() builds the struct TypeCode once. write
 * and read encode the sixteen fields by hand in declaration order, and insert and extract apply
 * them to an Any through its output and input streams. Because CDR carries no field names, the
 * member list in type(), the read order and the write order must stay identical. The four char
 * arrays have fixed sizes of 100, 10, 9 and 9, which read allocates and write checks.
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

public final class DATA_DRHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked locking in type() never exposes a
   * partly built object.
   */
  private static volatile TypeCode _type = null;

  /**
   * Builds the TypeCode at most once, under a lock on the class object. After the first call,
   * readers take the unlocked fast path.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (DATA_DRHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_struct_tc(id(), "DATA_DR", new StructMember[]{
            new StructMember(
              "position",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "fieldtype",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "offset",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "size",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "type_size",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "is_array",
              ORB.init().get_primitive_tc(TCKind.tk_boolean),
              null
            ),
            new StructMember(
              "array_size",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "description",
              ORB.init().create_array_tc(100, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "isIndex",
              ORB.init().get_primitive_tc(TCKind.tk_boolean),
              null
            ),
            new StructMember(
              "indexByPlugin",
              ORB.init().get_primitive_tc(TCKind.tk_boolean),
              null
            ),
            new StructMember(
              "indexBlockSize",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "indexRealTimeBlockSize",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "startSize",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "indexSuffix",
              ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "startTime",
              ORB.init().create_array_tc(9, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "endTime",
              ORB.init().create_array_tc(9, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            )
          });
        }
      }
    }
    return _type;
  }

  /**
   * Sets the Any's type before writing the value, so the contents are tagged with the DATA_DR
   * struct TypeCode.
   */
  public static void insert(Any any, DATA_DR data_dr)
  {
    any.type(type());
    write(any.create_output_stream(), data_dr);
  }

  /**
   * Reads from a new input stream over the Any and always closes it in finally. An IOException
   * from close is wrapped in a RuntimeException, since the method declares no checked exceptions.
   */
  public static DATA_DR extract(Any any)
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
    return "IDL:net/renlalix/DATA_DR:1.0";
  }

  /**
   * Reads each field in the order write emits them. Every char array is allocated at its fixed
   * size and filled with one bulk call, so the returned record always has arrays of exactly 100,
   * 10, 9 and 9 chars.
   */
  public static DATA_DR read(InputStream stream)
  {
    DATA_DR data_dr = new DATA_DR();
    data_dr.position = stream.read_long();
    data_dr.fieldtype = stream.read_long();
    data_dr.offset = stream.read_long();
    data_dr.size = stream.read_long();
    data_dr.type_size = stream.read_long();
    // The boolean sits between two longs. The CDR stream inserts and skips the alignment padding
    // before the next 4-byte long itself, so no manual offset handling is needed here.
    data_dr.is_array = stream.read_boolean();
    data_dr.array_size = stream.read_long();
    data_dr.description = new char[100];
    stream.read_char_array(data_dr.description, 0, data_dr.description.length);
    data_dr.isIndex = stream.read_boolean();
    data_dr.indexByPlugin = stream.read_boolean();
    data_dr.indexBlockSize = stream.read_long();
    data_dr.indexRealTimeBlockSize = stream.read_long();
    data_dr.startSize = stream.read_long();
    data_dr.indexSuffix = new char[10];
    stream.read_char_array(data_dr.indexSuffix, 0, data_dr.indexSuffix.length);
    // startTime and endTime are read back to back as two separate 9-char blocks, matching the two
    // separate writes at the end of write.
    data_dr.startTime = new char[9];
    stream.read_char_array(data_dr.startTime, 0, data_dr.startTime.length);
    data_dr.endTime = new char[9];
    stream.read_char_array(data_dr.endTime, 0, data_dr.endTime.length);
    return data_dr;
  }

  /**
   * Writes scalars directly and checks each char array just before its bulk write. If a MARSHAL is
   * thrown, all earlier fields have already been written to the stream.
   */
  public static void write(OutputStream stream, DATA_DR data_dr)
  {
    stream.write_long(data_dr.position);
    stream.write_long(data_dr.fieldtype);
    stream.write_long(data_dr.offset);
    stream.write_long(data_dr.size);
    stream.write_long(data_dr.type_size);
    stream.write_boolean(data_dr.is_array);
    stream.write_long(data_dr.array_size);
    // Only a description shorter than 100 chars is rejected. A 120-char array passes, and its
    // first 100 chars are written.
    if (data_dr.description.length < 100)
      throw new MARSHAL("Incorrect array size " + data_dr.description.length + ", expecting " + 100);
    stream.write_char_array(data_dr.description, 0, 100);
    stream.write_boolean(data_dr.isIndex);
    stream.write_boolean(data_dr.indexByPlugin);
    stream.write_long(data_dr.indexBlockSize);
    stream.write_long(data_dr.indexRealTimeBlockSize);
    stream.write_long(data_dr.startSize);
    // indexSuffix follows the same rule: fewer than 10 chars throws MARSHAL, and anything past 10
    // is dropped.
    if (data_dr.indexSuffix.length < 10)
      throw new MARSHAL("Incorrect array size " + data_dr.indexSuffix.length + ", expecting " + 10);
    stream.write_char_array(data_dr.indexSuffix, 0, 10);
    // startTime and endTime are checked and written one after the other. A short endTime fails
    // only after startTime is already on the stream.
    if (data_dr.startTime.length < 9)
      throw new MARSHAL("Incorrect array size " + data_dr.startTime.length + ", expecting " + 9);
    stream.write_char_array(data_dr.startTime, 0, 9);
    if (data_dr.endTime.length < 9)
      throw new MARSHAL("Incorrect array size " + data_dr.endTime.length + ", expecting " + 9);
    stream.write_char_array(data_dr.endTime, 0, 9);
  }
}
