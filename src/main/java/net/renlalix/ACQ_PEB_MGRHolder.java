/*
 * Streamable wrapper that lets an ACQ_PEB_MGR travel as an out or inout argument; _read replaces
 * value with a freshly read struct, while _write and _type delegate to ACQ_PEB_MGRHelper.
 */
package net.renlalix;

/** 
* Holder for ACQ_PEB_MGR.
*/
public final class ACQ_PEB_MGRHolder implements org.omg.CORBA.portable.Streamable
{ 
	//attribute	
    public net.renlalix.ACQ_PEB_MGR value;
    
    //constructor
    public ACQ_PEB_MGRHolder() {
    }
    /**
    * Constructor takes an IDL to Java object reference.
    */
    public ACQ_PEB_MGRHolder(net.renlalix.ACQ_PEB_MGR value) {
            this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
            return net.renlalix.ACQ_PEB_MGRHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
            value = net.renlalix.ACQ_PEB_MGRHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
            // A null value makes the helper's write throw NullPointerException.
            net.renlalix.ACQ_PEB_MGRHelper.write(output, value);
    }
}
