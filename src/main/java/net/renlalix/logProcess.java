/*
 * Holds one char array, descr, which logProcessHelper sends as exactly 250 chars.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class logProcess
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public char[] descr;


  public logProcess()
  {
  } 

  public logProcess(
   char[] _descr
  )
  {
    descr = _descr;
  }

}
