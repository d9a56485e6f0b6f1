/*
 * Plain IDL struct for an alarm generator record. ALARM_GENERATORHelper fixes it on the wire:
 * shortDescription at 30 chars, longDescription at 160 chars and idThresholdGenerator at 10 ints.
 */
package net.renlalix;

public final class ALARM_GENERATOR
  implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L; 
	public int idAlarmGenerator;
	public char shortDescription[];
	public char longDescription[];
	public int idPlugin;
	public boolean thresholdManagement;
	public int idThresholdGenerator[];

  public ALARM_GENERATOR ()
  {
  } // ctor

  /**
   * The arrays are kept by reference, and their sizes are not checked until the struct is written.
   */
  public ALARM_GENERATOR (int _idAlarmGenerator, char[] _shortDescription, char[] _longDescription, int _idPlugin, boolean _thresholdManagement, int[] _idThresholdGenerator)
  {
    this.idAlarmGenerator = _idAlarmGenerator;
    this.shortDescription = _shortDescription;
    this.longDescription = _longDescription;
    this.idPlugin = _idPlugin;
    this.thresholdManagement = _thresholdManagement;
    this.idThresholdGenerator = _idThresholdGenerator;
  } // ctor

} // class ALARM_GENERATOR
