/*
 * Plain record pairing a char-array profile with two flags, two ints and an array of
 * S_CONFIG_ADAMS entries; no sizes are checked here.
 */
package net.renlalix;

public final class ADAMS_PROFILE_GRANT implements org.omg.CORBA.portable.IDLEntity
{ 
	private static final long serialVersionUID = 1L;
	public char profile[];
    public boolean completeNumber;
    public boolean wideCalnedar;
    public int jobSched;
    public int queeNumber;
    public S_CONFIG_ADAMS[]  configSeq;
	
    //constructor
    public ADAMS_PROFILE_GRANT() { } //default constructor

    /**
     * Assigns each argument as given, so arrays stay shared with the caller.
     */
    public ADAMS_PROFILE_GRANT(char[] profile, boolean completeNumber, boolean wideCalnedar, int jobSched,
    						   int queeNumber, S_CONFIG_ADAMS[] configSeq) {
        	this.profile = profile;
        	this.completeNumber = completeNumber;
        	this.wideCalnedar = wideCalnedar;
        	this.jobSched = jobSched;
        	this.queeNumber = queeNumber;
        	this.configSeq = configSeq;
	}
}
