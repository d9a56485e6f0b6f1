/*
 * Holds a DATA_CENTRALI array for CORBA out and inout use, and passes the type code, reading and
 * writing straight to CentralSeqHelper.
 */
package net.renlalix;


/** sequenza di centrali */
final public class CentralSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public net.renlalix.DATA_CENTRALI value[] = null;

  public CentralSeqHolder ()
  {
  }

  public CentralSeqHolder (net.renlalix.DATA_CENTRALI[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.CentralSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read array instead of filling the old one.
    value = net.renlalix.CentralSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    net.renlalix.CentralSeqHelper.write (o, value);
  }

}
