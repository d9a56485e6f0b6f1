/*
 * Holds one user record as an IDL-mapped struct with public fields. STRUCT_USERHelper marshals
 * user and password as fixed 11-char arrays and the three ints as CORBA longs.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Classe che rappresenta un utente dell applicazione 
 *
 */
public final class STRUCT_USER
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public char[] user;
  public char[] password;
  public int job;
  public int frequence;
  public int iID_User;

  public STRUCT_USER()
  {
  }

  public STRUCT_USER(char[] _user, char[] _password, int _job, int _frequence, int _iID_User)
  {
    this.user = _user;
    this.password = _password;
    this.job = _job;
    this.frequence = _frequence;
    this.iID_User = _iID_User;
  }
}
