/*
 * Wraps one S_CONFIG_LIB so a CORBA call can fill it as an out value. _read and _write delegate to
 * S_CONFIG_LIBHelper, and _type reports that helper's TypeCode. value stays null until it is set
 * or read.
 */
package net.renlalix;

/**
 * Out parameter of getConfigLib.
 */
public final class S_CONFIG_LIBHolder implements org.omg.CORBA.portable.Streamable
{
    public S_CONFIG_LIB value = null;

    public S_CONFIG_LIBHolder ()
    {
    }

    public S_CONFIG_LIBHolder (S_CONFIG_LIB initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = S_CONFIG_LIBHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        S_CONFIG_LIBHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return S_CONFIG_LIBHelper.type();
    }

}
