/*
 * Marshals the AdamsUserSeq alias, an unbounded sequence of ADAMS_USER structs, as a long element
 * count followed by each user written by ADAMS_USERHelper. type() wraps that sequence in an alias
 * TypeCode and spells out the element struct again inline, so it must stay in step with
 * ADAMS_USERHelper.type(). insert tags an Any and writes into it; extract rejects an Any of null
 * kind and otherwise reads from it.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class AdamsUserSeqHelper {
	private static volatile TypeCode _type;

	public static void insert(Any a, ADAMS_USER[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ADAMS_USER[] extract(Any a) {
		// An Any whose type kind is null gets BAD_OPERATION instead of an attempt to read a count.
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			return read(a.create_input_stream());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (AdamsUserSeqHelper.class) {
				// Rechecked inside the lock so concurrent first callers build one TypeCode; the
				// sequence bound 0 means unbounded.
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"AdamsUserSeq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	ADAMS_USERHelper
																			.id(),
																	"ADAMS_USER",
																	new StructMember[] {
																			new StructMember(
																					"login",
																					ORB.init()
																							.create_array_tc(
																									32,
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_char)),
																					null),
																			new StructMember(
																					"passwd",
																					ORB.init()
																							.create_array_tc(
																									80,
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_char)),
																					null),
																			new StructMember(
																					"userAdmin",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_boolean),
																					null),
																			new StructMember(
																					"configAdmin",
																					ORB.init()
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
																					null), })));
			}
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:net/renlalix/AdamsUserSeq:1.0";
	}

	public static ADAMS_USER[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count comes first; a negative value throws MARSHAL at once.
		int length = istream.read_long();
		if (length < 0) {
			throw new MARSHAL("Invalid sequence length " + length);
		}
		try {
			// Compares the element count with the bytes the stream reports as available. With 3
			// bytes available, a count of 5 throws MARSHAL. An available() of 0, or an
			// IOException, skips the check and reading proceeds.
			int available = istream.available();
			if (available > 0 && length > available) {
				throw new MARSHAL("Sequence length too large. Only "
						+ available + " available and trying to assign "
						+ length);
			}
		} catch (IOException e) {
			// stream size unknown, keep reading
		}
		// Users are collected into a list, then copied into an array sized to the number actually
		// read.
		java.util.List<ADAMS_USER> value = new java.util.ArrayList<ADAMS_USER>();
		for (int i = 0; i < length; ++i) {
			value.add(ADAMS_USERHelper.read(istream));
		}
		return value.toArray(new ADAMS_USER[value.size()]);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ADAMS_USER[] value) {
		// The count is taken from value.length, so a null array throws before anything is written
		// and an empty one writes only the count 0.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i) {
			ADAMS_USERHelper.write(ostream, value[i]);
		}
	}
}
