/*
 * Marshals DATA_HELP values as two fixed-length char arrays, a 26-char key followed by 100 chars
 * of data, with no other fields. It builds the matching struct TypeCode once and caches it behind
 * double-checked locking. insert and extract route Any values through write and read, and extract
 * closes the Any's input stream afterwards. The sizes 26 and 100 appear in type(), read and write
 * and must stay equal in all three.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class DATA_HELPHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DATA_HELPHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] _members = 
		new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members[] = 
		new org.omg.CORBA.TypeCode [2];
          
          // The key member is declared as 26 chars; this must match the literal used in read and
          // write.
          _tcOf_members[0] = ORB.init ().create_array_tc (26,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[0] = new org.omg.CORBA.StructMember ("key",
						  _tcOf_members[0],
						  null); 
	  _tcOf_members[1] = ORB.init ().create_array_tc (100,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[1] = new org.omg.CORBA.StructMember ("data",
						  _tcOf_members[1],
						  null); 
	  
            _type = ORB.init ().create_struct_tc (net.renlalix.DATA_HELPHelper.id (), "DATA_HELP", _members);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, net.renlalix.DATA_HELP that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.DATA_HELP extract (org.omg.CORBA.Any a)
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
    return "IDL:net/renlalix/DATA_HELP:1.0";
  }

  /**
   * read always returns new arrays of exactly 26 and 100 chars, whatever lengths the sender's
   * arrays had.
   */
  public static net.renlalix.DATA_HELP read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.DATA_HELP value = new net.renlalix.DATA_HELP ();
    {
      value.key = new char[26];
      istream.read_char_array (value.key, 0, 26);
    }
    {
      value.data = new char[100];
      istream.read_char_array (value.data, 0, 100);
    }
    return value;
  }

  /**
   * A key shorter than 26 chars throws MARSHAL before anything is written. A short data array
   * throws only after the 26 key chars are already on the stream. Longer arrays are cut to 26 and
   * 100 chars.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.DATA_HELP value)
  {
    if (value.key.length < 26) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.key.length + ", expecting " + 26 );
    ostream.write_char_array (value.key, 0, 26);
    if (value.data.length < 100) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.data.length + ", expecting " + 100 );
    ostream.write_char_array (value.data, 0, 100);
  }

}
