/*
 * Wraps a logProcess array as a Streamable for out and inout arguments, passing its TypeCode,
 * reading and writing through to LogProcessSeqHelper.
 */
package net.renlalix;

public final class LogProcessSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public logProcess[] value;

  public LogProcessSeqHolder ()
  {
  }

  public LogProcessSeqHolder (logProcess[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.LogProcessSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Each read assigns a newly allocated array to value.
    value = net.renlalix.LogProcessSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    net.renlalix.LogProcessSeqHelper.write(out,value);
  }
}
