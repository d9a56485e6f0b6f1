/*
 * Marshals DATA_FEP values as a long IdFep followed by exactly 30 chars of Description, and
 * supplies the matching struct TypeCode. That TypeCode is built on the first type() call and
 * cached under double-checked locking. insert and extract wrap write and read for Any values. The
 * member order and the size 30 must agree across type(), read and write.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class DATA_FEPHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DATA_FEPHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] _members = 
		new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members[] = 
		new org.omg.CORBA.TypeCode [2];
          
          
	  _tcOf_members[0] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[0] = new org.omg.CORBA.StructMember ("IdFep",
						  _tcOf_members[0],
						  null); 
	  // Description is declared as an array of exactly 30 chars, the same size read allocates and
	  // write sends.
	  _tcOf_members[1] = ORB.init ().create_array_tc (30,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[1] = new org.omg.CORBA.StructMember ("Description",
						  _tcOf_members[1],
						  null); 
	  
            _type = ORB.init ().create_struct_tc (net.renlalix.DATA_FEPHelper.id (), "DATA_FEP", _members);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, net.renlalix.DATA_FEP that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.DATA_FEP extract (org.omg.CORBA.Any a)
  {
    // The stream is closed even if read throws; a failure in close surfaces as a RuntimeException.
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
    return "IDL:net/renlalix/DATA_FEP:1.0";
  }

  public static net.renlalix.DATA_FEP read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.DATA_FEP value = new net.renlalix.DATA_FEP ();
    value.IdFep = istream.read_long ();
    {
      value.Description = new char[30];
      istream.read_char_array (value.Description, 0, 30);
    }
    return value;
  }

  /**
   * Description must hold at least 30 chars. A 10-char array throws MARSHAL after IdFep is already
   * written, and a 50-char array sends only its first 30 chars.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.DATA_FEP value)
  {
    ostream.write_long (value.IdFep);
    if (value.Description.length < 30) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.Description.length + ", expecting " + 30 );
    ostream.write_char_array (value.Description, 0, 30);
  }

}
