/*
 * Converts ALARM_GENERATOR between its Java form and CORBA streams, Any values and a TypeCode. The
 * wire layout is an IDL long, a 30-char array, a 160-char array, a long, a boolean and a 10-long
 * array. Every size is fixed, so there are no length prefixes, and read, write and type() must
 * agree on that order. insert and extract go through write and read, and extract closes the stream
 * it opens.
 */
package net.renlalix;

public final class ALARM_GENERATORHelper {
	/**
	 * Cached TypeCode, filled on first use by type(); volatile lets the unlocked null check see a
	 * fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, net.renlalix.ALARM_GENERATOR that) {
		// Typing the Any first means a later extract reads the bytes with the ALARM_GENERATOR
		// layout.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ALARM_GENERATOR extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Runs even when read throws; an IOException here is wrapped unchecked and
				// replaces the exception from read.
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (net.renlalix.ALARM_GENERATORHelper.class) {
				// Rechecked under the class lock so only the first thread to enter builds the
				// TypeCode. The int fields are listed as IDL long, which maps to Java's 32-bit
				// int.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
							net.renlalix.ALARM_GENERATORHelper.id(),
							"ALARM_GENERATOR",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"idAlarmGenerator",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind.tk_long),
											null),
									new org.omg.CORBA.StructMember(
											"shortDescription",
											org.omg.CORBA.ORB
													.init()
													.create_array_tc(
															30,
															org.omg.CORBA.ORB
																	.init()
																	.get_primitive_tc(
																			org.omg.CORBA.TCKind.tk_char)),
											null),
									new org.omg.CORBA.StructMember(
											"longDescription",
											org.omg.CORBA.ORB
													.init()
													.create_array_tc(
															160,
															org.omg.CORBA.ORB
																	.init()
																	.get_primitive_tc(
																			org.omg.CORBA.TCKind.tk_char)),
											null),
									new org.omg.CORBA.StructMember(
											"idPlugin",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind.tk_long),
											null),
									new org.omg.CORBA.StructMember(
											"thresholdManagement",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind.tk_boolean),
											null),
									new org.omg.CORBA.StructMember(
											"idThresholdGenerator",
											org.omg.CORBA.ORB
													.init()
													.create_array_tc(
															10,
															org.omg.CORBA.ORB
																	.init()
																	.get_primitive_tc(
																			org.omg.CORBA.TCKind.tk_long)),
											null), });
			} // if
		} // if

		return _type;
	} // type

	public static java.lang.String id() {
		return "IDL:net/renlalix/ALARM_GENERATOR:1.0";
	} // id

	public static net.renlalix.ALARM_GENERATOR read(
			org.omg.CORBA.portable.InputStream istream) {
		net.renlalix.ALARM_GENERATOR value = new net.renlalix.ALARM_GENERATOR();
		value.idAlarmGenerator = istream.read_long();
		value.shortDescription = new char[30];
		istream.read_char_array(value.shortDescription, 0, 30);
		value.longDescription = new char[160];
		istream.read_char_array(value.longDescription, 0, 160);
		value.idPlugin = istream.read_long();
		value.thresholdManagement = istream.read_boolean();
		value.idThresholdGenerator = new int[10];
		// IDL long arrays map to Java int arrays. Exactly 10 are read, so a value written from a
		// longer array comes back truncated to 10.
		istream.read_long_array(value.idThresholdGenerator, 0, 10);
		return value;
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			net.renlalix.ALARM_GENERATOR value) {
		ostream.write_long(value.idAlarmGenerator);
		// A shorter array raises MARSHAL and a longer one is cut to the fixed count. A 40-char
		// shortDescription sends its first 30 chars; a 20-char one throws "Incorrect array size
		// 20, expecting 30". idAlarmGenerator has already been written by then, so the stream
		// holds a partial struct.
		if (value.shortDescription.length < 30)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "
					+ value.shortDescription.length + ", expecting "
					+ 30);
		ostream.write_char_array(value.shortDescription, 0, 30);
		
		if (value.longDescription.length < 160)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "
					+ value.longDescription.length + ", expecting "
					+ 160);
		ostream.write_char_array(value.longDescription, 0, 160);
		ostream.write_long(value.idPlugin);
		ostream.write_boolean(value.thresholdManagement);
		// Checked last, so a short threshold array fails after every other member is already in
		// the stream.
		if (value.idThresholdGenerator.length < 10)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "
					+ value.idThresholdGenerator.length + ", expecting "
					+ 10);
		ostream.write_long_array(value.idThresholdGenerator, 0, 10);
	} // write

} // class
