/*
 * Holds five int fields, which tempoRisHelper writes and reads as 32-bit CORBA longs in
 * declaration order.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class tempoRis
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int giorno;
  public int mese;
  public int anno;
  public int ore;
  public int min;


  public tempoRis()
  {
  } 

  public tempoRis(
   int _giorno,
   int _mese,
   int _anno,
   int _ore,
   int _min
  )
  {
    giorno = _giorno;
    mese = _mese;
    anno = _anno;
    ore = _ore;
    min = _min;
  }

}
