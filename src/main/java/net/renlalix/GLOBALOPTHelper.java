/*
 * Converts the GLOBALOPT struct to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. type() builds the struct TypeCode once, on first use, under
 * double-checked locking on the volatile _type. insert stamps that TypeCode on an Any and then
 * calls write; extract calls read and closes the stream. The wire form carries no field names or
 * lengths, so read, write and the TypeCode must all walk the members in the same fixed order: a
 * boolean, 256 chars, a boolean, 1536 chars, five 160-char arrays, then a final boolean.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class GLOBALOPTHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so a thread that sees it non-null
   * also sees the fully built object.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    // Unlocked first check lets every call after initialization skip the lock.
    if (_type == null)
      synchronized (GLOBALOPTHelper.class)
      {
        // Rechecked under the lock so two threads that both passed the first check assign the
        // TypeCode only once. Its member order and array lengths mirror read and write; changing
        // one without the others makes an Any's declared type disagree with its bytes.
        if (_type == null)
          _type = ORB.init().create_struct_tc(GLOBALOPTHelper.id(),"GLOBALOPT",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("drUsePlugin",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("drPluginName",ORB.init().create_array_tc(256,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("drUsePath",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("drPathName",ORB.init().create_array_tc(1536,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("glbDefaultPluginPath",ORB.init().create_array_tc(160,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("glbAlias",ORB.init().create_array_tc(160,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("glbAuthor",ORB.init().create_array_tc(160,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("glbLastModified",ORB.init().create_array_tc(160,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("indexFileName",ORB.init().create_array_tc(160,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("alarmManagement",ORB.init().get_primitive_tc(TCKind.tk_boolean),null)});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, GLOBALOPT that)
  {
    // The type is set before writing so the Any describes the content placed in its stream.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static GLOBALOPT extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    } finally {
      try {
        // Closing in finally runs whether read returns or throws; an IOException from close
        // becomes an unchecked RuntimeException, which replaces any exception read was throwing.
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:net/renlalix/GLOBALOPT:1.0";
  }

  public static net.renlalix.GLOBALOPT read (org.omg.CORBA.portable.InputStream _input)
  {
    // Every char array is freshly allocated at its exact wire length before filling, so the result
    // never shares buffers with the stream or the caller.
    GLOBALOPT result = new GLOBALOPT();
    result.drUsePlugin = _input.read_boolean();
    result.drPluginName = new char[256];
      _input.read_char_array(result.drPluginName,0,256);
    result.drUsePath = _input.read_boolean();
    result.drPathName = new char[1536];
      _input.read_char_array(result.drPathName,0,1536);
    result.glbDefaultPluginPath = new char[160];
      _input.read_char_array(result.glbDefaultPluginPath,0,160);
    result.glbAlias = new char[160];
      _input.read_char_array(result.glbAlias,0,160);
    result.glbAuthor = new char[160];
      _input.read_char_array(result.glbAuthor,0,160);
    result.glbLastModified = new char[160];
      _input.read_char_array(result.glbLastModified,0,160);
    result.indexFileName = new char[160];
      _input.read_char_array(result.indexFileName,0,160);
    result.alarmManagement = _input.read_boolean();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, net.renlalix.GLOBALOPT _value)
  {
    _output.write_boolean(_value.drUsePlugin);
    // Each array is checked just before its own chars are written, so a short array raises MARSHAL
    // after earlier members are already in the stream. Longer arrays pass and only the first N
    // chars go out: a 300-char drPluginName sends chars 0 to 255 and drops 44. A null array fails
    // on .length with NullPointerException.
    if (_value.drPluginName.length < 256) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.drPluginName.length + ", expecting 256");
    _output.write_char_array(_value.drPluginName,0,256);
    _output.write_boolean(_value.drUsePath);
    if (_value.drPathName.length < 1536) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.drPathName.length + ", expecting 1536");
    _output.write_char_array(_value.drPathName,0,1536);
    if (_value.glbDefaultPluginPath.length < 160) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.glbDefaultPluginPath.length + ", expecting 160");
    _output.write_char_array(_value.glbDefaultPluginPath,0,160);
    if (_value.glbAlias.length < 160) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.glbAlias.length + ", expecting 160");
    _output.write_char_array(_value.glbAlias,0,160);
    if (_value.glbAuthor.length < 160) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.glbAuthor.length + ", expecting 160");
    _output.write_char_array(_value.glbAuthor,0,160);
    if (_value.glbLastModified.length < 160) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.glbLastModified.length + ", expecting 160");
    _output.write_char_array(_value.glbLastModified,0,160);
    if (_value.indexFileName.length < 160) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _value.indexFileName.length + ", expecting 160");
    _output.write_char_array(_value.indexFileName,0,160);
    // The trailing boolean closes the struct; read takes it last as well.
    _output.write_boolean(_value.alarmManagement);
  }

}
