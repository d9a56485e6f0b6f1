/*
 * Holds one exception record as public fields, filled either one by one after the no-arg
 * constructor or all at once through the full constructor.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class DATA_EXCEPTIONS implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int idException;
  public char[] tag;
  public char[] description;
  public int idTriggerRestriction;
  public int triggeredStatus;
  public char[] triggeredValue;
  public int action;
  public char[] targetValue;
  public int idAggregateException;

  public DATA_EXCEPTIONS()
  {
  }

  /**
   * Stores the char arrays tag, description, triggeredValue and targetValue by reference, without
   * copying them or checking their lengths.
   */
  public DATA_EXCEPTIONS(int _idException, char[] _tag, char[] _description, int _idTriggerRestriction, int _triggeredStatus, char[] _triggeredValue, int _action, char[] _targetValue, int _idAggregateException)
  {
    idException = _idException;
    tag = _tag;
    description = _description;
    idTriggerRestriction = _idTriggerRestriction;
    triggeredStatus = _triggeredStatus;
    triggeredValue = _triggeredValue;
    action = _action;
    targetValue = _targetValue;
    idAggregateException = _idAggregateException;
  }
}
