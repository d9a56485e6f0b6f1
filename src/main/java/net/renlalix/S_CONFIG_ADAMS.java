/*
 * Holds a single char-array configuration name. The field starts null and keeps whatever array is
 * passed, without copying it.
 */
package net.renlalix;

/**
 * One configuration name granted to a profile, 40 chars.
 */
public final class S_CONFIG_ADAMS implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public char[] configName = null;

    public S_CONFIG_ADAMS ()
    {
    } // ctor

    public S_CONFIG_ADAMS (char[] _configName)
    {
        configName = _configName;
    } // ctor

} // class S_CONFIG_ADAMS
