/*
 * Plain data record pairing an int id with a char array; CentralSeqHelper's type code gives that
 * array 30 chars.
 */
package net.renlalix;


public final class DATA_CENTRALI implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int IdCentrale = 0;
  public char Descrizione[] = null;

  public DATA_CENTRALI ()
  {
  } // ctor

  public DATA_CENTRALI (int _IdCentrale, char[] _Descrizione)
  {
    IdCentrale = _IdCentrale;
    Descrizione = _Descrizione;
  } // ctor

} // class DATA_CENTRALI
