/*
 * Declares the user-management operations together with their shared int constants. Every
 * operation returns boolean, and any result beyond that comes back through a Holder argument, such
 * as the IntHolder of LoginUser, read from its value field after the call. The constants are
 * implicitly public static final compile-time values, so classes that use them keep copied values
 * and must be recompiled after any change.
 */
package net.renlalix.ASP;

public interface asp_usermanagement_serverOperations
{
    /* constants */
    final static int eID_MOD_STSCONFIG = 5;
    /**
     * The eID_MOD_ values here (4 to 10) and eID_MOD_MDM = 1 in mdm_configuration_serverOperations
     * are all distinct, and asp_entryOperations inherits both sets.
     */
    final static int eID_MOD_PMON = 4;
    final static int eID_MOD_DTM = 6;
    final static int eID_MOD_DISPATCHER = 7;
    final static int eID_MOD_ANAGRAFICHE = 10;
    final static int eID_MOD_ADAMS_CONF = 8;
    final static int eMAX_TIME_STAMP = 20;
    final static int eMAX_IP_GENERATORE = 16;
    final static int eMAX_HOSTNAME_GENERATORE = 50;
    final static int eMAX_IP_CLIENT = 16;
    final static int eMAX_HOSTNAME_CLIENT = 50;
    final static int eMAX_UTENZA_APPLICATIVA = 50;
    final static int eMAX_UTENZA_CLIENT = 50;
    final static int eMAX_APPLICATIVO_CLIENT = 50;
    final static int eMAX_AZIONE = 50;
    final static int eMAX_OGGETTO = 50;
    final static int eMAX_PARAMETRI = 500;
    final static int eMAX_ESITO = 50;
    final static int eMAX_DESC_ROLE = 150;
    final static int eMAX_DESC_CLASS = 150;
    final static int eMAX_NAME_FUNCTION = 60;
    final static int eMAX_DESC_FUNCTION = 150;
    final static int eMAX_VERSION = 60;
    final static int eMAX_RELEASED_DATA = 60;
    final static int eMAX_AUTHOR = 50;
    final static int eMAX_VENDOR = 50;
    final static int eMAX_PROFILE = 40;
    final static int eMAX_NAME_PROFILE = 40;
    final static int eMAX_DESC_PROFILE = 300;
    final static int eMAX_LOGIN_LEN = 20;
    final static int eMAX_PASSWORD_LEN = 20;
    final static int eMAX_NOMEUTENTE_LEN = 100;
    final static int eMAX_DESC_USER_LEN = 150;
    /**
     * The int operation parameters of the imd_ methods are not typed to these values, so nothing
     * in this interface restricts callers to 1, 2 or 3.
     */
    final static int eOP_INSERT = 1;
    final static int eOP_MODIFY = 2;
    final static int eOP_DELETE = 3;
    /* operations  */
    boolean LoginUser (int idModulo, java.lang.String sPswd, java.lang.String sLoginUtente, boolean bDecryptionRequired, net.renlalix.S_APP_LOG appLog, org.omg.CORBA.IntHolder idTentativi);
    boolean getConfigLib (int module, net.renlalix.S_CONFIG_LIBHolder configLib);
    boolean getUserConfiguration (int module, java.lang.String login, int op, net.renlalix.S_USERHolder user, net.renlalix.S_APP_LOG appLog);
    boolean setUserConfiguration (int module, net.renlalix.S_USER user, net.renlalix.S_APP_LOG appLog);
    boolean getProfileConfiguration (int module, java.lang.String sProfileName, net.renlalix.S_PROFILEHolder profile, net.renlalix.S_APP_LOG appLog);
    boolean setProfileConfiguration (int module, net.renlalix.S_PROFILE profile, net.renlalix.S_APP_LOG appLog);
    boolean imd_Role (int operation, net.renlalix.S_ROLE role, net.renlalix.S_APP_LOG appLog);
    boolean imd_Class (int operation, net.renlalix.S_CLASS cls, net.renlalix.S_APP_LOG appLog);
    boolean imd_Function (int operation, net.renlalix.S_FUNCTION function, net.renlalix.S_APP_LOG appLog);
    boolean imd_Profile (int operation, net.renlalix.S_PROFILE profile, net.renlalix.S_APP_LOG appLog);
    boolean imd_User (int operation, net.renlalix.S_USER user, net.renlalix.S_APP_LOG appLog);
    /**
     * getNode takes no module argument, unlike the get and set configuration methods above it.
     */
    boolean getNode (net.renlalix.ConfNodeSeqHolder nodes, net.renlalix.S_APP_LOG appLog);
} // interface asp_usermanagement_serverOperations
