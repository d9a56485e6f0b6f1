/*
 * Marshals DATA_PLUGINREGISTRY values as long idPlugin, 30 chars of tag, 256 chars of pluginName,
 * long usage and a boolean enabled, in that order, and supplies the matching struct TypeCode.
 * type() builds that TypeCode once under double-checked locking. insert sets an Any's type and
 * writes a value into it; extract reads the value back and closes the stream. Field order and the
 * array sizes 30 and 256 must match across type(), read and write.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class DATA_PLUGINREGISTRYHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DATA_PLUGINREGISTRYHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] _members = 
		new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members[] = 
		new org.omg.CORBA.TypeCode [5];
          
          
	  _tcOf_members[0] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[0] = new org.omg.CORBA.StructMember ("idPlugin",
						  _tcOf_members[0],
						  null); 
	  _tcOf_members[1] = ORB.init ().create_array_tc (30,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[1] = new org.omg.CORBA.StructMember ("tag",
						  _tcOf_members[1],
						  null); 
	  _tcOf_members[2] = ORB.init ().create_array_tc (256,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[2] = new org.omg.CORBA.StructMember ("pluginName",
						  _tcOf_members[2],
						  null); 
	  _tcOf_members[3] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[3] = new org.omg.CORBA.StructMember ("usage",
						  _tcOf_members[3],
						  null); 
	  // enabled is the only non-long scalar here and is described as a CORBA boolean, matching
	  // read_boolean and write_boolean.
	  _tcOf_members[4] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean); // boolean
	  _members[4] = new org.omg.CORBA.StructMember ("enabled",
						  _tcOf_members[4],
						  null); 
	  
            _type = ORB.init ().create_struct_tc (net.renlalix.DATA_PLUGINREGISTRYHelper.id (), "DATA_PLUGINREGISTRY", _members);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, net.renlalix.DATA_PLUGINREGISTRY that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * An IOException while closing the stream is rethrown as a RuntimeException, which replaces any
   * exception read had thrown.
   */
  public static net.renlalix.DATA_PLUGINREGISTRY extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
    return read (in);
    }
    finally {
    try {
    in.close();
    } catch (IOException e) {
    throw new RuntimeException("Unexpected exception " + e.toString() );
    } }
  }

  public static String id ()
  {
    return "IDL:net/renlalix/DATA_PLUGINREGISTRY:1.0";
  }

  /**
   * Arrays read here are always exactly 30 and 256 chars long.
   */
  public static net.renlalix.DATA_PLUGINREGISTRY read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.DATA_PLUGINREGISTRY value = new net.renlalix.DATA_PLUGINREGISTRY ();
    value.idPlugin = istream.read_long ();
    {
      value.tag = new char[30];
      istream.read_char_array (value.tag, 0, 30);
    }
    {
      value.pluginName = new char[256];
      istream.read_char_array (value.pluginName, 0, 256);
    }
    value.usage = istream.read_long ();
    value.enabled = istream.read_boolean ();
    return value;
  }

  /**
   * A 12-char pluginName throws MARSHAL "Incorrect array size 12, expecting 256" after idPlugin
   * and the 30 tag chars are already written. A 300-char pluginName loses its last 44 chars.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.DATA_PLUGINREGISTRY value)
  {
    ostream.write_long (value.idPlugin);
    if (value.tag.length < 30) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.tag.length + ", expecting " + 30 );
    ostream.write_char_array (value.tag, 0, 30);
    if (value.pluginName.length < 256) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.pluginName.length + ", expecting " + 256 );
    ostream.write_char_array (value.pluginName, 0, 256);
    ostream.write_long (value.usage);
    ostream.write_boolean (value.enabled);
  }

}
