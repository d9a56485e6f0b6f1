/*
 * Plain record of one manager state: two char arrays, three ints, four flags and a sequence of
 * ACQ_CAT results. It checks nothing itself; ACQ_PEB_MGRHelper requires processing to hold at
 * least 29 chars and PEBName at least 128 when writing.
 */
package net.renlalix;

/** 
* ACQ_PEB_MGR IDL Interface java object 
*/
public final class ACQ_PEB_MGR implements org.omg.CORBA.portable.IDLEntity
{	
		//attributes
		private static final long serialVersionUID = 1L;
		public char[] processing;
	    public int drFileProg; 
	    public int drFileRemaining; 
	    public boolean startWithRestart; 
	    public boolean restartWithCacheFlush;
	    public boolean pauseAcqCat;
	    public boolean twoDaysRun; 
	    public int acqCatPid;
	    public char PEBName[]; 
	    public ACQ_CAT processedVector[];
	    
	    //constructor
	    public ACQ_PEB_MGR() { }

	    /**
	     * Stores the caller's arrays by reference, so later changes to them show through this
	     * object.
	     */
	    public ACQ_PEB_MGR(char[] processing, int drFileProg, int drFileRemaining,
	    				   boolean startWithRestart, boolean restartWithCacheFlush,
	    				   boolean pauseAcqCat, boolean twoDaysRun, int acqCatPid, 
	    				   char[] PEBName, ACQ_CAT[] processedVector) {
        	this.processing = processing;
        	this.drFileProg = drFileProg;
        	this.drFileRemaining = drFileRemaining;
        	this.startWithRestart = startWithRestart;
        	this.restartWithCacheFlush = restartWithCacheFlush;
        	this.pauseAcqCat = pauseAcqCat;
        	this.twoDaysRun = twoDaysRun;
        	this.acqCatPid = acqCatPid;
        	this.PEBName = PEBName;
        	this.processedVector = processedVector;
		}
}
