/*
 * Plain data holder with seven public fields, which THRESHOLD_GENERATORHelper writes and reads in
 * declaration order.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class THRESHOLD_GENERATOR
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int idThresholdGenerator;
  /**
   * Only the first 160 chars go on the wire, and reading always allocates exactly 160, so an array
   * needs at least 160 elements to be written.
   */
  public char[] description;
  public int typeThreshold;
  public boolean enableHolydayThreshold;
  public int idPlugin;
  public int thresholdPersistence;
  public int hoursAggregate;


  public THRESHOLD_GENERATOR()
  {
  } 

  public THRESHOLD_GENERATOR(
   int _idThresholdGenerator,
   char[] _description,
   int _typeThreshold,
   boolean _enableHolydayThreshold,
   int _idPlugin,
   int _thresholdPersistence,
   int _hoursAggregate
  )
  {
    idThresholdGenerator = _idThresholdGenerator;
    description = _description;
    typeThreshold = _typeThreshold;
    enableHolydayThreshold = _enableHolydayThreshold;
    idPlugin = _idPlugin;
    thresholdPersistence = _thresholdPersistence;
    hoursAggregate = _hoursAggregate;
  }

}
