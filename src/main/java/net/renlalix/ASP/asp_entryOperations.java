/*
 * Merges the user-management and configuration operations and adds three more; getPswd returns its
 * text through the StringHolder.
 */
package net.renlalix.ASP;

public interface asp_entryOperations extends net.renlalix.ASP.asp_usermanagement_serverOperations, net.renlalix.ASP.mdm_configuration_serverOperations
{
    /* operations  */
    boolean writeAPP_LOG (net.renlalix.S_APP_LOG log);
    boolean getPswd (java.lang.String pUtenza, java.lang.String applicazione, java.lang.String nomeHost, org.omg.CORBA.StringHolder pswd);
    boolean dummy ();
} // interface asp_entryOperations
