/*
 * Runs an asp_entry server object and a client of it inside one JVM. AspEntryStandIn.start
 * registers the object in serverOrb with the given users and node names, and its reference travels
 * as a stringified object reference to a separate clientOrb. There asp_entryHelper.narrow turns it
 * back into a typed stub. The client calls LoginUser twice, reading the failed-try count from an
 * IntHolder out parameter, then calls getNode, whose ConfNodeSeqHolder receives the node sequence;
 * every call also carries an S_APP_LOG built by appLog.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.renlalix.CONF_NODE;
import net.renlalix.ConfNodeSeqHolder;
import net.renlalix.S_APP_LOG;
import net.renlalix.ASP.asp_entry;
import net.renlalix.ASP.asp_entryHelper;
import net.renlalix.ASP.asp_usermanagement_serverOperations;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;

/**
 * Example of the asp_entry client stub: starts the sign-in stand-in (user admin, password
 * secret; nodes SW1 and SW2) in an ORB of its own, resolves it through asp_entryHelper from a
 * client ORB, logs in once with a wrong and once with the right password and prints the nodes.
 */
public class AspEntryExample {

    public static void main(String[] args) throws Exception {
        Map<String, String> users = new HashMap<String, String>();
        users.put("admin", "secret");
        ORB serverOrb = ORB.init(new String[0], null);
        String reference = serverOrb.object_to_string(AspEntryStandIn.start(serverOrb, users, new String[] {"SW1", "SW2"}));

        ORB clientOrb = ORB.init(new String[0], null);
        asp_entry entry = asp_entryHelper.narrow(clientOrb.string_to_object(reference));
        // IntHolder carries a CORBA out parameter: LoginUser writes the failed-try count into
        // tries.value, and the holder is reused, so each print shows the value from the call just
        // made.
        IntHolder tries = new IntHolder();
        int module = asp_usermanagement_serverOperations.eID_MOD_PMON;
        System.out.println("admin/wrong:  " + entry.LoginUser(module, "wrong", "admin", false, appLog("LoginUser"), tries) + ", failed tries " + tries.value);
        System.out.println("admin/secret: " + entry.LoginUser(module, "secret", "admin", false, appLog("LoginUser"), tries) + ", failed tries " + tries.value);
        ConfNodeSeqHolder nodes = new ConfNodeSeqHolder();
        entry.getNode(nodes, appLog("getNode"));
        for (CONF_NODE node : nodes.value) {
            // nameNode is a char array, so it becomes a String, and trim() drops the padding
            // around the name, including NUL chars, since trim removes every char at or below a
            // space.
            System.out.println("node " + node.idNode + ": " + new String(node.nameNode).trim());
        }
        // The client ORB is shut down before the server ORB, and true makes each shutdown wait for
        // requests still in progress.
        clientOrb.shutdown(true);
        serverOrb.shutdown(true);
    }

    /** The application log record every call carries, filled with this example's action. */
    static S_APP_LOG appLog(String action) {
        // Each of the twelve char fields gets the length at the same index of this array; all
        // start as blank arrays, so no field passed to the constructor is null.
        int[] sizes = {20, 16, 50, 16, 50, 50, 50, 50, 50, 50, 500, 50};
        char[][] f = new char[sizes.length][];
        for (int i = 0; i < sizes.length; i++) f[i] = new char[sizes[i]];
        // Arrays.copyOf pads the text with NUL chars up to 50, keeping the field at the length set
        // for its index; a text longer than 50 would be cut.
        f[7] = Arrays.copyOf("AspEntryExample".toCharArray(), 50);
        f[8] = Arrays.copyOf(action.toCharArray(), 50);
        return new S_APP_LOG(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], 0);
    }
}
