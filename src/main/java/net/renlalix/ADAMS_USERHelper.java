/*
 * Marshals the ADAMS_USER struct to and from CORBA streams and Any values and supplies its
 * TypeCode. Every member has a fixed size, so nothing carries a length prefix. In order, a user is
 * 32 login chars, 80 passwd chars, two booleans and a 20 by 160 char matrix: 32 + 80 + 2 + 3200 =
 * 3314 values. read, write and type() must list the members identically.
 */
package net.renlalix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ADAMS_USERHelper {
	/**
	 * Built lazily by type() under double-checked locking; volatile makes the finished TypeCode
	 * visible to other threads.
	 */
	private static volatile TypeCode _type;

	/**
	 * Return the id() value for this IDL type.
	 **/
	public static java.lang.String id() {
		return "IDL:net/renlalix/ADAMS_USER:1.0";
	}

	/**
	 * Insert ADAMS_USER into an any
	 */
	public static void insert(Any a, ADAMS_USER that) {
		// Sets the Any's type before writing, so the marshalled bytes are paired with the
		// ADAMS_USER TypeCode.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Extract ADAMS_USER from an Any
	 **/
	public static ADAMS_USER extract(Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Closed in finally even if read throws; an IOException from close becomes a
				// RuntimeException, which then takes the place of any exception from read.
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ADAMS_USERHelper.class) {
				// The second null check inside the lock keeps two threads that both passed the
				// first check from each building a TypeCode. enabledConfigurations is described as
				// 20 arrays of 160 chars, matching the nested loops in read and write.
				if (_type == null)
					_type = ORB.init().create_struct_tc(
							ADAMS_USERHelper.id(),
							"ADAMS_USER",
							new StructMember[] {
									new StructMember("login", ORB.init()
											.create_array_tc(
													32,
													ORB.init()
															.get_primitive_tc(
																	TCKind.tk_char)),
											null),
									new StructMember("passwd", ORB.init()
											.create_array_tc(
													80,
													ORB.init()
															.get_primitive_tc(
																	TCKind.tk_char)),
											null),
									new StructMember("userAdmin", ORB.init()
											.get_primitive_tc(
													TCKind.tk_boolean),
											null),
									new StructMember("configAdmin", ORB.init()
											.get_primitive_tc(
													TCKind.tk_boolean),
											null),
									new StructMember(
											"enabledConfigurations",
											ORB.init()
													.create_array_tc(
															20,
															ORB.init()
																	.create_array_tc(
																			160,
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_char))),
											null), });
			}
		}
		return _type;
	}

	/**
	 * Read ADAMS_USER from a marshalled stream
	 **/
	public static ADAMS_USER read(org.omg.CORBA.portable.InputStream istream) {
		ADAMS_USER value = new ADAMS_USER();
		value.login = new char[32];
		istream.read_char_array(value.login, 0, 32);
		value.passwd = new char[80];
		istream.read_char_array(value.passwd, 0, 80);
		value.userAdmin = istream.read_boolean();
		value.configAdmin = istream.read_boolean();
		// Each row is allocated separately with exactly 160 chars; the outer 20 and inner 160 must
		// stay equal to the sizes in type().
		value.enabledConfigurations = new char[20][];
		for (int i = 0; i < 20; i++) {
			value.enabledConfigurations[i] = new char[160];
			istream.read_char_array(value.enabledConfigurations[i], 0,
					160);
		}
		return value;
	}

	/**
	 * Write ADAMS_USER into a marshalled stream
	 **/
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ADAMS_USER value) {
		// Each fixed array is checked just before it is written: a shorter one throws MARSHAL, and
		// a longer one is cut to the fixed size. A 10-char login throws "Incorrect array size 10,
		// expecting 32" before any bytes go out, but a short passwd is caught only after login is
		// already in the stream.
		if (value.login.length < 32)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "
					+ value.login.length + ", expecting 32");
		ostream.write_char_array(value.login, 0, 32);
		if (value.passwd.length < 80)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "
					+ value.passwd.length + ", expecting 80");
		ostream.write_char_array(value.passwd, 0, 80);
		ostream.write_boolean(value.userAdmin);
		ostream.write_boolean(value.configAdmin);
		if (value.enabledConfigurations.length < 20)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "
					+ value.enabledConfigurations.length + ", expecting 20");
		for (int i = 0; i < 20; i++) {
			// Each row is checked on its own, so a short row at index 5 throws after rows 0 to 4
			// have already been written.
			if (value.enabledConfigurations[i].length < 160)
				throw new org.omg.CORBA.MARSHAL("Incorrect array size "
						+ value.enabledConfigurations[i].length
						+ ", expecting 160");
			ostream.write_char_array(value.enabledConfigurations[i], 0,
					160);
		}
	}
}
