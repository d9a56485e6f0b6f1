/*
 * Plain data record for a profile: two char arrays, an int idClass, and arrays of S_FUNCTION and
 * S_LOGIN values. S_PROFILEHelper streams these fields in declaration order.
 */
package net.renlalix;

public final class S_PROFILE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public char[] profile = null;
  public char[] descProfile = null;
  public int idClass = 0;
  public net.renlalix.S_FUNCTION[] functionSeq = null;

  public net.renlalix.S_LOGIN[] loginSeq = null;

  public S_PROFILE ()
  {
  }

  public S_PROFILE (char[] _profile, char[] _descProfile, int _idClass, net.renlalix.S_FUNCTION[] _functionSeq, net.renlalix.S_LOGIN[] _loginSeq)
  {
    profile = _profile;
    descProfile = _descProfile;
    idClass = _idClass;
    functionSeq = _functionSeq;
    loginSeq = _loginSeq;
  }

}
