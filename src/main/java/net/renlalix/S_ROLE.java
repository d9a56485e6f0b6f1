/*
 * Role record made of an int id and a description char array, which S_ROLEHelper streams as 150
 * chars.
 */
package net.renlalix;

public final class S_ROLE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int idRole = 0;
  public char[] descRole = null;

  public S_ROLE ()
  {
  }

  public S_ROLE (int _idRole, char[] _descRole)
  {
    idRole = _idRole;
    descRole = _descRole;
  }

}
