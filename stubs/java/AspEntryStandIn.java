/*
 * An unknown login never matches, because its stored password is null. getNode numbers the nodes
 * from 1, cuts or zero-pads each name to 9 chars and leaves the other char fields zeroed.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.renlalix.CONF_NODE;
import net.renlalix.ConfNodeSeqHolder;
import net.renlalix.S_APP_LOG;
import net.renlalix.ASP.asp_entryPOA;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Stand-in for the asp_entry user-management (sign-in) server (stubs/), which is not part of this
 * project. It checks a login and password against the user list it is started with, counting the
 * failed tries of each login into idTentativi (a right password reports them and starts the count
 * again), and answers getNode with the nodes it is started with. Every other operation answers
 * NO_IMPLEMENT.
 */
public class AspEntryStandIn extends asp_entryPOA {

    private final Map<String, String> users;
    private final String[] nodes;
    private final Map<String, Integer> failed = new HashMap<String, Integer>();

    public AspEntryStandIn(Map<String, String> users, String[] nodes) {
        this.users = users;
        this.nodes = nodes;
    }

    /** Activates a stand-in on the ORB's RootPOA and returns its reference. */
    static org.omg.CORBA.Object start(ORB orb, Map<String, String> users, String[] nodes) throws Exception {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        return poa.servant_to_reference(new AspEntryStandIn(users, nodes));
    }

    public synchronized boolean LoginUser(int idModulo, String sPswd, String sLoginUtente, boolean bDecryptionRequired, S_APP_LOG appLog, IntHolder idTentativi) {
        int tries = failed.containsKey(sLoginUtente) ? failed.get(sLoginUtente) : 0;
        boolean ok = sPswd.equals(users.get(sLoginUtente));
        idTentativi.value = ok ? tries : tries + 1;
        failed.put(sLoginUtente, ok ? 0 : tries + 1);
        return ok;
    }

    public synchronized boolean getNode(ConfNodeSeqHolder holder, S_APP_LOG appLog) {
        holder.value = new CONF_NODE[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            holder.value[i] = new CONF_NODE(i + 1, Arrays.copyOf(nodes[i].toCharArray(), 9), new char[13], new char[3]);
        }
        return true;
    }
}
