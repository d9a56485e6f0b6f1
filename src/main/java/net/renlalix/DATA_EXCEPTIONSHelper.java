/*
 * Turns DATA_EXCEPTIONS values into CORBA stream data and back, and describes them to CORBA
 * through a TypeCode. type() builds the struct TypeCode once and caches it. insert stores that
 * TypeCode in an Any and then calls write on the Any's output stream, while extract calls read on
 * the Any's input stream. The TypeCode members, read and write all list the nine fields in the
 * same order: long, 30 chars, 160 chars, long, long, 26 chars, long, 26 chars, long. The array
 * sizes are repeated as literals in all three places, so they must be changed together.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class DATA_EXCEPTIONSHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so that a thread seeing it
   * non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DATA_EXCEPTIONSHelper.class)
      {
        // Checked again under the lock because another thread may have built the TypeCode while
        // this one waited.
        if (_type == null)
        {
          // Parallel arrays: the TypeCode at index i becomes the type of member i.
          org.omg.CORBA.StructMember[] _members = 
		new org.omg.CORBA.StructMember [9];
          org.omg.CORBA.TypeCode _tcOf_members[] = 
		new org.omg.CORBA.TypeCode [9];
          
          
	  _tcOf_members[0] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[0] = new org.omg.CORBA.StructMember ("idException",
						  _tcOf_members[0],
						  null); 
	  _tcOf_members[1] = ORB.init ().create_array_tc (30,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[1] = new org.omg.CORBA.StructMember ("tag",
						  _tcOf_members[1],
						  null); 
	  _tcOf_members[2] = ORB.init ().create_array_tc (160,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[2] = new org.omg.CORBA.StructMember ("description",
						  _tcOf_members[2],
						  null); 
	  _tcOf_members[3] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[3] = new org.omg.CORBA.StructMember ("idTriggerRestriction",
						  _tcOf_members[3],
						  null); 
	  _tcOf_members[4] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[4] = new org.omg.CORBA.StructMember ("triggeredStatus",
						  _tcOf_members[4],
						  null); 
	  _tcOf_members[5] = ORB.init ().create_array_tc (26,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[5] = new org.omg.CORBA.StructMember ("triggeredValue",
						  _tcOf_members[5],
						  null); 
	  _tcOf_members[6] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[6] = new org.omg.CORBA.StructMember ("action",
						  _tcOf_members[6],
						  null); 
	  _tcOf_members[7] = ORB.init ().create_array_tc (26,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)); // char
	  _members[7] = new org.omg.CORBA.StructMember ("targetValue",
						  _tcOf_members[7],
						  null); 
	  _tcOf_members[8] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[8] = new org.omg.CORBA.StructMember ("idAggregateException",
						  _tcOf_members[8],
						  null); 
	  
            // The repository id comes from id(), so the TypeCode and id() share one string.
            _type = ORB.init ().create_struct_tc (net.renlalix.DATA_EXCEPTIONSHelper.id (), "DATA_EXCEPTIONS", _members);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, net.renlalix.DATA_EXCEPTIONS that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.DATA_EXCEPTIONS extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally even when read fails. An IOException from close is rethrown
    // unchecked and then replaces any exception read threw.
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
    return "IDL:net/renlalix/DATA_EXCEPTIONS:1.0";
  }

  /**
   * Every array field is newly allocated at its fixed size, so a value read here always has a tag
   * of 30 chars, a description of 160 chars and two value arrays of 26 chars each.
   */
  public static net.renlalix.DATA_EXCEPTIONS read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.DATA_EXCEPTIONS value = new net.renlalix.DATA_EXCEPTIONS ();
    value.idException = istream.read_long ();
    {
      value.tag = new char[30];
      istream.read_char_array (value.tag, 0, 30);
    }
    {
      value.description = new char[160];
      istream.read_char_array (value.description, 0, 160);
    }
    value.idTriggerRestriction = istream.read_long ();
    value.triggeredStatus = istream.read_long ();
    {
      value.triggeredValue = new char[26];
      istream.read_char_array (value.triggeredValue, 0, 26);
    }
    value.action = istream.read_long ();
    {
      value.targetValue = new char[26];
      istream.read_char_array (value.targetValue, 0, 26);
    }
    value.idAggregateException = istream.read_long ();
    return value;
  }

  /**
   * Each array is checked just before it is written. A 20-char tag throws MARSHAL "Incorrect array
   * size 20, expecting 30" after idException is already on the stream. A 40-char tag is accepted,
   * but only its first 30 chars are sent. A null array field fails at its length check.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.DATA_EXCEPTIONS value)
  {
    ostream.write_long (value.idException);
    if (value.tag.length < 30) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.tag.length + ", expecting " + 30 );
    ostream.write_char_array (value.tag, 0, 30);
    if (value.description.length < 160) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.description.length + ", expecting " + 160 );
    ostream.write_char_array (value.description, 0, 160);
    ostream.write_long (value.idTriggerRestriction);
    ostream.write_long (value.triggeredStatus);
    if (value.triggeredValue.length < 26) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.triggeredValue.length + ", expecting " + 26 );
    ostream.write_char_array (value.triggeredValue, 0, 26);
    ostream.write_long (value.action);
    if (value.targetValue.length < 26) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.targetValue.length + ", expecting " + 26 );
    ostream.write_char_array (value.targetValue, 0, 26);
    ostream.write_long (value.idAggregateException);
  }

}
