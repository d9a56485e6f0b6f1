/*
 * Wraps every remote call the monitor needs on a PsMonitorMasterServer object behind methods that
 * never throw. server() resolves and narrows the reference lazily and caches it. Each public
 * method calls through it, unpacks the out-parameter holder and returns its value. On any
 * exception, failed() prints the call name and clears the cache, so the next call resolves the
 * reference again. Failures reach callers only as null, -1 or false.
 */
import java.util.Properties;

import net.renlalix.CS_BLOCK_LOG;
import net.renlalix.CS_BLOCK_LOGSeqHolder;
import net.renlalix.CentralSeqHolder;
import net.renlalix.DATA_CENTRALI;
import net.renlalix.LogProcessSeqHolder;
import net.renlalix.ProcesDetail;
import net.renlalix.ProcesDetailSeqHolder;
import net.renlalix.logProcess;
import net.renlalix.SSM.PsMonitorMasterServer;
import net.renlalix.SSM.PsMonitorMasterServerHelper;

import org.omg.CORBA.ORB;

/**
* Questa classe permette la connessione CORBA al PsMonitorMasterServer.<br>
* Il riferimento viene dalla proprieta' di sistema <b>ssm.psmonitor</b> (corbaloc, IOR: o file:),
* di default corbaloc::localhost:20400/PsMonitorMasterServer, e viene risolto alla prima chiamata
* e di nuovo dopo ogni errore. Se il server non risponde le chiamate restituiscono null (o -1/false)
* e la finestra resta utilizzabile.
*/
public class SSM_CORBAConnection {

    public static final String DEFAULT_REFERENCE = "corbaloc::localhost:20400/PsMonitorMasterServer";

    /**
     * Created once in the constructor and used for every later resolve.
     */
    private ORB orb;
    /**
     * The cached stub; null means not yet resolved or dropped by failed(), which forces a new
     * string_to_object and narrow on the next call.
     */
    private PsMonitorMasterServer server = null;

    public SSM_CORBAConnection(String[] args) {
        Properties props = new Properties();
        // These two properties make ORB.init load the JacORB ORB classes instead of the JDK
        // default.
        props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Un server assente risponde subito con un errore, senza nuovi tentativi.
        props.put("jacorb.retries", "0");
        orb = ORB.init(args, props);
        try {
            // Resolving here only fills the cache early; a failure is logged and the object stays
            // usable, because every method resolves again when server is null.
            server();
        } catch (Exception e) {
            failed("connect", e);
        }
    }

    /**
     * synchronized stops two threads, such as a history window thread and the Swing thread, from
     * resolving at the same moment and both replacing the cached stub.
     */
    private synchronized PsMonitorMasterServer server() {
        if (server == null) {
            server = PsMonitorMasterServerHelper.narrow(orb.string_to_object(System.getProperty("ssm.psmonitor", DEFAULT_REFERENCE)));
        }
        return server;
    }

    /**
     * Clearing server here is what makes the next call try the connection again; the exception is
     * only printed, never rethrown.
     */
    private void failed(String call, Exception e) {
        System.out.println("(SSM_CORBAConnection) " + call + " " + e.toString());
        server = null;
    }

    /**
     * Le centrali (switch) servite dal PsMonitorMasterServer, null se errore.
     */
    public DATA_CENTRALI[] get_Centrali() {
        try {
            CentralSeqHolder h = new CentralSeqHolder();
            // The remote boolean decides whether the holder is used: a false answer gives null
            // even if the holder was filled.
            return server().LaunchPsMonitorMasterServer(h) ? h.value : null;
        } catch (Exception e) {
            failed("LaunchPsMonitorMasterServer", e);
            return null;
        }
    }

    /**
     * I processi dello switch; mode 1 per NO_ORBIX, 2 per ORBIX. null se errore.
     */
    public ProcesDetail[] refresh_MonitorProcess(String sw, int mode) {
        try {
            ProcesDetailSeqHolder h = new ProcesDetailSeqHolder();
            return server().refreshMonitorProcess(sw, mode, h) ? h.value : null;
        } catch (Exception e) {
            failed("refreshMonitorProcess", e);
            return null;
        }
    }

    /**
     * Dettaglio del processo (flag HELP, MACRO, PS_ORBIX o PS_ORBIX_HELP), null se errore.
     */
    public logProcess[] getDeteilProcess(int flag, String sw, String process) {
        try {
            LogProcessSeqHolder h = new LogProcessSeqHolder();
            // The server takes process before sw, the reverse of this method's parameter order.
            return server().getDeteilProcess(flag, process, sw, h) ? h.value : null;
        } catch (Exception e) {
            failed("getDeteilProcess", e);
            return null;
        }
    }

    /**
     * Data e ora dello switch, null se errore.
     */
    public String get_SystemTime(String sw) {
        try {
            LogProcessSeqHolder h = new LogProcessSeqHolder();
            // Only the first record's descr is used; a true answer with an empty sequence still
            // falls through to null.
            if (server().getSystemTime(sw, h) && h.value.length > 0) {
                return new String(h.value[0].descr).trim();
            }
        } catch (Exception e) {
            failed("getSystemTime", e);
        }
        return null;
    }

    /**
     * Termina il processo con quel PID sullo switch, con codice di terminazione code.
     */
    public boolean KillOrbixProcess(String sw, int code, int pid) {
        try {
            // The server takes pid before code, swapped against this method's parameters.
            return server().KillOrbixProcess(sw, pid, code);
        } catch (Exception e) {
            failed("KillOrbixProcess", e);
            return false;
        }
    }

    /**
     * Azzera il numero di restart e i colori del processo name (which SINGLE_PROCESS) o di tutti
     * (ALL_PROCESS). 1 se fatto, -1 se errore.
     */
    public int resetField(String sw, int field, int which, String name) {
        try {
            // which and field are passed in swapped order, and the server's int is returned as it
            // is.
            return server().resetField(sw, which, field, name);
        } catch (Exception e) {
            failed("resetField", e);
            return -1;
        }
    }

    /**
     * Le ultime number righe dello storico dello switch, del processo (which SINGLE_PROCESS) o di
     * tutti (ALL_PROCESS), per il monitoraggio kind. null se errore.
     */
    public logProcess[] getHistoryProcess(int which, String sw, String process, int number, int kind) {
        try {
            LogProcessSeqHolder h = new LogProcessSeqHolder();
            // The boolean the server returns is not used here; h.value is returned with whatever
            // the call left in it, and the literal true goes out as the third argument.
            server().getHistoryProcess(kind, which, true, process, sw, number, h);
            return h.value;
        } catch (Exception e) {
            failed("getHistoryProcess", e);
            return null;
        }
    }

    /**
     * I blocchi di log dello switch, null se errore.
     */
    public CS_BLOCK_LOG[] refreshConfigBloc(String sw) {
        try {
            CS_BLOCK_LOGSeqHolder h = new CS_BLOCK_LOGSeqHolder();
            return server().refreshConfigBloc(sw, 0, h) ? h.value : null;
        } catch (Exception e) {
            failed("refreshConfigBloc", e);
            return null;
        }
    }

    /**
     * Scrive (aggiunge o sostituisce) i blocchi di log sullo switch; -1 se errore.
     */
    public int writeModifyLog(String sw, CS_BLOCK_LOG[] blocks) {
        try {
            // blocks.length is sent along with the array, and the CentralSeqHolder out parameter
            // is created for the call and then dropped. A null blocks throws NullPointerException
            // inside the try, so it too yields -1.
            return server().writeModifyLog(sw, blocks.length, blocks, new CentralSeqHolder());
        } catch (Exception e) {
            failed("writeModifyLog", e);
            return -1;
        }
    }

    /**
     * Cancella il blocco di log (item, block) dello switch; -1 se errore.
     */
    public int deleteBlockLog(String sw, int item, int block) {
        try {
            return server().deleteBlockLog(sw, 0, item, block);
        } catch (Exception e) {
            failed("deleteBlockLog", e);
            return -1;
        }
    }
}
