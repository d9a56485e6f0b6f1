/*
 * Converts the fixed-size INVOKE_STATUS struct to and from CORBA streams and Any values. Its wire
 * form is 10 longs, then 10 rows of 20 chars, then 10 rows of 512 chars, 5320 chars in all. type()
 * builds a matching TypeCode once under double-checked locking; insert stamps it on an Any and
 * calls write, extract calls read and closes the stream.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class INVOKE_STATUSHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (INVOKE_STATUSHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_struct_tc(INVOKE_STATUSHelper.id(),"INVOKE_STATUS",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("percent",ORB.init().create_array_tc(10,ORB.init().get_primitive_tc(TCKind.tk_long)),null),new org.omg.CORBA.StructMember("desc",ORB.init().create_array_tc(10,ORB.init().create_array_tc(20,ORB.init().get_primitive_tc(TCKind.tk_char))),null),new org.omg.CORBA.StructMember("url",ORB.init().create_array_tc(10,ORB.init().create_array_tc(512,ORB.init().get_primitive_tc(TCKind.tk_char))),null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, net.renlalix.INVOKE_STATUS that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static net.renlalix.INVOKE_STATUS extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    } finally {
      try {
        // An IOException from close is rethrown unchecked and replaces any exception read was
        // already throwing.
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:net/renlalix/INVOKE_STATUS:1.0";
  }

  public static net.renlalix.INVOKE_STATUS read (org.omg.CORBA.portable.InputStream _input)
  {
    INVOKE_STATUS result = new INVOKE_STATUS();
    result.percent = new int[10];
      _input.read_long_array(result.percent,0,10);
    // The outer array is made first and each row allocated just before it is filled, keeping rows
    // independent of each other.
    result.desc = new char[10][];
    for (int _i1 = 0;_i1 < 10; ++_i1)
    {
      result.desc[_i1] = new char[20];
        _input.read_char_array(result.desc[_i1],0,20);
    }
    result.url = new char[10][];
    for (int _i2 = 0;_i2 < 10; ++_i2)
    {
      result.url[_i2] = new char[512];
        _input.read_char_array(result.url[_i2],0,512);
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, net.renlalix.INVOKE_STATUS _value)
  {
    // Checks are interleaved with writes, so a short row at index 5 raises MARSHAL after rows 0 to
    // 4 are already written. Longer arrays are accepted and cut to the wire size.
    if (_value.percent.length < 10) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.percent.length + ", expecting 10");
    _output.write_long_array(_value.percent,0,10);
    if (_value.desc.length < 10) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.desc.length + ", expecting 10");
    for (int _i1 = 0;_i1 < 10; ++_i1)
    {
      // Each row is checked separately; a null row fails here with NullPointerException.
      if (_value.desc[_i1].length < 20) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.desc[_i1].length + ", expecting 20");
      _output.write_char_array(_value.desc[_i1],0,20);
    }
    if (_value.url.length < 10) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.url.length + ", expecting 10");
    for (int _i2 = 0;_i2 < 10; ++_i2)
    {
      if (_value.url[_i2].length < 512) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.url[_i2].length + ", expecting 512");
      _output.write_char_array(_value.url[_i2],0,512);
    }
  }

}
