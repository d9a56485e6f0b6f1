/*
 * Aggregate record of a whole configuration: one GLOBALOPT value plus thirteen arrays of other
 * records, each public and assigned directly. Nothing here validates or copies, and the default
 * constructor leaves all fourteen fields null until they are assigned.
 */
package net.renlalix;

public final class ADAMS_COMPLETE_CONFIG implements org.omg.CORBA.portable.IDLEntity
{ 
	/**
	 * Fixed serialization id, so Java serialization does not compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	public ADAMS_USER[] userSequence;
    /**
     * The single non-array member; every other field holds an array.
     */
    public GLOBALOPT globalOptions;
    public DATA_DR[] drSequence ;
    public DATA_DATAELEMENT[]  elementSequence;
    public DATA_RELATIONS[] relationSequence ;
    public DATA_EXCEPTIONS[] exceptionSequence ;
    public DATA_ANALYSISTYPE[]  analisysSequence;
    public COUNTERS[] counterSequence;
    public DATA_PLUGINREGISTRY[] pluginRegistrySequence;
    public DATA_SCRIPT[]  scriptSequence;
    public DATA_REPORTSCHEMA[]  reportSequence;
    public THRESHOLD_GENERATOR[]  thresholdGeneratorSequence;
    public ALARM_GENERATOR[]  alarmGeneratorSequence;
    public ALARM_RELATION[] alarmRelationSequence;
	
    //constructor
    public ADAMS_COMPLETE_CONFIG() { } //default constructor

    /**
     * Parameters follow field declaration order; each array is kept by reference, so later changes
     * by the caller are visible here.
     */
    public ADAMS_COMPLETE_CONFIG(ADAMS_USER[] userSequence, GLOBALOPT globalOptions, DATA_DR[] drSequence,
    							 DATA_DATAELEMENT[]  elementSequence, DATA_RELATIONS[] relationSequence , 
    							 DATA_EXCEPTIONS[] exceptionSequence , DATA_ANALYSISTYPE[]  analisysSequence,
    							 COUNTERS[] counterSequence, DATA_PLUGINREGISTRY[] pluginRegistrySequence, 
    							 DATA_SCRIPT[]  scriptSequence, DATA_REPORTSCHEMA[]  reportSequence,
    							 THRESHOLD_GENERATOR[]  thresholdGeneratorSequence, ALARM_GENERATOR[]  alarmGeneratorSequence,
    							 ALARM_RELATION[] alarmRelationSequence) {
        	this.userSequence = userSequence;
        	this.globalOptions = globalOptions;
        	this.drSequence = drSequence;
        	this.elementSequence = elementSequence;
        	this.relationSequence = relationSequence ;
        	this.exceptionSequence = exceptionSequence ;
        	this.analisysSequence = analisysSequence;
        	this.counterSequence = counterSequence;
        	this.pluginRegistrySequence = pluginRegistrySequence;
        	this.scriptSequence = scriptSequence;
        	this.reportSequence = reportSequence;
        	this.thresholdGeneratorSequence = thresholdGeneratorSequence;
        	this.alarmGeneratorSequence = alarmGeneratorSequence;
        	this.alarmRelationSequence = alarmRelationSequence ;
	}
}
