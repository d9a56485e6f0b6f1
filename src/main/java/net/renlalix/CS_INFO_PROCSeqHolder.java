/*
 * Wraps a CS_INFO_PROC array in a public field so it can be passed as a CORBA Streamable, such as
 * an out or inout parameter, with the type code and all reading and writing handed to
 * CS_INFO_PROCSeqHelper.
 */
package net.renlalix;


/** Sequenza di info_procedure Holder */
public final class CS_INFO_PROCSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, _read or the caller sets it, and _write hands it to the helper
   * exactly as it is.
   */
  public net.renlalix.CS_INFO_PROC value[] = null;

  public CS_INFO_PROCSeqHolder ()
  {
  }

  public CS_INFO_PROCSeqHolder (net.renlalix.CS_INFO_PROC[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return net.renlalix.CS_INFO_PROCSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = net.renlalix.CS_INFO_PROCSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    net.renlalix.CS_INFO_PROCSeqHelper.write (o, value);
  }

}
