/*
 * load ties the operations together: each one that names a switch rereads that switch's
 * t_node_process rows. It pairs each row with a Proc kept under "node/process_id". A row seen for
 * the first time gets the next PID, counting from 1001, and a "started" history line; a row that
 * was edited updates the kept fields. KillOrbixProcess sets stopped with stopSeen false. The next
 * refreshMonitorProcess only sets stopSeen, and the one after that restarts the process. History
 * lines are kept per switch as pairs of a process name and timestamped text, and log blocks per
 * switch; both live only in memory. Every operation is synchronized, so the maps and nextPid
 * change in one call at a time.
 */
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import net.renlalix.CS_BLOCK_LOG;
import net.renlalix.CS_BLOCK_LOGSeqHolder;
import net.renlalix.CentralSeqHolder;
import net.renlalix.DATA_CENTRALI;
import net.renlalix.LogProcessSeqHolder;
import net.renlalix.ProcesDetail;
import net.renlalix.ProcesDetailSeqHolder;
import net.renlalix.logProcess;
import net.renlalix.SSM.ProcessMonitorServerOperations;
import net.renlalix.SSM.PsMonitorMasterServerPOA;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Stand-in for the PsMonitorMasterServer (stubs/). The real server commands the process monitors
 * of other machines and is not rebuilt. This one is a separate JacORB server whose switches are the
 * nodes of t_node and whose processes are the rows of t_node_process written by ACTIVATE; status,
 * PID, restart count, colours, history and log blocks are kept in memory. A killed process shows
 * stopped at the next refresh and is restarted at the one after (new PID, restart count + 1,
 * yellow name and message). It serves the operations the program calls; the others answer
 * NO_IMPLEMENT.
 *
 * Start: mvn -q test-compile exec:exec@psmonitor (port from -Dssm.psmonitor.port, default 20400);
 * the reference is corbaloc::localhost:PORT/PsMonitorMasterServer.
 */
public class PsMonitorMasterServerStandIn extends PsMonitorMasterServerPOA {

    static final String KEY = "PsMonitorMasterServer";
    static final String YELLOW = "255255000";
    static final String GREY = "230230230";

    /** One process of a switch: a row of t_node_process and its state. */
    static class Proc {
        int id, port, pid, restarts;
        String name, type, cmd, log, wake, ignore;
        boolean stopped, stopSeen, yellow;
    }

    private final SSM_DBConnection db;
    private final Map<String, Proc> procs = new HashMap<String, Proc>();
    private final Map<String, List<String[]>> history = new HashMap<String, List<String[]>>();
    private final Map<String, List<CS_BLOCK_LOG>> blocks = new HashMap<String, List<CS_BLOCK_LOG>>();
    private int nextPid = 1001;

    public PsMonitorMasterServerStandIn(SSM_DBConnection db) {
        this.db = db;
    }

    /** Activates a stand-in on the ORB's RootPOA and maps the corbaloc key to it. */
    static org.omg.CORBA.Object start(ORB orb, SSM_DBConnection db) throws Exception {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        org.omg.CORBA.Object ref = poa.servant_to_reference(new PsMonitorMasterServerStandIn(db));
        ((org.jacorb.orb.ORB) orb).addObjectKey(KEY, orb.object_to_string(ref));
        return ref;
    }

    public static void main(String[] args) throws Exception {
        String port = System.getProperty("ssm.psmonitor.port", "20400");
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.put("OAPort", port);
        SSM_DBConnection db = new SSM_DBConnection();
        if (!db.DBConnect("", "", "")) {
            System.err.println("Database adams_ssm not reachable.");
            System.exit(1);
        }
        ORB orb = ORB.init(args, props);
        start(orb, db);
        System.out.println("PsMonitorMasterServer stand-in ready: corbaloc::localhost:" + port + "/" + KEY);
        orb.run();
    }

    // ------------------------------------------------------------------ state

    /** The processes of a switch as t_node_process holds them now, with their kept state. */
    private List<Proc> load(String node) {
        Vector<String[]> rows = db.Query_rows("SELECT a.process_id, a.process_name, a.process_type, a.schedule_ignore, a.wake_time, "
                + "a.start_cmd, a.log_output, a.assigned_port FROM t_node_process a, t_node b WHERE a.node_id = b.node_id AND b.node_name = ? "
                + "ORDER BY a.process_id", node);
        List<Proc> list = new ArrayList<Proc>();
        for (String[] row : rows) {
            Proc p = procs.get(node + "/" + row[0]);
            if (p == null) {
                p = new Proc();
                p.pid = nextPid++;
                procs.put(node + "/" + row[0], p);
                event(node, row[1], "started, PID " + p.pid);
            }
            p.id = Integer.parseInt(row[0]);
            p.name = row[1];
            p.type = String.valueOf(row[2]);
            p.ignore = row[3];
            p.wake = row[4];
            p.cmd = String.valueOf(row[5]);
            p.log = String.valueOf(row[6]);
            p.port = Integer.parseInt(row[7]);
            list.add(p);
        }
        return list;
    }

    /** A process by its name, or by the name the ORBIX refresh gives it. */
    private Proc find(String node, String name) {
        for (Proc p : load(node)) {
            if (p.name.equals(name) || orbixName(node, p).equals(name)) return p;
        }
        return null;
    }

    private static String orbixName(String node, Proc p) {
        return node + "_" + p.name;
    }

    private void event(String node, String process, String what) {
        List<String[]> lines = history.get(node);
        if (lines == null) history.put(node, lines = new ArrayList<String[]>());
        lines.add(new String[] {process, now() + " " + process + " " + what});
    }

    private static String now() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
    }

    private static char[] chars(String s, int length) {
        return Arrays.copyOf(s.toCharArray(), length);
    }

    private static logProcess[] lines(List<String> text) {
        logProcess[] log = new logProcess[text.size()];
        for (int i = 0; i < log.length; i++) log[i] = new logProcess(chars(text.get(i), 250));
        return log;
    }

    // ------------------------------------------------------------------ operations

    public synchronized boolean LaunchPsMonitorMasterServer(CentralSeqHolder aCentral) {
        Vector<String[]> rows = db.Query_rows("SELECT node_id, node_name FROM t_node ORDER BY node_name");
        aCentral.value = new DATA_CENTRALI[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            aCentral.value[i] = new DATA_CENTRALI(Integer.parseInt(rows.get(i)[0]), chars(rows.get(i)[1], 30));
        }
        return true;
    }

    /** Mode NO_ORBIX lists the processes by name, mode ORBIX by switch_name. */
    public synchronized boolean refreshMonitorProcess(String aCompName, int mode, ProcesDetailSeqHolder aProc) {
        List<Proc> list = load(aCompName);
        aProc.value = new ProcesDetail[list.size()];
        for (int i = 0; i < list.size(); i++) {
            Proc p = list.get(i);
            if (p.stopped && p.stopSeen) {
                p.stopped = false;
                p.pid = nextPid++;
                p.restarts++;
                p.yellow = true;
                event(aCompName, p.name, "restarted, PID " + p.pid);
            } else if (p.stopped) {
                p.stopSeen = true;
            }
            String colour = p.yellow ? YELLOW : GREY;
            aProc.value[i] = new ProcesDetail(p.id, chars(p.type, 10), chars(mode == SSM_GlobalParam.ORBIX ? orbixName(aCompName, p) : p.name, 100), chars(colour, 10),
                    new int[] {p.port, p.pid, p.stopped ? 1 : 0}, p.stopped ? 1 : 0, p.restarts, "0".equals(p.ignore),
                    chars(p.stopped ? "Stopped" : "Running PID: " + p.pid + " port " + p.port, 150), chars(colour, 10));
        }
        return true;
    }

    public synchronized boolean getDeteilProcess(int flag, String aNameProcess, String compName, LogProcessSeqHolder aLog) {
        Proc p = find(compName, aNameProcess);
        List<String> text = new ArrayList<String>();
        if (p != null && flag == ProcessMonitorServerOperations.eHELP) {
            text.addAll(Arrays.asList("Process: " + p.name, "Type: " + p.type, "Start command: " + p.cmd, "Log output: " + p.log,
                    "Wake time: " + p.wake, "Schedule ignore: " + ("0".equals(p.ignore) ? "no" : "yes"), "Port: " + p.port));
        } else if (p != null && flag == ProcessMonitorServerOperations.ePS_ORBIX_HELP) {
            // SSM_JF_ManageOrbix reads the PID from the one line that holds "PID", after "PID: ".
            text.addAll(Arrays.asList("Server: " + orbixName(compName, p), "PID: " + (p.stopped ? 0 : p.pid), "Port: " + p.port,
                    "Status: " + (p.stopped ? "STOPPED" : "RUNNING")));
        } else if (p != null) {
            text.addAll(Arrays.asList("Process: " + p.name + " on " + compName, "Status: " + (p.stopped ? "STOPPED" : "RUNNING"),
                    "PID: " + p.pid, "Port: " + p.port, "Restarts: " + p.restarts));
        }
        aLog.value = lines(text);
        return p != null;
    }

    public synchronized boolean getSystemTime(String compName, LogProcessSeqHolder outLog) {
        outLog.value = lines(Arrays.asList(now()));
        return true;
    }

    public synchronized boolean KillOrbixProcess(String strAppName, int PID, int CodiceTerminazione) {
        for (Proc p : load(strAppName)) {
            if (p.pid == PID && !p.stopped) {
                p.stopped = true;
                p.stopSeen = false;
                event(strAppName, p.name, "killed, PID " + PID);
                return true;
            }
        }
        return false;
    }

    public synchronized int resetField(String compName, int aWhichProcess, int aWhichField, String aSubString) {
        int done = 0;
        for (Proc p : load(compName)) {
            if (aWhichProcess == ProcessMonitorServerOperations.eALL_PROCESS || p.name.equals(aSubString) || orbixName(compName, p).equals(aSubString)) {
                p.restarts = 0;
                p.yellow = false;
                event(compName, p.name, "restart count and colours reset");
                done = 1;
            }
        }
        return done;
    }

    /** The last number lines of the switch's history, of all processes or of the named process. */
    public synchronized int getHistoryProcess(int kind, int which, boolean sysdate, String process, String compName, int number, LogProcessSeqHolder aTable) {
        List<String> text = new ArrayList<String>();
        Proc p = which == ProcessMonitorServerOperations.eSINGLE_PROCESS ? find(compName, process) : null;
        List<String[]> lines = history.containsKey(compName) ? history.get(compName) : new ArrayList<String[]>();
        for (String[] line : lines) {
            if (which != ProcessMonitorServerOperations.eSINGLE_PROCESS || (p != null && line[0].equals(p.name))) text.add(line[1]);
        }
        text = text.subList(Math.max(0, text.size() - number), text.size());
        aTable.value = lines(text);
        return text.size();
    }

    public synchronized boolean refreshConfigBloc(String aCompName, int aLevel, CS_BLOCK_LOGSeqHolder aBlock) {
        List<CS_BLOCK_LOG> list = blocks.containsKey(aCompName) ? blocks.get(aCompName) : new ArrayList<CS_BLOCK_LOG>();
        aBlock.value = list.toArray(new CS_BLOCK_LOG[list.size()]);
        return true;
    }

    /** Writes each block to the switch, replacing the one with the same item and block. */
    public synchronized int writeModifyLog(String aCompName, int aReload, CS_BLOCK_LOG[] aLog, CentralSeqHolder aCentral) {
        List<CS_BLOCK_LOG> list = blocks.get(aCompName);
        if (list == null) blocks.put(aCompName, list = new ArrayList<CS_BLOCK_LOG>());
        for (CS_BLOCK_LOG b : aLog) {
            list.removeIf(old -> old.item == b.item && old.block == b.block);
            list.add(b);
        }
        aCentral.value = new DATA_CENTRALI[] {new DATA_CENTRALI(0, chars(aCompName, 30))};
        return aLog.length;
    }

    public synchronized int deleteBlockLog(String aCompName, int aIdUser, int item, int block) {
        List<CS_BLOCK_LOG> list = blocks.get(aCompName);
        return list != null && list.removeIf(b -> b.item == item && b.block == block) ? 1 : 0;
    }
}
