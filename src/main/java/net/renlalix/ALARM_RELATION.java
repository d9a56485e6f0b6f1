/*
 * Plain IDL struct for an alarm relation record, marshalled by ALARM_RELATIONHelper. On the wire,
 * description holds exactly 160 chars, relationElements and relationElementsEnabled hold 10 ints
 * each, and alarmHandlers holds 20 ints; the remaining members are single 32-bit values.
 */
package net.renlalix;

public final class ALARM_RELATION
        implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L; 
	
	public int idAlarmRelation;
    public char description[];
    /**
     * Marshalled as its own 10-int array, followed directly by relationElementsEnabled, which also
     * has 10 entries.
     */
    public int relationElements[];
    public int relationElementsEnabled[];
    public int alarmHandlers[];
    public int timeFractionElementId;
    public int familyId;
    public int countersKitId;
    public int idConditionScript;
    public int idConditionPlugin;

    public ALARM_RELATION() {
    }

    /**
     * Arrays are stored by reference; their sizes are only checked when ALARM_RELATIONHelper.write
     * runs.
     */
    public ALARM_RELATION(int _idAlarmRelation, char[] _description, int[] _relationElements, int[] _relationElementsEnabled, int[] _alarmHandlers, int _timeFractionElementId, int _familyId, int _countersKitId, int _idConditionScript, int _idConditionPlugin) {
        this.idAlarmRelation = _idAlarmRelation;
        this.description = _description;
        this.relationElements = _relationElements;
        this.relationElementsEnabled = _relationElementsEnabled;
        this.alarmHandlers = _alarmHandlers;
        this.timeFractionElementId = _timeFractionElementId;
        this.familyId = _familyId;
        this.countersKitId = _countersKitId;
        this.idConditionScript = _idConditionScript;
        this.idConditionPlugin = _idConditionPlugin;
    }
}
