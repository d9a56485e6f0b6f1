/*
 * Server-side skeleton that routes each operation name through one switch: it reads the in
 * arguments in parameter order, gives the abstract servant method a fresh holder for any out
 * sequence, and writes the return value first and the holder's sequence after it.
 * LaunchPsMonitorMasterServer reads nothing because its only parameter is an out holder. The
 * routing runs by string switch and not through the operation-table lookup that idlj-generated
 * skeletons use.
 */
package net.renlalix.SSM;

import net.renlalix.CS_BLOCK_LOGSeqHelper;
import net.renlalix.CS_BLOCK_LOGSeqHolder;
import net.renlalix.CentralSeqHelper;
import net.renlalix.CentralSeqHolder;
import net.renlalix.LogProcessSeqHelper;
import net.renlalix.LogProcessSeqHolder;
import net.renlalix.ProcesDetailSeqHelper;
import net.renlalix.ProcesDetailSeqHolder;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Stand-in (stubs/): server-side dispatch of PsMonitorMasterServer for the operations the program
 * calls, reading and writing each request exactly as _PsMonitorMasterServerStub marshals it. Every
 * other operation answers NO_IMPLEMENT.
 */
public abstract class PsMonitorMasterServerPOA extends org.omg.PortableServer.Servant implements InvokeHandler {

    public abstract boolean LaunchPsMonitorMasterServer(CentralSeqHolder aCentral);
    public abstract boolean refreshMonitorProcess(String aCompName, int aIDUser, ProcesDetailSeqHolder aProc);
    public abstract boolean getDeteilProcess(int aIDUser, String aNameProcess, String compName, LogProcessSeqHolder aLog);
    public abstract boolean getSystemTime(String compName, LogProcessSeqHolder outLog);
    public abstract boolean KillOrbixProcess(String strAppName, int PID, int CodiceTerminazione);
    public abstract int resetField(String compName, int aWhichProcess, int aWhichField, String aSubString);
    public abstract int getHistoryProcess(int aIDUser, int aDay, boolean aSysdate, String aDate, String compName, int aNumDay, LogProcessSeqHolder aTable);
    public abstract boolean refreshConfigBloc(String aCompName, int aLevel, CS_BLOCK_LOGSeqHolder aBlock);
    public abstract int writeModifyLog(String aCompName, int aReload, net.renlalix.CS_BLOCK_LOG[] aLog, CentralSeqHolder aCentral);
    public abstract int deleteBlockLog(String aCompName, int aIdUser, int aIdProcess, int aIdBlockLog);

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {PsMonitorMasterServerHelper.id()};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
            case "LaunchPsMonitorMasterServer": {
                CentralSeqHolder h = new CentralSeqHolder();
                boolean r = LaunchPsMonitorMasterServer(h);
                out = handler.createReply();
                out.write_boolean(r);
                CentralSeqHelper.write(out, h.value);
                return out;
            }
            case "refreshMonitorProcess": {
                String comp = in.read_string();
                int mode = in.read_long();
                ProcesDetailSeqHolder h = new ProcesDetailSeqHolder();
                boolean r = refreshMonitorProcess(comp, mode, h);
                out = handler.createReply();
                out.write_boolean(r);
                ProcesDetailSeqHelper.write(out, h.value);
                return out;
            }
            case "getDeteilProcess": {
                int flag = in.read_long();
                String name = in.read_string();
                String comp = in.read_string();
                LogProcessSeqHolder h = new LogProcessSeqHolder();
                boolean r = getDeteilProcess(flag, name, comp, h);
                return replyWithLog(handler, r, h);
            }
            case "getSystemTime": {
                LogProcessSeqHolder h = new LogProcessSeqHolder();
                boolean r = getSystemTime(in.read_string(), h);
                return replyWithLog(handler, r, h);
            }
            case "KillOrbixProcess": {
                String comp = in.read_string();
                int pid = in.read_long();
                boolean r = KillOrbixProcess(comp, pid, in.read_long());
                out = handler.createReply();
                out.write_boolean(r);
                return out;
            }
            case "resetField": {
                String comp = in.read_string();
                int which = in.read_long();
                int field = in.read_long();
                int r = resetField(comp, which, field, in.read_string());
                out = handler.createReply();
                out.write_long(r);
                return out;
            }
            case "getHistoryProcess": {
                int kind = in.read_long();
                int which = in.read_long();
                boolean sysdate = in.read_boolean();
                String name = in.read_string();
                String comp = in.read_string();
                int number = in.read_long();
                LogProcessSeqHolder h = new LogProcessSeqHolder();
                int r = getHistoryProcess(kind, which, sysdate, name, comp, number, h);
                out = handler.createReply();
                out.write_long(r);
                LogProcessSeqHelper.write(out, h.value);
                return out;
            }
            case "refreshConfigBloc": {
                String comp = in.read_string();
                int level = in.read_long();
                CS_BLOCK_LOGSeqHolder h = new CS_BLOCK_LOGSeqHolder();
                boolean r = refreshConfigBloc(comp, level, h);
                out = handler.createReply();
                out.write_boolean(r);
                CS_BLOCK_LOGSeqHelper.write(out, h.value);
                return out;
            }
            case "writeModifyLog": {
                String comp = in.read_string();
                int reload = in.read_long();
                net.renlalix.CS_BLOCK_LOG[] log = CS_BLOCK_LOGSeqHelper.read(in);
                CentralSeqHolder h = new CentralSeqHolder();
                int r = writeModifyLog(comp, reload, log, h);
                out = handler.createReply();
                out.write_long(r);
                CentralSeqHelper.write(out, h.value);
                return out;
            }
            case "deleteBlockLog": {
                String comp = in.read_string();
                int user = in.read_long();
                int process = in.read_long();
                int r = deleteBlockLog(comp, user, process, in.read_long());
                out = handler.createReply();
                out.write_long(r);
                return out;
            }
            default:
                // Unlisted operations throw NO_IMPLEMENT in this stub, while an idlj-generated
                // skeleton answers an unknown operation name with BAD_OPERATION (minor 0,
                // COMPLETED_MAYBE).
                throw new NO_IMPLEMENT(method + " is not served by the stand-in");
        }
    }

    private OutputStream replyWithLog(ResponseHandler handler, boolean r, LogProcessSeqHolder h) {
        OutputStream out = handler.createReply();
        out.write_boolean(r);
        LogProcessSeqHelper.write(out, h.value);
        return out;
    }
}
