/*
 * Declares the server's remote operations along with a large set of int constants. Every operation
 * except shutDown returns boolean, and further results come back through Holder arguments, such as
 * the StringHolder of runMDMServerBlocking or the BooleanHolder of getRunningStatus. The constants
 * are implicitly public static final compile-time values, so classes that use them keep copies and
 * must be recompiled after a change. No operation signature here refers to them, so nothing in
 * this interface enforces them.
 */
package net.renlalix.MDM;

public interface mdm_server_serverOperations
{
    /* constants */
    final static int eSHORT_DESC_LEN = 30;
    /**
     * None of these values appears in a signature in this file, so changing one affects only code
     * that reads the constant directly.
     */
    final static int eLONG_DESC_LEN = 160;
    final static int ePIXMAP_FILENAME_LEN = 128;
    final static int eOPTION_LABEL_LEN = 60;
    final static int eMAX_OPTIONS = 80;
    final static int eVALUE_RANGE_LEN = 20;
    final static int eMAX_AGGREGATE_RESTR = 20;
    final static int eMAX_EXCEPTIONS = 20;
    final static int eFORMULA_MAX_LEN = 255;
    final static int eNEXTLEVEL_RELATIONS = 150;
    final static int eMAX_RESTR_LEVELS = 10;
    final static int eMAX_RESTRICTIONS = 150;
    final static int eMAX_FEP = 10;
    final static int eMAX_N_VALUE = 105;
    final static int eASCII_REST_LEN = 26;
    final static int eMAX_RELATION = 400;
    final static int eVALSHIFTER_MAX = 20;
    final static int eVALSHIFTER_LEN = 8;
    final static int eCNT_PLUGINNAME_LEN = 256;
    final static int eCNT_PATH_LEN = 1536;
    final static int eCNT_TAG_LEN = 20;
    final static int eCNT_DESC_LEN = 160;
    final static int eMAX_INT_COUNTERS = 40;
    final static int eMAX_DBL_COUNTERS = 20;
    final static int eCNT_NUM = 60;
    final static int eUSR_LOGIN_LEN = 32;
    final static int eUSR_PASSWD_LEN = 80;
    final static int eMAX_ENABLE_CONFIGS = 20;
    final static int eMAX_CONFIG_FILENAME = 160;
    final static int eDR_FIELDSDESCRIPTIONLENGHT = 100;
    final static int eDR_PLUGINNAME_LEN = 256;
    final static int eDR_DATE_LEN = 9;
    final static int eDR_PATH_LEN = 1536;
    final static int eGLB_PATH_LEN = 1536;
    final static int eGLB_INFO_LEN = 160;
    final static int eTE_SUFFIX_LEN = 10;
    final static int eMAX_KEY_LENGTH = 400;
    final static int ePLR_PLUGINNAME_LEN = 256;
    final static int eSCRIPT_VARNAME_LEN = 30;
    final static int eSCRIPT_TEXT_LEN = 160;
    final static int eSCRIPT_MAX_VAR = 20;
    final static int eSCRIPT_MAX_TEXT = 20;
    final static int eJQ_NODO_FEP_SIZE = 20;
    final static int eJQ_DIR_DEST_SIZE = 256;
    final static int eJQ_DESC_SIZE = 61;
    final static int eJQ_USR_STR_SIZE = 11;
    final static int eMAX_ANALYSIS_REPORTS = 15;
    /**
     * 3*2 is a constant expression, so it folds to 6 at compile time and stays a constant like the
     * others.
     */
    final static int eMAX_TE_SCRIPTS = 3*2;
    final static int eREPO_LABEL_LEN = 41;
    final static int eREPO_USER_LEN = 81;
    final static int eSHORT_PLUGIN_NAME = 81;
    final static int eHELPER_DESC_LEN = 100;
    final static int eERROR_TEXT_LEN = 1024;
    final static int eJOB_USR_LOGIN_LEN = 11;
    final static int eJOB_USR_PASSWD_LEN = 11;
    final static int eELAB_DATE_STR_LEN = 9;
    final static int eMAX_DIMENSION = 10;
    final static int eCORBA_NCEN = 10;
    final static int eMAX_PIVOT_KEYS = 10;
    final static int eIP_STRING_LEN = 16;
    final static int eMAX_ALARMS = 100;
    final static int eMAX_ALARM_GENERATOR = 20;
    final static int eMAX_THRESHOLD_GENERATOR = 10;
    /**
     * -5 is the only negative value among these constants; allocating an array with it would throw
     * NegativeArraySizeException.
     */
    final static int eRELATION_FREEFORMAT_ID = -5;
    final static int eTTM_FLAG_LEN = 2;
    final static int eTTM_OPERATOR_LEN = 9;
    final static int eTTM_TYPE_LEN = 5;
    final static int eTTM_TRAFFIC_LEN = 11;
    final static int eTTM_CODE_LEN = 6;
    final static int eTTM_FLDEST_LEN = 2;
    final static int eTTM_AC_LEN = 6;
    final static int eTTM_IAG_LEN = 5;
    final static int eTTM_NODE_LEN = 4;
    final static int eTTM_CITY_LEN = 13;
    final static int eTTM_ALARMON_LEN = 25;
    final static int eTTM_IDALARM_LEN = 256;
    final static int eTTM_ANOMALY_LEN = 51;
    final static int eTTM_ORIGIN_LEN = 51;
    final static int eTTM_ANOMALY_C_LEN = 11;
    final static int eTTM_ORIGIN_C_LEN = 11;
    final static int eTTM_DATE_LEN = 25;
    final static int eTTM_FLAGGEN_LEN = 2;
    final static int eTTM_LOGIN_LEN = 25;
    final static int eTTM_PASSWD_LEN = 25;
    final static int eNUM_TYPE_ANOMALIES = 50;
    final static int eTTM_SELECT_LEN = 129;
    final static int eMAX_GROUP_LABEL_LEN = 81;
    final static int eMAX_GROUP_ICON_URL_LEN = 81;
    final static int eMAX_VAL_DESCR_LEN = 101;
    final static int eMAX_VAL_VALUE_LEN = 101;
    final static int eMAX_EVENT_NAME_LEN = 81;
    final static int eMAX_ELEMENT_CODE_LEN = 21;
    final static int eNODE_DESC_LEN = 50;
    /* operations  */
    boolean runMDMServerBlocking (net.renlalix.STRUCT_PARAMS params, org.omg.CORBA.StringHolder reportName);
    /**
     * Takes the same STRUCT_PARAMS as runMDMServerBlocking but has no StringHolder, so it passes
     * back no report name.
     */
    boolean runMDMServerNonBlocking (net.renlalix.STRUCT_PARAMS params);
    /**
     * Both results beyond the boolean come back through holders; status and resetStatus are each
     * read from their value fields after the call.
     */
    boolean getRunningStatus (net.renlalix.INVOKE_STATUSHolder status, org.omg.CORBA.BooleanHolder resetStatus);
    boolean getUsersList (net.renlalix.JobUserSeqHolder users);
    boolean startMDMServer (net.renlalix.ADAMS_COMPLETE_CONFIGHolder config, net.renlalix.FEPSeqHolder feps, java.lang.String server);
    boolean getHelperValues (java.lang.String sFunctionName, java.lang.String environment, net.renlalix.STRUCT_PARAMS argList, net.renlalix.HelperSeqHolder seq);
    boolean directoryListing (java.lang.String fullFileName, net.renlalix.DirEntrySeqHolder seq);
    boolean readUsers (java.lang.String host, net.renlalix.AdamsUserSeqHolder users, boolean extended);
    /**
     * The only operation here that takes a plain array; the users travel as input, with no holder
     * for a reply.
     */
    boolean writeUsers (net.renlalix.ADAMS_USER[] tusers);
    /**
     * Both strings are plain inputs, and the answer is the boolean alone.
     */
    boolean verifyUserLogin (java.lang.String utenza, java.lang.String passwd);
    boolean verifyScript (net.renlalix.SCRIPT_VALIDATE script, net.renlalix.ERROR_TEXTHolder errorText);
    /**
     * The only operation with no return value, so callers get no success flag from it.
     */
    void shutDown ();
    /**
     * Two String and int inputs come first, then four holders; ncen comes back as an int in an
     * IntHolder.
     */
    boolean getPivotData (java.lang.String cki, int sessionID, int pivotID, net.renlalix.PIVOTREQHolder req, org.omg.CORBA.IntHolder ncen, net.renlalix.PivotDataNodeSeqHolder nodes, net.renlalix.IDListSeqHolder cells);
    boolean getExportReport (java.lang.String timePeriod, net.renlalix.ExportDataSeqHolder seq);
} // interface mdm_server_serverOperations
