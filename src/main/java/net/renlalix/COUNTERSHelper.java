/*
 * Marshals the COUNTERS struct, whose fixed-size fields come first and whose variable-length
 * counterKit sequence comes last. write and read walk the members in identical order, handing the
 * sequence to CounterKitSeqHelper, while insert and extract adapt the pair to a CORBA Any. type()
 * builds a struct TypeCode that embeds the full CounterKitSeq and COUNTER_KIT descriptions and
 * caches it in a volatile static field after the first call.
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

public final class COUNTERSHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Double-checked locking keeps construction to one thread; after that, no lock is taken.
    if (_type == null) {
      synchronized (COUNTERSHelper.class) {
        if (_type == null) {
          // The char array sizes here (30, 256, 1536) are the exact lengths read and write
          // transfer; counterKit is described inline as an alias of an unbounded sequence of
          // COUNTER_KIT, reusing the repository ids from CounterKitSeqHelper and
          // COUNTER_KITHelper.
          _type = 
            ORB.init()
            .create_struct_tc(
            id(), 
            "COUNTERS", 
            new StructMember[] { new StructMember(
            "idCounter", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "tag", 
            
            ORB.init().create_array_tc(
            30, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "usePlugin", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "pluginName", 
            
            ORB.init().create_array_tc(
            256, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "usePath", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "pathName", 
            
            ORB.init().create_array_tc(
            1536, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "counterKit", 
            
            ORB.init()
            .create_alias_tc(
            CounterKitSeqHelper.id(), 
            "CounterKitSeq",
            
            ORB.init()
            .create_sequence_tc(
            0, 
            
            ORB.init()
            .create_struct_tc(
            COUNTER_KITHelper.id(), 
            "COUNTER_KIT", 
            new StructMember[] { new StructMember(
            "triggerField", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_short), 
            null), 
            new StructMember(
            "triggerValue", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "counterIndex", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_short), 
            null), 
            new StructMember(
            "counterType", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_short), 
            null), 
            new StructMember(
            "percentOf", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_short), 
            null), 
            new StructMember(
            "triggerCounter", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_short), 
            null), 
            new StructMember(
            "tag", 
            
            ORB.init().create_array_tc(
            20, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "description", 
            
            ORB.init().create_array_tc(
            160, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null) }))), 
            null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, COUNTERS value) {
    // Sets the Any's TypeCode before marshalling the struct into the Any's output stream.
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static COUNTERS extract(Any any) {
    // Closing in finally runs whether or not read succeeds; an IOException from close becomes a
    // RuntimeException that overrides any earlier exception from read.
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      }
      catch (IOException unexpected) {
        throw new RuntimeException("Unexpected exception " + unexpected.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:net/renlalix/COUNTERS:1.0";
  }

  public static COUNTERS read(InputStream $in)
  {
    COUNTERS $result = new COUNTERS();
    $result.idCounter = $in.read_long();
    $result.tag = new char[30];
    // Each text field is read at exactly its fixed length, e.g. always 30 chars for tag regardless
    // of content.
    $in.read_char_array($result.tag, 0, 30);
    $result.usePlugin = $in.read_boolean();
    $result.pluginName = new char[256];
    $in.read_char_array($result.pluginName, 0, 256);
    $result.usePath = $in.read_boolean();
    $result.pathName = new char[1536];
    $in.read_char_array($result.pathName, 0, 1536);
    // The sequence is read last, mirroring write, so the fixed-size fields before it line up field
    // for field.
    $result.counterKit = CounterKitSeqHelper.read($in);
    return $result;
  }

  public static void write(OutputStream $out, COUNTERS $value)
  {
    $out.write_long($value.idCounter);
    // Only the first 30 chars are sent; a longer tag is truncated, a shorter one raises MARSHAL,
    // and a null one NullPointerException.
    if ($value.tag.length >= 30)
      $out.write_char_array($value.tag, 0, 30);
    else {
      throw new MARSHAL("Incorrect array size " + 
        $value.tag.length + 
        ", expecting 30");
    }
    // Boolean switches sit between the text fields in wire order; moving a line here without
    // changing read would shift every later field.
    $out.write_boolean($value.usePlugin);
    if ($value.pluginName.length >= 256)
      $out.write_char_array($value.pluginName, 0, 256);
    else {
      throw new MARSHAL("Incorrect array size " + 
        $value.pluginName.length + 
        ", expecting 256");
    }
    $out.write_boolean($value.usePath);
    // Same length rule: a 2000-char pathName is cut to 1536, while a 1000-char one throws
    // Incorrect array size 1000, expecting 1536. Fields already written to the stream stay there
    // when this throws.
    if ($value.pathName.length >= 1536)
      $out.write_char_array($value.pathName, 0, 1536);
    else {
      throw new MARSHAL("Incorrect array size " + 
        $value.pathName.length + 
        ", expecting 1536");
    }
    CounterKitSeqHelper.write($out, $value.counterKit);
  }
}
