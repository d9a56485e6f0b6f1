/*
 * Marshals a single CONF_NODE struct: an int id followed by three fixed-length char fields of 9,
 * 13 and 3 characters. write and read handle the fields in the same order, and write enforces the
 * minimum array lengths. insert and extract wrap them for a CORBA Any, and type() caches the
 * struct TypeCode after first building it.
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

public final class CONF_NODEHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Built once under the class lock; the volatile field lets later calls return it without
    // locking.
    if (_type == null) {
      synchronized (CONF_NODEHelper.class) {
        if (_type == null) {
          _type = 
            ORB.init()
            .create_struct_tc(
            id(), 
            "CONF_NODE", 
            new StructMember[] { new StructMember(
            "idNode", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "nameNode", 
            
            ORB.init().create_array_tc(
            9, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "descNode", 
            
            ORB.init().create_array_tc(
            13, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "tipoNode", 
            
            ORB.init().create_array_tc(
            3, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, CONF_NODE value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static CONF_NODE extract(Any any) {
    // The stream is closed in finally so it is released even when read fails; an IOException from
    // close is rethrown unchecked and, being thrown from finally, replaces any exception read
    // raised.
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
    return "IDL:net/renlalix/CONF_NODE:1.0";
  }

  public static CONF_NODE read(InputStream $in)
  {
    CONF_NODE $result = new CONF_NODE();
    $result.idNode = $in.read_long();
    // Fixed-length fields always read exactly 9, 13 and 3 chars, matching the array sizes in
    // type().
    $result.nameNode = new char[9];
    $in.read_char_array($result.nameNode, 0, 9);
    $result.descNode = new char[13];
    $in.read_char_array($result.descNode, 0, 13);
    $result.tipoNode = new char[3];
    $in.read_char_array($result.tipoNode, 0, 3);
    return $result;
  }

  public static void write(OutputStream $out, CONF_NODE $value)
  {
    $out.write_long($value.idNode);
    // Longer arrays are truncated to their first 9 chars; shorter ones are rejected, e.g. a 5-char
    // name throws MARSHAL with Incorrect array size 5, expecting 9. A null array throws
    // NullPointerException.
    if ($value.nameNode.length >= 9)
      $out.write_char_array($value.nameNode, 0, 9);
    else {
      throw new MARSHAL("Incorrect array size " + 
        $value.nameNode.length + 
        ", expecting 9");
    }
    if ($value.descNode.length >= 13)
      $out.write_char_array($value.descNode, 0, 13);
    else {
      throw new MARSHAL("Incorrect array size " + 
        $value.descNode.length + 
        ", expecting 13");
    }
    if ($value.tipoNode.length >= 3)
      $out.write_char_array($value.tipoNode, 0, 3);
    else
      throw new MARSHAL("Incorrect array size " + 
        $value.tipoNode.length + 
        ", expecting 3");
  }
}
