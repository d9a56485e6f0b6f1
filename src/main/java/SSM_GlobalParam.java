/*
 * Holds the state every window shares through static fields: the database connection, the CORBA
 * connection and two fonts. It also holds int codes copied from ProcessMonitorServerOperations, so
 * screens can pass them to SSM_CORBAConnection without importing the server interface.
 * db_Connection exists as soon as the class loads, but CORBAConn starts as null, so a screen that
 * uses it before it is assigned gets a NullPointerException.
 */
import java.awt.Font;

import net.renlalix.SSM.ProcessMonitorServerOperations;

/**
 * Parametri globali del programma: connessioni, font e costanti di monitoraggio.
 */
public class SSM_GlobalParam {

    /**
     * Connessione al database adams_ssm, aperta da SSM_Main con DBConnect.
     */
    public static SSM_DBConnection db_Connection = new SSM_DBConnection();

    /**
     * Connessione CORBA al PsMonitorMasterServer, creata da SSM_Main.
     */
    public static SSM_CORBAConnection CORBAConn = null;

    public static final Font font_B12 = new Font("Dialog", Font.BOLD, 12);
    public static final Font font_V11 = new Font("Dialog", Font.PLAIN, 11);

    // Tipi di dettaglio chiesti con getDeteilProcess
    public static final int HELP = ProcessMonitorServerOperations.eHELP;
    public static final int MACRO = ProcessMonitorServerOperations.eMACRO;
    public static final int PS_ORBIX = ProcessMonitorServerOperations.ePS_ORBIX;
    public static final int PS_ORBIX_HELP = ProcessMonitorServerOperations.ePS_ORBIX_HELP;

    // Processi interessati da resetField e dallo storico
    public static final int SINGLE_PROCESS = ProcessMonitorServerOperations.eSINGLE_PROCESS;
    public static final int ALL_PROCESS = ProcessMonitorServerOperations.eALL_PROCESS;

    // Tipi di monitoraggio: modo 1 e modo 2 di refresh_MonitorProcess
    public static final int NO_ORBIX = 1;
    public static final int ORBIX = 2;
}
