/*
 * Wraps a STRUCT_USER array as a Streamable for out and inout arguments, passing its TypeCode,
 * reading and writing through to JobUserSeqHelper.
 */
package net.renlalix;

public final class JobUserSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public STRUCT_USER[] value;

  public JobUserSeqHolder ()
  {
  }

  public JobUserSeqHolder (STRUCT_USER[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.JobUserSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Each read replaces value with a newly allocated array.
    value = net.renlalix.JobUserSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    net.renlalix.JobUserSeqHelper.write(out,value);
  }
}
