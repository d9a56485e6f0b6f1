/*
 * Dispatches LoginUser and getNode by reading the arguments in order, calling the abstract method,
 * then writing the result and the out value; other names throw NO_IMPLEMENT, whereas an
 * idlj-generated skeleton throws BAD_OPERATION.
 */
package net.renlalix.ASP;

import net.renlalix.ConfNodeSeqHelper;
import net.renlalix.ConfNodeSeqHolder;
import net.renlalix.S_APP_LOG;
import net.renlalix.S_APP_LOGHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Stand-in (stubs/): server-side dispatch of asp_entry for LoginUser and getNode, reading each
 * request as _asp_entryStub marshals it. Every other operation answers NO_IMPLEMENT.
 */
public abstract class asp_entryPOA extends org.omg.PortableServer.Servant implements InvokeHandler {

    public abstract boolean LoginUser(int idModulo, String sPswd, String sLoginUtente, boolean bDecryptionRequired, S_APP_LOG appLog, IntHolder idTentativi);
    public abstract boolean getNode(ConfNodeSeqHolder nodes, S_APP_LOG appLog);

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {asp_entryHelper.id(), "IDL:net/renlalix/ASP/mdm_configuration_server:1.0", "IDL:net/renlalix/ASP/asp_usermanagement_server:1.0"};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        if (method.equals("LoginUser")) {
            int module = in.read_long();
            String password = in.read_string();
            String login = in.read_string();
            boolean decrypt = in.read_boolean();
            IntHolder tries = new IntHolder();
            boolean r = LoginUser(module, password, login, decrypt, S_APP_LOGHelper.read(in), tries);
            out = handler.createReply();
            out.write_boolean(r);
            out.write_long(tries.value);
            return out;
        }
        if (method.equals("getNode")) {
            ConfNodeSeqHolder nodes = new ConfNodeSeqHolder();
            boolean r = getNode(nodes, S_APP_LOGHelper.read(in));
            out = handler.createReply();
            out.write_boolean(r);
            ConfNodeSeqHelper.write(out, nodes.value);
            return out;
        }
        throw new NO_IMPLEMENT(method + " is not served by the stand-in");
    }
}
