/*
 * User record made of four char arrays, an int idRole, a boolean and an S_PROFILE array.
 * S_USERHelper streams these in declaration order, with the char arrays at fixed lengths of 20,
 * 20, 100 and 150.
 */
package net.renlalix;

public final class S_USER implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public char[] login = null;
  public char[] password = null;
  public char[] nomeUtente = null;
  public char[] descUser = null;
  public int idRole = 0;
  public boolean abilitazioneUtente = false;
  public net.renlalix.S_PROFILE[] profileSeq = null;

  public S_USER ()
  {
  }

  public S_USER (char[] _login, char[] _password, char[] _nomeUtente, char[] _descUser, int _idRole, boolean _abilitazioneUtente, net.renlalix.S_PROFILE[] _profileSeq)
  {
    login = _login;
    password = _password;
    nomeUtente = _nomeUtente;
    descUser = _descUser;
    idRole = _idRole;
    abilitazioneUtente = _abilitazioneUtente;
    profileSeq = _profileSeq;
  }

}
