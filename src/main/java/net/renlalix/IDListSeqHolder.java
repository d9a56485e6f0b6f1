/*
 * Wraps a String array as a Streamable for out and inout arguments, delegating its TypeCode,
 * reading and writing to IDListSeqHelper.
 */
package net.renlalix;

final public class IDListSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public IDListSeqHolder ()
  {
  }

  public IDListSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.IDListSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Each read assigns a new array to value; the previous array is not reused.
    value = net.renlalix.IDListSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    net.renlalix.IDListSeqHelper.write(out,value);
  }
}
