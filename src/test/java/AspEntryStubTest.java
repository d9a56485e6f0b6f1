/*
 * Checks the asp_entry stub against an AspEntryStandIn object served from a separate ORB. The stub
 * reaches it through a stringified reference, so calls are marshalled rather than made locally.
 * The test walks LoginUser through wrong passwords, an unknown user and a success, then calls
 * getNode and dummy, and shuts both ORBs down.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.renlalix.ConfNodeSeqHolder;
import net.renlalix.ASP.asp_entry;
import net.renlalix.ASP.asp_entryHelper;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;

/**
 * The example's calls through _asp_entryStub, over JacORB, to the sign-in stand-in in an ORB of
 * its own.
 */
class AspEntryStubTest {

    @Test
    void loginCountsFailedTriesAndGetNodeGivesTheNodesTheStandInWasStartedWith() throws Exception {
        ORB serverOrb = ORB.init(new String[0], null);
        String reference = serverOrb.object_to_string(AspEntryStandIn.start(serverOrb, Collections.singletonMap("admin", "secret"), new String[] {"SW1", "SW2"}));
        ORB clientOrb = ORB.init(new String[0], null);
        asp_entry entry = asp_entryHelper.narrow(clientOrb.string_to_object(reference));
        // This guards the point of the test: a local object would skip marshalling, so the
        // narrowed reference must not be local.
        assertFalse(((org.omg.CORBA.portable.ObjectImpl) entry)._is_local());

        IntHolder tries = new IntHolder();
        assertFalse(entry.LoginUser(4, "wrong", "admin", false, AspEntryExample.appLog("LoginUser"), tries));
        assertEquals(1, tries.value);
        // The unknown-user try in between does not push the next wrong admin password past a count
        // of 2.
        assertFalse(entry.LoginUser(4, "secret", "nobody", false, AspEntryExample.appLog("LoginUser"), tries));
        assertFalse(entry.LoginUser(4, "wrong", "admin", false, AspEntryExample.appLog("LoginUser"), tries));
        assertEquals(2, tries.value);
        assertTrue(entry.LoginUser(4, "secret", "admin", false, AspEntryExample.appLog("LoginUser"), tries));
        assertEquals(2, tries.value);
        // After a successful login the count starts over, so the next wrong password reports 1
        // again.
        assertFalse(entry.LoginUser(4, "wrong", "admin", false, AspEntryExample.appLog("LoginUser"), tries));
        assertEquals(1, tries.value);

        ConfNodeSeqHolder nodes = new ConfNodeSeqHolder();
        assertTrue(entry.getNode(nodes, AspEntryExample.appLog("getNode")));
        assertEquals(2, nodes.value.length);
        assertEquals(2, nodes.value[1].idNode);
        assertEquals("SW2", new String(nodes.value[1].nameNode).trim());

        // dummy is expected to reach the caller as a NO_IMPLEMENT system exception raised through
        // the stub.
        assertThrows(NO_IMPLEMENT.class, () -> entry.dummy());
        clientOrb.shutdown(true);
        serverOrb.shutdown(true);
    }
}
