/*
 * Streamable wrapper that carries one ADAMS_PROFILE_GRANT as a CORBA out or inout parameter,
 * handing marshalling and the TypeCode to ADAMS_PROFILE_GRANTHelper.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;

public final class ADAMS_PROFILE_GRANTHolder implements org.omg.CORBA.portable.Streamable {
    public ADAMS_PROFILE_GRANT value = null;

    public ADAMS_PROFILE_GRANTHolder() {
    }

    public ADAMS_PROFILE_GRANTHolder(ADAMS_PROFILE_GRANT initial) {
        value = initial;
    }

    /**
     * Replaces value with a freshly read struct rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ADAMS_PROFILE_GRANTHelper.read(i);
        }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ADAMS_PROFILE_GRANTHelper.write(o, value);
        }

    public TypeCode _type() {
        return ADAMS_PROFILE_GRANTHelper.type();
    }
}
