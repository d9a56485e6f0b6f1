/*
 * Wraps a DATA_HELP array as a Streamable so it can travel as an out or inout argument, passing
 * its TypeCode, reading and writing through to HelperSeqHelper.
 */
package net.renlalix;

public final class HelperSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public DATA_HELP[] value;

  public HelperSeqHolder ()
  {
  }

  public HelperSeqHolder (DATA_HELP[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.HelperSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = net.renlalix.HelperSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    net.renlalix.HelperSeqHelper.write(out,value);
  }
}
