/*
 * Converts DATA_DATAELEMENT values to and from CORBA form. type() describes the struct as a
 * TypeCode. write and read encode the same fields by hand in the same order, and insert and
 * extract apply them to an Any. The CDR stream is purely positional, so the member list in type(),
 * the read sequence and the write sequence must stay aligned field for field: adding, removing or
 * reordering a field in only one place shifts every later value. Scalars map IDL long to int,
 * double to double and boolean to boolean. Arrays are fixed-size, including two nested char arrays
 * handled row by row.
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

public final class DATA_DATAELEMENTHelper
{
  /**
   * Lazily built TypeCode. It is volatile so that the double-checked locking in type() publishes a
   * fully constructed object to other threads.
   */
  private static volatile TypeCode _type = null;

  /**
   * The second null check inside the lock stops two racing first callers from both building the
   * TypeCode. Once it is set, later calls return without taking the lock.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (DATA_DATAELEMENTHelper.class)
      {
        if (_type == null)
        {
          // Nested create_array_tc calls describe two-dimensional arrays. valueListLabel is 80
          // arrays of 60 chars, and valueShifter is 20 arrays of 24 chars. The bounds here are the
          // same constants that read allocates and write checks.
          _type = ORB.init().create_struct_tc(id(), "DATA_DATAELEMENT", new StructMember[]{
            new StructMember(
              "idElement",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "shortDescription",
              ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "longDescription",
              ORB.init().create_array_tc(160, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "guiObject",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "pixmapFileName",
              ORB.init().create_array_tc(128, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "valueRange",
              ORB.init().create_array_tc(20, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "valueList",
              ORB.init().create_array_tc(80, ORB.init().get_primitive_tc(TCKind.tk_double)),
              null
            ),
            new StructMember(
              "valueListLabel",
              ORB.init().create_array_tc(80, ORB.init().create_array_tc(60, ORB.init().get_primitive_tc(TCKind.tk_char))),
              null
            ),
            new StructMember(
              "defaultValue",
              ORB.init().get_primitive_tc(TCKind.tk_double),
              null
            ),
            new StructMember(
              "acceptHex",
              ORB.init().get_primitive_tc(TCKind.tk_boolean),
              null
            ),
            new StructMember(
              "priority",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "aggregateRestrictions",
              ORB.init().create_array_tc(20, ORB.init().get_primitive_tc(TCKind.tk_long)),
              null
            ),
            new StructMember(
              "exceptions",
              ORB.init().create_array_tc(20, ORB.init().get_primitive_tc(TCKind.tk_long)),
              null
            ),
            new StructMember(
              "idDRLink",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "elementType",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "compareSelection",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "Suffix",
              ORB.init().create_array_tc(10, ORB.init().get_primitive_tc(TCKind.tk_char)),
              null
            ),
            new StructMember(
              "LengthInRelation",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "valueShifter",
              ORB.init().create_array_tc(20, ORB.init().create_array_tc(24, ORB.init().get_primitive_tc(TCKind.tk_char))),
              null
            ),
            new StructMember(
              "scripts",
              ORB.init().create_array_tc(6, ORB.init().get_primitive_tc(TCKind.tk_long)),
              null
            ),
            new StructMember(
              "idPlugin",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "idPluginGUI",
              ORB.init().get_primitive_tc(TCKind.tk_long),
              null
            ),
            new StructMember(
              "repeatKey",
              ORB.init().get_primitive_tc(TCKind.tk_boolean),
              null
            ),
            new StructMember(
              "ffEnabled",
              ORB.init().get_primitive_tc(TCKind.tk_boolean),
              null
            )
          });
        }
      }
    }
    return _type;
  }

  /**
   * Tags the Any with the struct TypeCode before encoding, so a receiver can see the type before
   * decoding the value.
   */
  public static void insert(Any any, DATA_DATAELEMENT data_dataelement)
  {
    any.type(type());
    write(any.create_output_stream(), data_dataelement);
  }

  /**
   * Decodes from a fresh input stream over the Any's contents and closes it whether or not read
   * completes. An IOException from close is rethrown unchecked because the method declares no
   * checked exceptions.
   */
  public static DATA_DATAELEMENT extract(Any any)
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

  /**
   * Repository id handed to create_struct_tc, which ties the TypeCode to this struct type.
   */
  public static String id()
  {
    return "IDL:net/renlalix/DATA_DATAELEMENT:1.0";
  }

  /**
   * Allocates each array at its IDL size and fills it with one bulk read. The result therefore
   * always has arrays of exactly the declared sizes, whatever lengths the writer's arrays had.
   */
  public static DATA_DATAELEMENT read(InputStream stream)
  {
    DATA_DATAELEMENT data_dataelement = new DATA_DATAELEMENT();
    data_dataelement.idElement = stream.read_long();
    data_dataelement.shortDescription = new char[30];
    stream.read_char_array(data_dataelement.shortDescription, 0, data_dataelement.shortDescription.length);
    data_dataelement.longDescription = new char[160];
    stream.read_char_array(data_dataelement.longDescription, 0, data_dataelement.longDescription.length);
    data_dataelement.guiObject = stream.read_long();
    data_dataelement.pixmapFileName = new char[128];
    stream.read_char_array(data_dataelement.pixmapFileName, 0, data_dataelement.pixmapFileName.length);
    data_dataelement.valueRange = new char[20];
    stream.read_char_array(data_dataelement.valueRange, 0, data_dataelement.valueRange.length);
    // The 80 doubles come in a single read_double_array call, matching the single
    // write_double_array in write.
    data_dataelement.valueList = new double[80];
    stream.read_double_array(data_dataelement.valueList, 0, data_dataelement.valueList.length);
    // There is no bulk call for a two-dimensional array. The outer array starts with null rows,
    // and each row is allocated and filled in turn: 80 reads of 60 chars, 4800 chars in total.
    data_dataelement.valueListLabel = new char[80][];
    for (int i = 0; i < 80; i++)
    {
      data_dataelement.valueListLabel[i] = new char[60];
      stream.read_char_array(data_dataelement.valueListLabel[i], 0, data_dataelement.valueListLabel[i].length);
    }

    // The scalars after valueListLabel must follow the same order write uses. Swapping
    // defaultValue and acceptHex here would decode the bytes of one as the other.
    data_dataelement.defaultValue = stream.read_double();
    data_dataelement.acceptHex = stream.read_boolean();
    data_dataelement.priority = stream.read_long();
    data_dataelement.aggregateRestrictions = new int[20];
    stream.read_long_array(data_dataelement.aggregateRestrictions, 0, data_dataelement.aggregateRestrictions.length);
    data_dataelement.exceptions = new int[20];
    stream.read_long_array(data_dataelement.exceptions, 0, data_dataelement.exceptions.length);
    data_dataelement.idDRLink = stream.read_long();
    data_dataelement.elementType = stream.read_long();
    data_dataelement.compareSelection = stream.read_long();
    data_dataelement.Suffix = new char[10];
    stream.read_char_array(data_dataelement.Suffix, 0, data_dataelement.Suffix.length);
    data_dataelement.LengthInRelation = stream.read_long();
    // Same row-by-row scheme as valueListLabel: 20 rows of 24 chars, 480 chars in total.
    data_dataelement.valueShifter = new char[20][];
    for (int i = 0; i < 20; i++)
    {
      data_dataelement.valueShifter[i] = new char[24];
      stream.read_char_array(data_dataelement.valueShifter[i], 0, data_dataelement.valueShifter[i].length);
    }

    data_dataelement.scripts = new int[6];
    stream.read_long_array(data_dataelement.scripts, 0, data_dataelement.scripts.length);
    data_dataelement.idPlugin = stream.read_long();
    data_dataelement.idPluginGUI = stream.read_long();
    data_dataelement.repeatKey = stream.read_boolean();
    data_dataelement.ffEnabled = stream.read_boolean();
    return data_dataelement;
  }

  /**
   * Emits the fields in the order read expects, checking each array just before writing it. If a
   * check throws MARSHAL midway, every earlier field has already been written to the stream. A
   * null array field throws NullPointerException at its length check.
   */
  public static void write(OutputStream stream, DATA_DATAELEMENT data_dataelement)
  {
    stream.write_long(data_dataelement.idElement);
    // Only arrays shorter than the IDL size are rejected. A 40-char shortDescription passes, and
    // only its first 30 chars are written.
    if (data_dataelement.shortDescription.length < 30)
      throw new MARSHAL("Incorrect array size " + data_dataelement.shortDescription.length + ", expecting " + 30);
    stream.write_char_array(data_dataelement.shortDescription, 0, 30);
    if (data_dataelement.longDescription.length < 160)
      throw new MARSHAL("Incorrect array size " + data_dataelement.longDescription.length + ", expecting " + 160);
    stream.write_char_array(data_dataelement.longDescription, 0, 160);
    stream.write_long(data_dataelement.guiObject);
    if (data_dataelement.pixmapFileName.length < 128)
      throw new MARSHAL("Incorrect array size " + data_dataelement.pixmapFileName.length + ", expecting " + 128);
    stream.write_char_array(data_dataelement.pixmapFileName, 0, 128);
    if (data_dataelement.valueRange.length < 20)
      throw new MARSHAL("Incorrect array size " + data_dataelement.valueRange.length + ", expecting " + 20);
    stream.write_char_array(data_dataelement.valueRange, 0, 20);
    if (data_dataelement.valueList.length < 80)
      throw new MARSHAL("Incorrect array size " + data_dataelement.valueList.length + ", expecting " + 80);
    stream.write_double_array(data_dataelement.valueList, 0, 80);
    // The outer length is checked once, then each row inside the loop. With 80 rows where row 5
    // holds 59 chars, rows 0 to 4 are written before MARSHAL is thrown. Rows past index 79 are
    // never written.
    if (data_dataelement.valueListLabel.length < 80)
      throw new MARSHAL("Incorrect array size " + data_dataelement.valueListLabel.length + ", expecting " + 80);
    for (int i = 0; i < 80; i++)
    {
      if (data_dataelement.valueListLabel[i].length < 60)
        throw new MARSHAL("Incorrect array size " + data_dataelement.valueListLabel[i].length + ", expecting " + 60);
      stream.write_char_array(data_dataelement.valueListLabel[i], 0, 60);
    }

    stream.write_double(data_dataelement.defaultValue);
    stream.write_boolean(data_dataelement.acceptHex);
    stream.write_long(data_dataelement.priority);
    // aggregateRestrictions and exceptions each need at least 20 ints. Any extra elements beyond
    // 20 are dropped, as with the char arrays.
    if (data_dataelement.aggregateRestrictions.length < 20)
      throw new MARSHAL("Incorrect array size " + data_dataelement.aggregateRestrictions.length + ", expecting " + 20);
    stream.write_long_array(data_dataelement.aggregateRestrictions, 0, 20);
    if (data_dataelement.exceptions.length < 20)
      throw new MARSHAL("Incorrect array size " + data_dataelement.exceptions.length + ", expecting " + 20);
    stream.write_long_array(data_dataelement.exceptions, 0, 20);
    stream.write_long(data_dataelement.idDRLink);
    stream.write_long(data_dataelement.elementType);
    stream.write_long(data_dataelement.compareSelection);
    if (data_dataelement.Suffix.length < 10)
      throw new MARSHAL("Incorrect array size " + data_dataelement.Suffix.length + ", expecting " + 10);
    stream.write_char_array(data_dataelement.Suffix, 0, 10);
    stream.write_long(data_dataelement.LengthInRelation);
    // Same two-level check as valueListLabel: at least 20 rows, each of at least 24 chars, written
    // as 20 × 24 = 480 chars.
    if (data_dataelement.valueShifter.length < 20)
      throw new MARSHAL("Incorrect array size " + data_dataelement.valueShifter.length + ", expecting " + 20);
    for (int i = 0; i < 20; i++)
    {
      if (data_dataelement.valueShifter[i].length < 24)
        throw new MARSHAL("Incorrect array size " + data_dataelement.valueShifter[i].length + ", expecting " + 24);
      stream.write_char_array(data_dataelement.valueShifter[i], 0, 24);
    }

    // scripts is the shortest fixed array, at 6 ints. A 7-element array writes only indices 0 to
    // 5.
    if (data_dataelement.scripts.length < 6)
      throw new MARSHAL("Incorrect array size " + data_dataelement.scripts.length + ", expecting " + 6);
    stream.write_long_array(data_dataelement.scripts, 0, 6);
    stream.write_long(data_dataelement.idPlugin);
    stream.write_long(data_dataelement.idPluginGUI);
    stream.write_boolean(data_dataelement.repeatKey);
    stream.write_boolean(data_dataelement.ffEnabled);
  }
}
