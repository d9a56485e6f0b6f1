/*
 * Streamable wrapper for ADAMS_COMPLETE_CONFIG: _type, _read and _write each hand off to
 * ADAMS_COMPLETE_CONFIGHelper, and _read replaces value with the struct the helper returns instead
 * of filling the existing one.
 */
package net.renlalix;

public final class ADAMS_COMPLETE_CONFIGHolder implements org.omg.CORBA.portable.Streamable
{ 
	//attribute
    public net.renlalix.ADAMS_COMPLETE_CONFIG value;
    
    //constructor
    public ADAMS_COMPLETE_CONFIGHolder() {
    }
    /**
     * Constructor takes an IDL to Java object reference.
     */
    public ADAMS_COMPLETE_CONFIGHolder(net.renlalix.ADAMS_COMPLETE_CONFIG value) {
         // Stores the reference as given; no copy is made.
         this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
            return net.renlalix.ADAMS_COMPLETE_CONFIGHelper.type();
    } 
    public void _read(org.omg.CORBA.portable.InputStream input) {
            value = net.renlalix.ADAMS_COMPLETE_CONFIGHelper.read(input);
    }
     public void _write(org.omg.CORBA.portable.OutputStream output) {
            net.renlalix.ADAMS_COMPLETE_CONFIGHelper.write(output, value);
    }
}
