/*
 * Data holder for one counter kit entry, stored inside COUNTERS.counterKit; COUNTERSHelper's
 * TypeCode describes five of its numeric members as IDL shorts and one as a long, and its two char
 * arrays as fixed 20 and 160-character fields.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class COUNTER_KIT
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public short triggerField;

  /**
   * IDL long maps to Java int, so this is the only 32-bit numeric member.
   */
  public int triggerValue;

  public short counterIndex;

  public short counterType;

  public short percentOf;

  public short triggerCounter;

  public char[] tag;

  public char[] description;

  public COUNTER_KIT()
  {
  }

  public COUNTER_KIT(short _triggerField, int _triggerValue, short _counterIndex, short _counterType, short _percentOf, short _triggerCounter, char[] _tag, char[] _description)
  {
    this.triggerField = _triggerField;
    this.triggerValue = _triggerValue;
    this.counterIndex = _counterIndex;
    this.counterType = _counterType;
    this.percentOf = _percentOf;
    this.triggerCounter = _triggerCounter;
    this.tag = _tag;
    this.description = _description;
  }
}
