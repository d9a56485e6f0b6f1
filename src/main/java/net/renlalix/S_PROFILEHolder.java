/*
 * Wraps one S_PROFILE so it can serve as a CORBA out or inout argument. _read, _write and _type
 * all delegate to S_PROFILEHelper.
 */
package net.renlalix;

public final class S_PROFILEHolder implements org.omg.CORBA.portable.Streamable
{
  public S_PROFILE value = null;

  public S_PROFILEHolder ()
  {
  }

  public S_PROFILEHolder (S_PROFILE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = S_PROFILEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    S_PROFILEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return S_PROFILEHelper.type ();
  }

}
