/*
 * Client-side CORBA proxy for PsMonitorMasterServer. Each of its twenty-three operations either
 * calls a servant living in the same ORB directly or encodes its arguments into a request stream
 * and decodes the reply. Every method has the same shape. _is_local picks the path. The local path
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke. The remote path
 * writes in-arguments in parameter order after _request, sends them with _invoke, then reads any
 * return value followed by any holder out-parameter. A RemarshalException makes the method call
 * itself again with the same arguments. The only state shared by all methods is the repository-id
 * array and the operations class used to type the co-located servant.
 */
package net.renlalix.SSM;

import net.renlalix.ACQ_PEB_MGR;
import net.renlalix.ACQ_PEB_MGRHelper;
import net.renlalix.ACQ_PEB_MGRHolder;
import net.renlalix.CS_BLOCK_LOG;
import net.renlalix.CS_BLOCK_LOGSeqHelper;
import net.renlalix.CS_BLOCK_LOGSeqHolder;
import net.renlalix.CS_INFO_PROC;
import net.renlalix.CS_INFO_PROCHelper;
import net.renlalix.CS_INFO_PROCSeqHelper;
import net.renlalix.CS_INFO_PROCSeqHolder;
import net.renlalix.CentralSeqHelper;
import net.renlalix.CentralSeqHolder;
import net.renlalix.GARBAGE_INFO;
import net.renlalix.GARBAGE_INFOSeqHelper;
import net.renlalix.GARBAGE_INFOSeqHolder;
import net.renlalix.GESTIONE_PSWD;
import net.renlalix.GESTIONE_PSWDSeqHelper;
import net.renlalix.GESTIONE_PSWDSeqHolder;
import net.renlalix.LogProcessSeqHelper;
import net.renlalix.LogProcessSeqHolder;
import net.renlalix.ProcesDetailSeqHelper;
import net.renlalix.ProcesDetailSeqHolder;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose ORB delegate supplies _is_local, _request, _invoke, _releaseReply and
 * the servant pre/post hooks used below. The stub keeps no per-call state in fields, so each
 * operation's streams live only in its own locals.
 */
public class _PsMonitorMasterServerStub extends ObjectImpl implements PsMonitorMasterServer {
    private static final long serialVersionUID = 1L;
    /**
     * Repository id of the one IDL interface this stub stands for. The text, including the version
     * suffix, has to match the id the server registers, because _ids hands it to the ORB for type
     * checks such as _is_a.
     */
    private String[] ids = {"IDL:net/renlalix/SSM/PsMonitorMasterServer:1.0"};

    /**
     * Returns the field's array itself rather than a new array on each call.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Given to every _servant_preinvoke call as the expected servant type. The ORB may answer null
     * when the co-located servant is not of this type, which is why the cast to
     * PsMonitorMasterServerOperations after the null check is sound.
     */
    public static final Class _opsClass = PsMonitorMasterServerOperations.class;

    /**
     * Takes no in-arguments, so the remote request carries only the operation name. The reply
     * holds a boolean followed by a CentralSeq that replaces r.value. On the local path the
     * servant receives the caller's own holder and fills it directly.
     */
    @Override
    public boolean LaunchPsMonitorMasterServer(CentralSeqHolder r) {
        boolean _result;
        // _is_local asks the delegate whether the target object is served inside this ORB. When it
        // is, no arguments are encoded and the servant method runs on the caller's thread.
        if (_is_local()) {
            // The operation name identifies the call to the ORB and must match the IDL operation
            // name exactly. A non-null ServantObject obtained here must later be released through
            // _servant_postinvoke, which the finally block below guarantees.
            ServantObject _so = _servant_preinvoke("LaunchPsMonitorMasterServer", _opsClass);
            // A null ServantObject means the ORB will not dispatch locally this time. Calling the
            // method again re-evaluates _is_local, so the retry can fall through to the remote
            // branch instead of failing.
            if (_so == null) {
                return LaunchPsMonitorMasterServer(r);
            }
            // ServantObject.servant is declared as Object. The cast holds because _opsClass was
            // passed as the expected type.
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.LaunchPsMonitorMasterServer(r);
                // Only ServantObjectExt has the completion callbacks, so each one is guarded by an
                // instanceof test. A plain ServantObject simply skips the notification.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                // The ORB is told the call ended with this exception, and then the same exception
                // object is rethrown, so the caller sees exactly what the servant threw.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                // Errors get the same treatment. The operations declare no checked exceptions, so
                // RuntimeException and Error together cover anything the servant can throw.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                // Runs on success and on failure alike, pairing the successful _servant_preinvoke.
                // Without it the ORB's bookkeeping for this local call would stay open.
                _servant_postinvoke(_so);
            }
        } else {
            // Both streams start as null so that the finally block can tell how far the remote
            // call got before any failure.
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The second argument true asks for a reply. The returned stream is where
                // in-arguments would be written, and this operation has none.
                _os = _request("LaunchPsMonitorMasterServer", true);
                // _invoke sends the request and waits for the reply. The stream it returns is read
                // from its start, first result first.
                _is = _invoke(_os);
                // The return value has to be read before the out-parameter, because the reply
                // carries them in that order and the stream has no field markers to skip ahead.
                _result = _is.read_boolean();
                // The holder's value is replaced with a newly read sequence. Whatever r.value held
                // before the call is neither sent nor kept.
                r.value = CentralSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                // A RemarshalException means the ORB wants the request built and sent again. The
                // method recurses with the same arguments, and this attempt's finally block runs
                // once that retry returns or throws.
                return LaunchPsMonitorMasterServer(r);
            } catch (ApplicationException _ax) {
                // ApplicationException carries a user exception from the server. This operation
                // declares none, so any id ends up in a RuntimeException whose message is the
                // exception's repository id.
                String _id = _ax.getId();
                // The exception's reply stream is closed before throwing. An IOException raised
                // while closing is itself wrapped in a RuntimeException and thrown in place of the
                // id message.
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // _os stays null only if _request itself threw, so it is closed only when a
                // request stream actually exists.
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                // Reached whether or not a reply arrived. _is is still null here when _request or
                // _invoke threw before assigning it.
                _releaseReply(_is);
            }
        }
        // Both branches meet here. _result is definitely assigned, because every other exit from
        // the branches either returns or throws.
        return _result;
    }

    /**
     * Sends ConfigName and Num_Block. The reply is a boolean plus a CS_BLOCK_LOG sequence that
     * replaces Block.value. The local branch, retry and cleanup work as in
     * LaunchPsMonitorMasterServer.
     */
    @Override
    public boolean refreshConfigBloc(String ConfigName, int Num_Block, CS_BLOCK_LOGSeqHolder Block) {
        boolean _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("refreshConfigBloc", _opsClass);
            if (_so == null) {
                return refreshConfigBloc(ConfigName, Num_Block, Block);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.refreshConfigBloc(ConfigName, Num_Block, Block);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("refreshConfigBloc", true);
                // Arguments go on the wire in parameter order: the string first, then Num_Block as
                // a 32-bit IDL long. The receiving side reads them in that same order, so
                // reordering these writes would misread every call.
                _os.write_string(ConfigName);
                _os.write_long(Num_Block);
                _is = _invoke(_os);
                _result = _is.read_boolean();
                // Block acts only as an out-parameter: its earlier contents are never written to
                // the request and are overwritten here.
                Block.value = CS_BLOCK_LOGSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return refreshConfigBloc(ConfigName, Num_Block, Block);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends appName and MsgId and returns the servant's int. There is no out-parameter, so the
     * reply holds only that int.
     */
    @Override
    public int SystemStop(String appName, int MsgId) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("SystemStop", _opsClass);
            if (_so == null) {
                return SystemStop(appName, MsgId);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.SystemStop(appName, MsgId);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("SystemStop", true);
                // For example, SystemStop with appName "app" and MsgId 7 writes the string and
                // then 7 as a four-byte long, and the reply is decoded as one long that becomes
                // the return value.
                _os.write_string(appName);
                _os.write_long(MsgId);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                // The retry re-sends both values unchanged; nothing from the failed attempt
                // carries over except the streams that the finally block releases.
                return SystemStop(appName, MsgId);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends strAppName, FlagModify and one whole ACQ_PEB_MGR struct, and returns an int. Here
     * ProcessSrv is an in-parameter, whereas refreshACQPebMGR receives the same struct type
     * through a holder.
     */
    @Override
    public int writeACQPebMGR(String strAppName, boolean FlagModify, ACQ_PEB_MGR ProcessSrv) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("writeACQPebMGR", _opsClass);
            if (_so == null) {
                return writeACQPebMGR(strAppName, FlagModify, ProcessSrv);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                // On the local path the servant gets the caller's ProcessSrv reference itself; the
                // remote path sends only its encoded fields.
                _result = _self.writeACQPebMGR(strAppName, FlagModify, ProcessSrv);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("writeACQPebMGR", true);
                _os.write_string(strAppName);
                _os.write_boolean(FlagModify);
                // The struct is encoded by its helper after the string and the boolean. Both ends
                // must agree on the struct's IDL field layout for the server to decode it.
                ACQ_PEB_MGRHelper.write(_os, ProcessSrv);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return writeACQPebMGR(strAppName, FlagModify, ProcessSrv);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Takes six in-arguments and a LogProcessSeq out-parameter. In the reply the int result comes
     * first, then the sequence that is stored into r.value.
     */
    @Override
    public int getHistoryProcess(int LogType, int LogDate, boolean EndDayFlag, String TimeStart, String TimeEnd,
            int Thr, LogProcessSeqHolder r) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("getHistoryProcess", _opsClass);
            if (_so == null) {
                // The retry passes all seven arguments unchanged, including the same holder r, so
                // the caller still receives the out-value through its own holder.
                return getHistoryProcess(LogType, LogDate, EndDayFlag, TimeStart, TimeEnd, Thr, r);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.getHistoryProcess(LogType, LogDate, EndDayFlag, TimeStart, TimeEnd, Thr, r);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("getHistoryProcess", true);
                // Write order is LogType, LogDate, EndDayFlag, TimeStart, TimeEnd, Thr, which
                // gives three longs, a boolean and two strings interleaved exactly as declared.
                // CDR carries no field names, so a mismatch in order would be read as the wrong
                // types.
                _os.write_long(LogType);
                _os.write_long(LogDate);
                _os.write_boolean(EndDayFlag);
                _os.write_string(TimeStart);
                _os.write_string(TimeEnd);
                _os.write_long(Thr);
                _is = _invoke(_os);
                _result = _is.read_long();
                r.value = LogProcessSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return getHistoryProcess(LogType, LogDate, EndDayFlag, TimeStart, TimeEnd, Thr, r);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends the app name, LenInfo and an array of CS_BLOCK_LOG. It receives an int plus, through
     * r, a CentralSeq, the same out type that LaunchPsMonitorMasterServer uses.
     */
    @Override
    public int writeModifyLog(String strAppName, int LenInfo, CS_BLOCK_LOG[] InfoAppCS, CentralSeqHolder r) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("writeModifyLog", _opsClass);
            if (_so == null) {
                return writeModifyLog(strAppName, LenInfo, InfoAppCS, r);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                // Locally the servant receives the caller's InfoAppCS array reference, while the
                // remote branch sends an encoded form of its elements.
                _result = _self.writeModifyLog(strAppName, LenInfo, InfoAppCS, r);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("writeModifyLog", true);
                _os.write_string(strAppName);
                // LenInfo is written as a separate long, and this stub does not compare it with
                // InfoAppCS.length.
                _os.write_long(LenInfo);
                CS_BLOCK_LOGSeqHelper.write(_os, InfoAppCS);
                _is = _invoke(_os);
                _result = _is.read_long();
                r.value = CentralSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return writeModifyLog(strAppName, LenInfo, InfoAppCS, r);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends strAppName and lenInfo. The int result is read first, then a single ACQ_PEB_MGR struct
     * that replaces ProcessSrv.value.
     */
    @Override
    public int refreshACQPebMGR(String strAppName, int lenInfo, ACQ_PEB_MGRHolder ProcessSrv) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("refreshACQPebMGR", _opsClass);
            if (_so == null) {
                return refreshACQPebMGR(strAppName, lenInfo, ProcessSrv);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.refreshACQPebMGR(strAppName, lenInfo, ProcessSrv);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("refreshACQPebMGR", true);
                _os.write_string(strAppName);
                _os.write_long(lenInfo);
                _is = _invoke(_os);
                _result = _is.read_long();
                // Decoding the struct is the last step of the reply. If the server's struct layout
                // differs, the read fails or yields shifted fields, and no error code from _result
                // warns of this.
                ProcessSrv.value = ACQ_PEB_MGRHelper.read(_is);
            } catch (RemarshalException _rm) {
                return refreshACQPebMGR(strAppName, lenInfo, ProcessSrv);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends two strings and a level, and receives an int plus a sequence of GESTIONE_PSWD records
     * in r. putFilePSWD uses the same first three arguments, with the record array as a fourth
     * in-argument.
     */
    @Override
    public int getFilePSWD(String strAppName, String Ldap, int Level, GESTIONE_PSWDSeqHolder r) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("getFilePSWD", _opsClass);
            if (_so == null) {
                return getFilePSWD(strAppName, Ldap, Level, r);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.getFilePSWD(strAppName, Ldap, Level, r);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("getFilePSWD", true);
                _os.write_string(strAppName);
                // Ldap follows strAppName as a second string. Both are strings on the wire, so
                // swapping them would not be caught by the encoding.
                _os.write_string(Ldap);
                _os.write_long(Level);
                _is = _invoke(_os);
                _result = _is.read_long();
                // The record sequence is read only after the int result, and it replaces r.value
                // completely.
                r.value = GESTIONE_PSWDSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return getFilePSWD(strAppName, Ldap, Level, r);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Same in-argument layout as refreshConfigBloc, a string and then a long, but the
     * out-parameter is a ProcesDetail sequence read after the boolean result.
     */
    @Override
    public boolean refreshMonitorProcess(String ConfigName, int NumBlock, ProcesDetailSeqHolder r) {
        boolean _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("refreshMonitorProcess", _opsClass);
            if (_so == null) {
                return refreshMonitorProcess(ConfigName, NumBlock, r);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.refreshMonitorProcess(ConfigName, NumBlock, r);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("refreshMonitorProcess", true);
                _os.write_string(ConfigName);
                _os.write_long(NumBlock);
                _is = _invoke(_os);
                _result = _is.read_boolean();
                // Reading into r.value happens only when the whole reply decoded so far succeeded;
                // on any exception before this line the caller's holder keeps its old value.
                r.value = ProcesDetailSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return refreshMonitorProcess(ConfigName, NumBlock, r);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends an array of GARBAGE_INFO together with the app name and FlagModify, and returns only
     * an int. refreshGarbage receives a sequence of the same type through a holder.
     */
    @Override
    public int writeGarbage(String strAppName, boolean FlagModify, GARBAGE_INFO[] Garbage) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("writeGarbage", _opsClass);
            if (_so == null) {
                return writeGarbage(strAppName, FlagModify, Garbage);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.writeGarbage(strAppName, FlagModify, Garbage);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("writeGarbage", true);
                _os.write_string(strAppName);
                _os.write_boolean(FlagModify);
                // The array is written last, after the boolean, by the sequence helper.
                GARBAGE_INFOSeqHelper.write(_os, Garbage);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return writeGarbage(strAppName, FlagModify, Garbage);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends two strings, NumBlock and one CS_INFO_PROC struct, and returns an int.
     * refreshConfigProcess receives a sequence of the same struct type.
     */
    @Override
    public int writeModifyProcess(String strAppName, String ConfigName, int NumBlock, CS_INFO_PROC ProcessApp) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("writeModifyProcess", _opsClass);
            if (_so == null) {
                return writeModifyProcess(strAppName, ConfigName, NumBlock, ProcessApp);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.writeModifyProcess(strAppName, ConfigName, NumBlock, ProcessApp);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("writeModifyProcess", true);
                _os.write_string(strAppName);
                _os.write_string(ConfigName);
                _os.write_long(NumBlock);
                // The struct follows the two strings and the long. On the server side its fields
                // are read only after NumBlock.
                CS_INFO_PROCHelper.write(_os, ProcessApp);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return writeModifyProcess(strAppName, ConfigName, NumBlock, ProcessApp);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * The only void operation in this stub, and the only request sent without expecting a reply.
     * On the remote path nothing is read back, so the caller gets no result from the server.
     */
    @Override
    public void shutDown() {
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("shutDown", _opsClass);
            // After the retry the method returns at once, because a void method has no result to
            // pass on.
            if (_so == null) {
                shutDown();
                return;
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _self.shutDown();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // responseExpected is false, so _invoke does not wait for a reply and nothing is
                // read from _is.
                _os = _request("shutDown", false);
                _is = _invoke(_os);
            } catch (RemarshalException _rm) {
                // Unlike the other methods, the retry is not returned directly. Control continues
                // into the finally block and then reaches the trailing return.
                shutDown();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return;
    }

    /**
     * Sends strAppName, PID and CodiceTerminazione as a string and two longs, and returns a
     * boolean with no out-parameter.
     */
    @Override
    public boolean KillOrbixProcess(String strAppName, int PID, int CodiceTerminazione) {
        boolean _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("KillOrbixProcess", _opsClass);
            if (_so == null) {
                return KillOrbixProcess(strAppName, PID, CodiceTerminazione);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.KillOrbixProcess(strAppName, PID, CodiceTerminazione);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("KillOrbixProcess", true);
                _os.write_string(strAppName);
                // PID and CodiceTerminazione are two 32-bit longs back to back. Exchanging them
                // would still compile and encode, so only this write order keeps them apart on the
                // server.
                _os.write_long(PID);
                _os.write_long(CodiceTerminazione);
                _is = _invoke(_os);
                _result = _is.read_boolean();
            } catch (RemarshalException _rm) {
                return KillOrbixProcess(strAppName, PID, CodiceTerminazione);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends only strAppName and receives a boolean plus a LogProcessSeq in r. getHistoryProcess
     * and getDeteilProcess use the same out type.
     */
    @Override
    public boolean getSystemTime(String strAppName, LogProcessSeqHolder r) {
        boolean _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("getSystemTime", _opsClass);
            if (_so == null) {
                return getSystemTime(strAppName, r);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.getSystemTime(strAppName, r);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("getSystemTime", true);
                _os.write_string(strAppName);
                _is = _invoke(_os);
                _result = _is.read_boolean();
                // The out-sequence follows the boolean in the reply. Reading it first would decode
                // the boolean's bytes as part of the sequence.
                r.value = LogProcessSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return getSystemTime(strAppName, r);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends ConfigName and NumBlock, and receives a boolean and a CS_INFO_PROC sequence. The
     * sequence is written into ProcessApp.value after the boolean is read.
     */
    @Override
    public boolean refreshConfigProcess(String ConfigName, int NumBlock, CS_INFO_PROCSeqHolder ProcessApp) {
        boolean _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("refreshConfigProcess", _opsClass);
            if (_so == null) {
                return refreshConfigProcess(ConfigName, NumBlock, ProcessApp);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.refreshConfigProcess(ConfigName, NumBlock, ProcessApp);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("refreshConfigProcess", true);
                _os.write_string(ConfigName);
                _os.write_long(NumBlock);
                _is = _invoke(_os);
                _result = _is.read_boolean();
                // ProcessApp is replaced in full. Any sequence the caller put there beforehand is
                // not sent to the server.
                ProcessApp.value = CS_INFO_PROCSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return refreshConfigProcess(ConfigName, NumBlock, ProcessApp);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends a file name and sizeMaxLog, both in-only, and returns the servant's int.
     */
    @Override
    public int createLogFile(String sLogFileName, int sizeMaxLog) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("createLogFile", _opsClass);
            if (_so == null) {
                return createLogFile(sLogFileName, sizeMaxLog);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.createLogFile(sLogFileName, sizeMaxLog);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("createLogFile", true);
                _os.write_string(sLogFileName);
                // sizeMaxLog is sent as a signed 32-bit long, so any Java int value, including
                // zero and negative values, passes through this stub unchanged and unchecked.
                _os.write_long(sizeMaxLog);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return createLogFile(sLogFileName, sizeMaxLog);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Writes strAppName, Ldap and Level, then the GESTIONE_PSWD array, and returns an int.
     */
    @Override
    public int putFilePSWD(String strAppName, String Ldap, int Level, GESTIONE_PSWD[] Password) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("putFilePSWD", _opsClass);
            if (_so == null) {
                return putFilePSWD(strAppName, Ldap, Level, Password);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.putFilePSWD(strAppName, Ldap, Level, Password);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("putFilePSWD", true);
                _os.write_string(strAppName);
                _os.write_string(Ldap);
                _os.write_long(Level);
                // The record array is the last value on the wire, after the three arguments that
                // getFilePSWD also sends.
                GESTIONE_PSWDSeqHelper.write(_os, Password);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return putFilePSWD(strAppName, Ldap, Level, Password);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends a config name, two ids and a string value in that order, and returns an int.
     */
    @Override
    public int resetField(String strConfName, int idProc, int idField, String Valore) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("resetField", _opsClass);
            if (_so == null) {
                return resetField(strConfName, idProc, idField, Valore);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.resetField(strConfName, idProc, idField, Valore);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("resetField", true);
                _os.write_string(strConfName);
                _os.write_long(idProc);
                _os.write_long(idField);
                // Valore is written after the two longs. Strings and longs interleave exactly as
                // the parameters are declared.
                _os.write_string(Valore);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return resetField(strConfName, idProc, idField, Valore);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends strAppName followed by three longs, Giorno, LogType and NumProcess, and returns an
     * int.
     */
    @Override
    public int deleteBlockLog(String strAppName, int Giorno, int LogType, int NumProcess) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("deleteBlockLog", _opsClass);
            if (_so == null) {
                return deleteBlockLog(strAppName, Giorno, LogType, NumProcess);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.deleteBlockLog(strAppName, Giorno, LogType, NumProcess);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("deleteBlockLog", true);
                _os.write_string(strAppName);
                // Three adjacent longs: the order Giorno, LogType, NumProcess is the only thing
                // that tells them apart on the server.
                _os.write_long(Giorno);
                _os.write_long(LogType);
                _os.write_long(NumProcess);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return deleteBlockLog(strAppName, Giorno, LogType, NumProcess);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Begins with the long Giorno, unlike most operations here, which lead with a string. The
     * boolean result is followed by a LogProcessSeq read into r.
     */
    @Override
    public boolean getDeteilProcess(int Giorno, String Cliente, String Ps, LogProcessSeqHolder r) {
        boolean _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("getDeteilProcess", _opsClass);
            if (_so == null) {
                return getDeteilProcess(Giorno, Cliente, Ps, r);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.getDeteilProcess(Giorno, Cliente, Ps, r);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("getDeteilProcess", true);
                // Giorno is written first, then the two strings Cliente and Ps, matching the
                // parameter order.
                _os.write_long(Giorno);
                _os.write_string(Cliente);
                _os.write_string(Ps);
                _is = _invoke(_os);
                _result = _is.read_boolean();
                r.value = LogProcessSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return getDeteilProcess(Giorno, Cliente, Ps, r);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Same wire shape as SystemStop: a string and a long go in and one long comes out. Only the
     * operation name differs, so that name is what tells the server which of the two to run.
     */
    @Override
    public int SystemStart(String appName, int MsgId) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("SystemStart", _opsClass);
            if (_so == null) {
                return SystemStart(appName, MsgId);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.SystemStart(appName, MsgId);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The name passed to _request must stay exactly "SystemStart", or the server would
                // dispatch a different operation or none.
                _os = _request("SystemStart", true);
                _os.write_string(appName);
                _os.write_long(MsgId);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return SystemStart(appName, MsgId);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends appName, id and Motivazione as a string, a long and a string, and returns an int.
     */
    @Override
    public int deleteProcess(String appName, int id, String Motivazione) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("deleteProcess", _opsClass);
            if (_so == null) {
                return deleteProcess(appName, id, Motivazione);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.deleteProcess(appName, id, Motivazione);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("deleteProcess", true);
                _os.write_string(appName);
                _os.write_long(id);
                // Motivazione is the last value written, after the long id.
                _os.write_string(Motivazione);
                _is = _invoke(_os);
                _result = _is.read_long();
            } catch (RemarshalException _rm) {
                return deleteProcess(appName, id, Motivazione);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }

    /**
     * Sends only strAppName. The int result is read before the GARBAGE_INFO sequence that replaces
     * Garbage.value.
     */
    @Override
    public int refreshGarbage(String strAppName, GARBAGE_INFOSeqHolder Garbage) {
        int _result;
        if (_is_local()) {
            ServantObject _so = _servant_preinvoke("refreshGarbage", _opsClass);
            if (_so == null) {
                return refreshGarbage(strAppName, Garbage);
            }
            PsMonitorMasterServerOperations _self = (PsMonitorMasterServerOperations) _so.servant;
            try {
                _result = _self.refreshGarbage(strAppName, Garbage);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (RuntimeException e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                }
                throw e;
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("refreshGarbage", true);
                _os.write_string(strAppName);
                _is = _invoke(_os);
                _result = _is.read_long();
                // This is the last read from the reply. The finally block hands the stream back
                // through _releaseReply only after it.
                Garbage.value = GARBAGE_INFOSeqHelper.read(_is);
            } catch (RemarshalException _rm) {
                return refreshGarbage(strAppName, Garbage);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    ((ApplicationException) _ax).getInputStream().close();
                } catch (java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                _releaseReply(_is);
            }
        }
        return _result;
    }
}
