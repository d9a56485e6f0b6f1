/*
 * Marshals DATA_RELATIONS values and supplies their struct TypeCode. The wire layout is five
 * longs, three booleans, three arrays of exactly 150 longs, and a final boolean, and type(), read
 * and write all follow that one order. type() builds the TypeCode once and caches it under
 * double-checked locking. insert sets an Any's type and writes into it; extract reads from the Any
 * and closes its stream. The arrays here hold ints and use the long-array stream calls, so one
 * value carries 450 array entries.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class DATA_RELATIONSHelper
{
  /**
   * Shared cache of the built TypeCode; volatile because type() reads it without the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DATA_RELATIONSHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] _members = 
		new org.omg.CORBA.StructMember [12];
          org.omg.CORBA.TypeCode _tcOf_members[] = 
		new org.omg.CORBA.TypeCode [12];
          
          
	  _tcOf_members[0] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[0] = new org.omg.CORBA.StructMember ("idRelation",
						  _tcOf_members[0],
						  null); 
	  _tcOf_members[1] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[1] = new org.omg.CORBA.StructMember ("idParentRelation",
						  _tcOf_members[1],
						  null); 
	  _tcOf_members[2] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[2] = new org.omg.CORBA.StructMember ("idFirstElement",
						  _tcOf_members[2],
						  null); 
	  _tcOf_members[3] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[3] = new org.omg.CORBA.StructMember ("idSecondElement",
						  _tcOf_members[3],
						  null); 
	  _tcOf_members[4] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
	  _members[4] = new org.omg.CORBA.StructMember ("admittedDirections",
						  _tcOf_members[4],
						  null); 
	  _tcOf_members[5] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean); // boolean
	  _members[5] = new org.omg.CORBA.StructMember ("admitHexValues",
						  _tcOf_members[5],
						  null); 
	  _tcOf_members[6] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean); // boolean
	  _members[6] = new org.omg.CORBA.StructMember ("admitNetworkAnalisys",
						  _tcOf_members[6],
						  null); 
	  _tcOf_members[7] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean); // boolean
	  _members[7] = new org.omg.CORBA.StructMember ("ghostRelation",
						  _tcOf_members[7],
						  null); 
	  // Each of the three int arrays is declared as 150 longs. Changing one bound means changing
	  // the matching literal in read and write too.
	  _tcOf_members[8] = ORB.init ().create_array_tc (150,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
	  _members[8] = new org.omg.CORBA.StructMember ("nextLevelRelations",
						  _tcOf_members[8],
						  null); 
	  _tcOf_members[9] = ORB.init ().create_array_tc (150,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
	  _members[9] = new org.omg.CORBA.StructMember ("restrictions",
						  _tcOf_members[9],
						  null); 
	  _tcOf_members[10] = ORB.init ().create_array_tc (150,ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
	  _members[10] = new org.omg.CORBA.StructMember ("tiedRestrictions",
						  _tcOf_members[10],
						  null); 
	  // freeFormat comes after the arrays, so read and write must handle it last.
	  _tcOf_members[11] = ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean); // boolean
	  _members[11] = new org.omg.CORBA.StructMember ("freeFormat",
						  _tcOf_members[11],
						  null); 
	  
            _type = ORB.init ().create_struct_tc (net.renlalix.DATA_RELATIONSHelper.id (), "DATA_RELATIONS", _members);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, net.renlalix.DATA_RELATIONS that)
  {
    // The type is set before writing so that the Any is tagged as DATA_RELATIONS.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * close runs in finally whether or not read succeeds; an IOException from it becomes an
   * unchecked RuntimeException.
   */
  public static net.renlalix.DATA_RELATIONS extract (org.omg.CORBA.Any a)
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
    return "IDL:net/renlalix/DATA_RELATIONS:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them. Reading the booleans before the longs,
   * or the arrays out of order, would shift every later value. Each array is freshly allocated
   * with 150 entries.
   */
  public static net.renlalix.DATA_RELATIONS read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.DATA_RELATIONS value = new net.renlalix.DATA_RELATIONS ();
    value.idRelation = istream.read_long ();
    value.idParentRelation = istream.read_long ();
    value.idFirstElement = istream.read_long ();
    value.idSecondElement = istream.read_long ();
    value.admittedDirections = istream.read_long ();
    value.admitHexValues = istream.read_boolean ();
    value.admitNetworkAnalisys = istream.read_boolean ();
    value.ghostRelation = istream.read_boolean ();
    {
      value.nextLevelRelations = new int[150];
      istream.read_long_array (value.nextLevelRelations, 0, 150);
    }
    {
      value.restrictions = new int[150];
      istream.read_long_array (value.restrictions, 0, 150);
    }
    {
      value.tiedRestrictions = new int[150];
      istream.read_long_array (value.tiedRestrictions, 0, 150);
    }
    value.freeFormat = istream.read_boolean ();
    return value;
  }

  /**
   * Each array must have at least 150 entries. A restrictions array of 100 throws MARSHAL
   * "Incorrect array size 100, expecting 150" after the scalars and all of nextLevelRelations are
   * already written. A 200-entry array sends only its first 150. Arrays are always sent at full
   * length, so unused slots go over the wire too.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.DATA_RELATIONS value)
  {
    ostream.write_long (value.idRelation);
    ostream.write_long (value.idParentRelation);
    ostream.write_long (value.idFirstElement);
    ostream.write_long (value.idSecondElement);
    ostream.write_long (value.admittedDirections);
    ostream.write_boolean (value.admitHexValues);
    ostream.write_boolean (value.admitNetworkAnalisys);
    ostream.write_boolean (value.ghostRelation);
    if (value.nextLevelRelations.length < 150) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.nextLevelRelations.length + ", expecting " + 150 );
    ostream.write_long_array (value.nextLevelRelations, 0, 150);
    if (value.restrictions.length < 150) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.restrictions.length + ", expecting " + 150 );
    ostream.write_long_array (value.restrictions, 0, 150);
    if (value.tiedRestrictions.length < 150) throw new org.omg.CORBA.MARSHAL( "Incorrect array size " + value.tiedRestrictions.length + ", expecting " + 150 );
    ostream.write_long_array (value.tiedRestrictions, 0, 150);
    ostream.write_boolean (value.freeFormat);
  }

}
