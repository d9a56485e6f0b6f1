/*
 * Holds one S_USER for use as a CORBA out or inout parameter. Streaming and the TypeCode lookup
 * are delegated to S_USERHelper.
 */
package net.renlalix;

public final class S_USERHolder implements org.omg.CORBA.portable.Streamable
{
  public S_USER value = null;

  public S_USERHolder ()
  {
  }

  public S_USERHolder (S_USER initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = S_USERHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    S_USERHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return S_USERHelper.type ();
  }

}
