/*
 * Plain record of a char-array name and a processing flag; ACQ_CATHelper sends exactly its first
 * 29 name chars and rejects shorter arrays.
 */
package net.renlalix;

/** 
* ACQ_CAT IDL Interface java object 
*/
public final class ACQ_CAT implements org.omg.CORBA.portable.IDLEntity
{	
        //attributes 
        private static final long serialVersionUID = 1L;
		public char name[];
	    public boolean processedOK;
	
	    //constructor
	    public ACQ_CAT() { } 

	    public ACQ_CAT(char[] name, boolean processedOK)  
	    {
        	this.name = name;
        	this.processedOK = processedOK;
}
}
