/*
 * Carries a single char array login. It starts null, and the constructor keeps the array it is
 * given without copying it.
 */
package net.renlalix;

/**
 * One login of a profile. S_LOGINHelper writes it as exactly 20 chars.
 */
public final class S_LOGIN implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public char[] login = null;

    public S_LOGIN ()
    {
    } // ctor

    public S_LOGIN (char[] _login)
    {
        login = _login;
    } // ctor

} // class S_LOGIN
