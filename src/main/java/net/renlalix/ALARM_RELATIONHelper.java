/*
 * Marshals ALARM_RELATION for CORBA streams and Any values and builds its struct TypeCode. The
 * layout is one long, a 160-char array, two 10-long arrays, a 20-long array and then five longs.
 * Every size is fixed, so no counts go on the wire. read and write walk the members in that order,
 * and type() lists them the same way. A relation occupies 1 + 160 + 10 + 10 + 20 + 5 = 206 values.
 */
package net.renlalix;

public final class ALARM_RELATIONHelper
{
	/**
	 * Built once by type(); volatile makes the double-checked lazy init publish a complete
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any a, net.renlalix.ALARM_RELATION that)
	{
		// Setting the type first pairs the Any with the ALARM_RELATION TypeCode before the bytes
		// are written into it.
		a.type(type());
		write (a.create_output_stream(),that);
	}
	public static net.renlalix.ALARM_RELATION extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			// The finally below closes the stream on success and failure alike; an IOException
			// from close is rethrown unchecked and takes the place of any exception from read.
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (net.renlalix.ALARM_RELATIONHelper.class)
			{
				// The inner null check under the class lock keeps concurrent first callers from
				// each creating a TypeCode; the member list mirrors the field order of read and
				// write.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(net.renlalix.ALARM_RELATIONHelper.id(),"ALARM_RELATION",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("idAlarmRelation", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_array_tc(160, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)),null),new org.omg.CORBA.StructMember("relationElements", org.omg.CORBA.ORB.init().create_array_tc(10, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("relationElementsEnabled", org.omg.CORBA.ORB.init().create_array_tc(10, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("alarmHandlers", org.omg.CORBA.ORB.init().create_array_tc(20, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),new org.omg.CORBA.StructMember("timeFractionElementId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("familyId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("countersKitId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("idConditionScript", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("idConditionPlugin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null)});
			}
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:net/renlalix/ALARM_RELATION:1.0";
	}
	public static net.renlalix.ALARM_RELATION read (org.omg.CORBA.portable.InputStream istream)
	{
		net.renlalix.ALARM_RELATION value = new net.renlalix.ALARM_RELATION();
		value.idAlarmRelation = istream.read_long();
		value.description = new char[160];
		istream.read_char_array(value.description, 0,160);
		// Each array is freshly sized and filled with exactly its fixed count, consuming no length
		// prefix.
		value.relationElements = new int[10];
		istream.read_long_array(value.relationElements, 0, 10);
		value.relationElementsEnabled = new int[10];
		istream.read_long_array(value.relationElementsEnabled, 0, 10);
		value.alarmHandlers = new int[20];
		istream.read_long_array(value.alarmHandlers, 0, 20);
		value.timeFractionElementId = istream.read_long();
		value.familyId = istream.read_long();
		value.countersKitId = istream.read_long();
		value.idConditionScript = istream.read_long();
		value.idConditionPlugin = istream.read_long();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.ALARM_RELATION value)
	{
		ostream.write_long(value.idAlarmRelation);
		// Only too-short arrays are rejected; a longer array sends just its leading elements, so a
		// 25-entry alarmHandlers writes entries 0 to 19. A 9-entry relationElements throws
		// "Incorrect array size 9, expecting 10" after the id and description are already written.
		if(value.description.length < 160)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.description.length + ", expecting 160");
		ostream.write_char_array(value.description, 0, 160);
		if(value.relationElements.length < 10)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.relationElements.length + ", expecting 10");
		ostream.write_long_array(value.relationElements, 0, 10);
		if(value.relationElementsEnabled.length < 10)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.relationElementsEnabled.length + ", expecting 10");
		ostream.write_long_array(value.relationElementsEnabled, 0, 10);
		if(value.alarmHandlers.length < 20)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.alarmHandlers.length + ", expecting 20");
		ostream.write_long_array(value.alarmHandlers, 0, 20);
		// The five scalar members close the struct with no checks, since every Java int is a valid
		// IDL long.
		ostream.write_long(value.timeFractionElementId);
		ostream.write_long(value.familyId);
		ostream.write_long(value.countersKitId);
		ostream.write_long(value.idConditionScript);
		ostream.write_long(value.idConditionPlugin);
	}
}
