/*
 * Streamable holder for one ADAMS_USER array, used for CORBA out and inout parameters; _read,
 * _write and _type all delegate to AdamsUserSeqHelper.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;

public final class AdamsUserSeqHolder implements org.omg.CORBA.portable.Streamable {
	public ADAMS_USER[] value;

	public AdamsUserSeqHolder() {
	}

	public AdamsUserSeqHolder(ADAMS_USER[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = AdamsUserSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		AdamsUserSeqHelper.write(o, value);
	}

	public TypeCode _type() {
		return AdamsUserSeqHelper.type();
	}
}
