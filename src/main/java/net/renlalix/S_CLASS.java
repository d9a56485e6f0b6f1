/*
 * Plain IDL-mapped record pairing an int idClass with a char array descClass, both public, with no
 * behaviour.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class S_CLASS
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int idClass;
  public char[] descClass;

  public S_CLASS()
  {
  }

  public S_CLASS(int _idClass, char[] _descClass)
  {
    this.idClass = _idClass;
    this.descClass = _descClass;
  }
}
