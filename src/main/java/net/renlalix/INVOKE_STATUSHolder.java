/*
 * Wraps an INVOKE_STATUS as a Streamable for out and inout arguments, passing its TypeCode,
 * reading and writing through to INVOKE_STATUSHelper.
 */
package net.renlalix;

final public class INVOKE_STATUSHolder
	implements org.omg.CORBA.portable.Streamable
{
	public INVOKE_STATUS value;

  public INVOKE_STATUSHolder ()
  {
  } // ctor

  public INVOKE_STATUSHolder (INVOKE_STATUS initialValue)
  {
    value = initialValue;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.INVOKE_STATUSHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // A read replaces value with a newly built struct rather than filling the current one.
    value = net.renlalix.INVOKE_STATUSHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    net.renlalix.INVOKE_STATUSHelper.write(out,value);
  }

} // class INVOKE_STATUSHolder
