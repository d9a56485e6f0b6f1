/*
 * Declares three configuration operations, each returning boolean, plus eID_MOD_MDM, a value that
 * no eID_MOD_ constant in asp_usermanagement_serverOperations repeats.
 */
package net.renlalix.ASP;

public interface mdm_configuration_serverOperations
{
    /* constants */
    final static int eID_MOD_MDM = 1;
    /* operations  */
    boolean getProfileConfigurationMDM (java.lang.String sProfileName, net.renlalix.ADAMS_PROFILE_GRANTHolder grant, net.renlalix.S_APP_LOG appLog);
    boolean setProfileConfigurationMDM (int operation, net.renlalix.ADAMS_PROFILE_GRANT grant, net.renlalix.S_APP_LOG appLog);
    boolean setConfiguration (int operation, net.renlalix.S_FUNCTION function, net.renlalix.S_APP_LOG appLog);
} // interface mdm_configuration_serverOperations
