/*
 * Holds a CONF_NODE array for use as a CORBA Streamable, with the type code and marshalling done
 * by ConfNodeSeqHelper.
 */
package net.renlalix;


/** sequenza configurazione nodi */
final public class ConfNodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public net.renlalix.CONF_NODE value[] = null;

  public ConfNodeSeqHolder ()
  {
  }

  public ConfNodeSeqHolder (net.renlalix.CONF_NODE[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.ConfNodeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Drops the previous array and keeps whatever the helper returns.
    value = net.renlalix.ConfNodeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    net.renlalix.ConfNodeSeqHelper.write (o, value);
  }

}
