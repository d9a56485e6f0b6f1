/*
 * Client-side proxy that turns each call on the asp_entry interface either into a CORBA request or
 * into a direct call on a servant in the same process. Every operation follows one loop. When the
 * reference is not local, it writes the in arguments in a fixed order onto the stream from
 * _request, sends it with _invoke, and then reads the boolean result followed by any out value
 * into the caller's holder. When the reference is local, it gets the servant through
 * _servant_preinvoke with _opsClass and calls the matching asp_entryOperations method. A
 * RemarshalException or a null servant starts the loop again, and a user exception from the server
 * reaches the caller as a RuntimeException carrying its repository ID.
 */
package net.renlalix.ASP;

import java.io.IOException;

import net.renlalix.ADAMS_PROFILE_GRANT;
import net.renlalix.ADAMS_PROFILE_GRANTHelper;
import net.renlalix.ADAMS_PROFILE_GRANTHolder;
import net.renlalix.ConfNodeSeqHelper;
import net.renlalix.ConfNodeSeqHolder;
import net.renlalix.S_APP_LOG;
import net.renlalix.S_APP_LOGHelper;
import net.renlalix.S_CLASS;
import net.renlalix.S_CLASSHelper;
import net.renlalix.S_CONFIG_LIBHelper;
import net.renlalix.S_CONFIG_LIBHolder;
import net.renlalix.S_FUNCTION;
import net.renlalix.S_FUNCTIONHelper;
import net.renlalix.S_PROFILE;
import net.renlalix.S_PROFILEHelper;
import net.renlalix.S_PROFILEHolder;
import net.renlalix.S_ROLE;
import net.renlalix.S_ROLEHelper;
import net.renlalix.S_USER;
import net.renlalix.S_USERHelper;
import net.renlalix.S_USERHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _asp_entryStub extends ObjectImpl implements asp_entry {
    private static final long serialVersionUID = 1L;
    
    /**
     * Repository IDs reported by _ids. The first names asp_entry itself and the other two name
     * further interfaces, so ORB type checks that consult _ids accept this reference as any of the
     * three.
     */
    private String[] ids = {
            "IDL:net/renlalix/ASP/asp_entry:1.0",
            "IDL:net/renlalix/ASP/mdm_configuration_server:1.0",
            "IDL:net/renlalix/ASP/asp_usermanagement_server:1.0"
    };
    
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends userName, password and token as three strings and returns the server's boolean. The
     * string the server sends after that boolean is stored in pswd.value, so pswd has to be a
     * non-null holder or the assignment below throws a NullPointerException once the reply has
     * arrived.
     */
    @Override
    public boolean getPswd(String userName, String password, String token, StringHolder pswd) {
        // The operation name sent in the request and given to _servant_preinvoke. It has to match
        // the IDL operation name exactly, because the server dispatches on this string and nothing
        // else.
        String method = "getPswd";
        boolean result;
        // Loops until one attempt returns or throws. Only a RemarshalException on the remote path
        // or a null ServantObject on the local path leads to another pass. Each pass tests
        // _is_local again, so a retry can switch from one path to the other.
        while (true) {
            // _is_local tells whether the ORB can reach the servant inside this process. When it
            // cannot, the arguments are written out and sent as a request.
            if (!_is_local()) {
                // Both streams start as null so that the finally block can tell whether either was
                // ever obtained before something failed.
                InputStream in = null;
                OutputStream out = null;
                try {
                    // Passing true asks for a two-way request, so _invoke waits for a reply from
                    // which the boolean result can be read.
                    out = this._request( method, true );
                    // Arguments go out in declaration order: userName, password, token. The server
                    // reads them back in that same order, so swapping two of these writes would
                    // still send valid strings but hand the server the wrong values, for example
                    // the password in place of the user name.
                    out.write_string(userName);
                    out.write_string(password);
                    out.write_string(token);
                    in = this._invoke( out );
                    // The reply holds the return value first and the out parameter second, so the
                    // boolean must be read before the string or both reads would misinterpret the
                    // bytes.
                    result = in.read_boolean();
                    // Example: a reply carrying true and then a string leaves that string in
                    // pswd.value and returns true. If the request fails before this line, pswd
                    // keeps whatever value the caller put there.
                    pswd.value = in.read_string();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    // A user exception from the server arrives as an ApplicationException whose
                    // stream still holds the exception body. No user exception is read from it
                    // here, so the stream is closed and only the repository ID is kept for the
                    // message.
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        // If closing fails, the IOException text takes the place of the repository
                        // ID in the message, so the caller does not learn which user exception the
                        // server raised.
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    // Every user exception therefore reaches the caller as an unchecked
                    // RuntimeException whose message is "Unexpected exception " followed by the
                    // repository ID.
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    // Runs after a return, after a retry and after a failure alike. out is null
                    // only when _request itself threw.
                    if (out != null) {
                        try {
                            // An IOException here is rethrown as a RuntimeException from inside
                            // finally. That replaces any return value or exception already on its
                            // way out of the try block, and it also skips the _releaseReply call
                            // below.
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    // Hands the reply stream back to the ORB. in is still null when no reply was
                    // received, for example when _invoke threw a RemarshalException, and it is
                    // passed as it is.
                    _releaseReply(in);
                }
            } else {
                // Local path: asks the ORB for the servant, naming _opsClass as the type it must
                // have, so nothing is written to a stream.
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                // A null ServantObject means the ORB will not let this call go to a local servant
                // right now. The loop goes round again and checks _is_local afresh, which may send
                // the call down the remote path.
                if (sobj == null)
                    continue;
                // The cast succeeds only because _servant_preinvoke was given asp_entryOperations
                // as the expected type.
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The strings and the pswd holder are the very objects the caller passed, with
                    // nothing copied, so the servant sets pswd.value directly and the stub reads
                    // nothing back afterwards.
                    result = so.getPswd( userName, password, token, pswd );
                    // Only a ServantObjectExt is told whether the local call ended normally or by
                    // throwing. A plain ServantObject gets no such notice, and the call proceeds
                    // the same way in both cases.
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    // Runtime exceptions and errors from the servant are reported to the ORB and
                    // then rethrown unchanged. The operations methods declare no checked
                    // exceptions, since this call would not compile otherwise, so nothing else can
                    // leave the servant.
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    // Unlike the remote path, a local failure keeps its own exception type and
                    // message instead of being wrapped in a RuntimeException.
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Pairs with the successful _servant_preinvoke above so the ORB can undo what
                    // it set up for the local call. The null case never gets here, because the
                    // continue leaves before the try.
                    _servant_postinvoke(sobj);
                }
            }
        }
    }

    /**
     * Expected servant type passed to _servant_preinvoke by every operation in this class. It is
     * static, so all stubs share the one value.
     */
    public static final Class _opsClass = asp_entryOperations.class;
    /**
     * Sends profileName as a string, then appLog through S_APP_LOGHelper. After the boolean, it
     * fills grant.value with an ADAMS_PROFILE_GRANT read by its helper. grant is output only and
     * must be a non-null holder.
     */
    @Override
    public boolean getProfileConfigurationMDM(String profileName, ADAMS_PROFILE_GRANTHolder grant, S_APP_LOG appLog) {
        String method = "getProfileConfigurationMDM";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    // Only the name and the log record go to the server. The current grant.value
                    // is not sent on this path.
                    out.write_string(profileName);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    // The grant is read whatever the boolean was, so the server's reply must
                    // always contain a grant structure, even when the result is false.
                    grant.value = ADAMS_PROFILE_GRANTHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    // As in getPswd, any user exception the server raises becomes a
                    // RuntimeException naming its repository ID, and grant.value is left as it
                    // was.
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // Unlike the remote path, the servant receives the caller's holder with its
                    // current value, so an old grant.value is visible to it until it assigns a new
                    // one.
                    result = so.getProfileConfigurationMDM( profileName, grant, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Writes id as a CORBA long, then profile and appLog through their helpers, and returns only
     * the server's boolean. There is no out parameter, so nothing else is read from the reply.
     */
    @Override
    public boolean setProfileConfiguration(int id, S_PROFILE profile, S_APP_LOG appLog) {
        String method = "setProfileConfiguration";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    // write_long writes a 32-bit CORBA long, so every int value of id goes out
                    // unchanged. Example: -1 reaches the server as -1, not as a large unsigned
                    // number.
                    out.write_long(id);
                    S_PROFILEHelper.write(out, profile);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    // Reading stops after the boolean. A reply that contained more data would
                    // leave it unread, and that remainder is released with the stream in the
                    // finally block.
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // profile and appLog reach the local servant as the caller's own objects. Any
                    // change the servant makes to them is seen by the caller, which cannot happen
                    // on the remote path, where only their contents are written to the stream.
                    result = so.setProfileConfiguration( id, profile, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Sends action, then the S_FUNCTION struct, then appLog, and returns the server's boolean. The
     * stub passes any int as action without checking it, so the valid action codes are whatever
     * the server accepts.
     */
    @Override
    public boolean imd_Function(int action, S_FUNCTION function, S_APP_LOG appLog) {
        String method = "imd_Function";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(action);
                    // The struct goes between the action and the log record, keeping the signature
                    // order that the server reads in.
                    S_FUNCTIONHelper.write(out, function);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The local servant gets the same int, struct and log objects as the caller,
                    // with no copying, and its boolean is returned as it is.
                    result = so.imd_Function( action, function, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * The request body is the log record alone, as in getNode, and the reply is a single boolean.
     */
    @Override
    public boolean writeAPP_LOG(S_APP_LOG appLog) {
        String method = "writeAPP_LOG";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    // Everything sent comes from S_APP_LOGHelper.write, so the wire form of appLog
                    // here is the same as in every other operation that carries a log record.
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // Locally, the servant receives the caller's S_APP_LOG object itself rather
                    // than a copy of its contents.
                    result = so.writeAPP_LOG( appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Uses the same wire layout as setProfileConfiguration: an int, an S_PROFILE struct and then
     * the log record. Only the operation name differs, so that name is the only thing that tells
     * the server which of the two to run.
     */
    @Override
    public boolean imd_Profile(int action, S_PROFILE profile, S_APP_LOG appLog) {
        String method = "imd_Profile";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    // The first int is sent as a CORBA long, exactly as id is in
                    // setProfileConfiguration.
                    out.write_long(action);
                    S_PROFILEHelper.write(out, profile);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // Because the local servant shares the caller's profile object, an imd_Profile
                    // that changes the struct on the servant side leaves that change in the
                    // caller's object as well.
                    result = so.imd_Profile( action, profile, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }

    /**
     * Sends id, userName, password, flag and appLog in that order. The reply carries the boolean
     * result followed by a CORBA long that is stored in userId.value.
     */
    @Override
    public boolean LoginUser(int id, String userName, String password, boolean flag, S_APP_LOG appLog, IntHolder userId) {
        String method = "LoginUser";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(id);
                    out.write_string(userName);
                    out.write_string(password);
                    // The boolean flag is sent between the two strings and the log record, so it
                    // has to stay in this position for the server to read it correctly.
                    out.write_boolean(flag);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    // userId.value is set from the reply whatever the boolean result was. After a
                    // false return it holds whatever value the server sent, not the caller's
                    // earlier value.
                    userId.value = in.read_long();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The local servant receives the userId holder itself and must set
                    // userId.value on its own. If it does not, the caller keeps the value it put
                    // there before the call.
                    result = so.LoginUser( id, userName, password, flag, appLog, userId );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Takes no arguments, so the request body is empty and the reply carries only a boolean.
     * Calling it still goes through the full request and reply sequence, or the local servant
     * call.
     */
    @Override
    public boolean dummy() {
        String method = "dummy";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    // Nothing is written between _request and _invoke. The out stream is still
                    // needed, because _invoke is what sends the request.
                    out = this._request( method, true );
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The local path forwards the call unchanged and returns the servant's
                    // boolean.
                    result = so.dummy(  );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Sends id, userName, option and appLog, then reads the boolean and an S_USER struct into
     * user.value.
     */
    @Override
    public boolean getUserConfiguration(int id, String userName, int option, S_USERHolder user, S_APP_LOG appLog) {
        String method = "getUserConfiguration";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(id);
                    out.write_string(userName);
                    // option is the second CORBA long, written after the string. If the writes for
                    // id and option were swapped, the request would still be well formed, but the
                    // server would read the two ints the wrong way round.
                    out.write_long(option);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    // user.value is replaced by the struct from the reply even when the result is
                    // false, so the caller should check the boolean before trusting the struct's
                    // contents.
                    user.value = S_USERHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // Locally, the servant fills the caller's user holder directly, and the stub
                    // sets nothing afterwards.
                    result = so.getUserConfiguration( id, userName, option, user, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Sends action, the S_CLASS struct and appLog, and returns only the server's boolean.
     */
    @Override
    public boolean imd_Class(int action, S_CLASS sClass, S_APP_LOG appLog) {
        String method = "imd_Class";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(action);
                    // S_CLASSHelper is used only here, so this is the only operation that writes
                    // an S_CLASS struct to the server.
                    S_CLASSHelper.write(out, sClass);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The local servant sees the caller's sClass object itself, so any change it
                    // makes to the struct carries back to the caller.
                    result = so.imd_Class( action, sClass, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Uses the same argument layout as imd_Function (an int, an S_FUNCTION struct and the log
     * record) under a different operation name. The server tells the two apart only by the name in
     * method.
     */
    @Override
    public boolean setConfiguration(int id, S_FUNCTION function, S_APP_LOG appLog) {
        String method = "setConfiguration";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    // Here the leading int is written as id, but on the wire it is the same CORBA
                    // long that imd_Function writes as action.
                    out.write_long(id);
                    S_FUNCTIONHelper.write(out, function);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // No copy is made on the local path, so the servant and the caller share the
                    // S_FUNCTION object.
                    result = so.setConfiguration( id, function, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Sends id, an S_USER struct and appLog. The struct is written with S_USERHelper, the same
     * helper getUserConfiguration uses to read one, so a struct obtained from that call can be
     * sent back here in the same form.
     */
    @Override
    public boolean setUserConfiguration(int id, S_USER user, S_APP_LOG appLog) {
        String method = "setUserConfiguration";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(id);
                    // The user struct goes after the id and before the log record, matching the
                    // server's expected order.
                    S_USERHelper.write(out, user);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // Locally, the servant gets the caller's S_USER object rather than its
                    // serialized contents.
                    result = so.setUserConfiguration( id, user, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Counterpart on the wire to getProfileConfigurationMDM: it writes an ADAMS_PROFILE_GRANT with
     * the helper that reads one there. It identifies the target by an int id, whereas the getter
     * sends a profile name.
     */
    @Override
    public boolean setProfileConfigurationMDM(int id, ADAMS_PROFILE_GRANT grant, S_APP_LOG appLog) {
        String method = "setProfileConfigurationMDM";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(id);
                    // The grant struct is written between the id and the log record.
                    ADAMS_PROFILE_GRANTHelper.write(out, grant);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The servant receives the caller's grant object itself, so no copy of the
                    // grant is made on this path.
                    result = so.setProfileConfigurationMDM( id, grant, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }

    /**
     * Sends action, an S_ROLE struct and appLog, and returns the boolean. No operation in this
     * stub reads an S_ROLE back from the server.
     */
    @Override
    public boolean imd_Role(int action, S_ROLE role, S_APP_LOG appLog) {
        String method = "imd_Role";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(action);
                    // S_ROLEHelper writes the role struct in the form the server expects for this
                    // operation's second argument.
                    S_ROLEHelper.write(out, role);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // As in the other imd_ operations, the local servant works on the caller's
                    // struct directly.
                    result = so.imd_Role( action, role, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Uses the same layout as setUserConfiguration (an int, an S_USER struct and the log record),
     * differing only in the operation name sent.
     */
    @Override
    public boolean imd_User(int action, S_USER user, S_APP_LOG appLog) {
        String method = "imd_User";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(action);
                    // Shares S_USERHelper with setUserConfiguration and getUserConfiguration, so
                    // all three carry the user struct in one wire form.
                    S_USERHelper.write(out, user);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The servant gets the caller's user object, and any change to it stays
                    // visible to the caller.
                    result = so.imd_User( action, user, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Sends id, profileName and appLog, then reads the boolean and an S_PROFILE into
     * profile.value. It identifies the profile by both an id and a name, while
     * getProfileConfigurationMDM sends only the name.
     */
    @Override
    public boolean getProfileConfiguration(int id, String profileName, S_PROFILEHolder profile, S_APP_LOG appLog) {
        String method = "getProfileConfiguration";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    out.write_long(id);
                    // The name is written after the id and before the log record. Reordering these
                    // writes would make the server read a string where it expects a long.
                    out.write_string(profileName);
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    // The profile struct is read whatever the boolean was, so profile.value is
                    // always replaced once a reply arrives.
                    profile.value = S_PROFILEHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The local servant receives the caller's holder with its old value and writes
                    // the new profile into it directly.
                    result = so.getProfileConfiguration( id, profileName, profile, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Sends only appLog. nodes is output only and is filled, after the boolean, with the sequence
     * read by ConfNodeSeqHelper. The holder's previous value is never sent on the remote path.
     */
    @Override
    public boolean getNode(ConfNodeSeqHolder nodes, S_APP_LOG appLog) {
        String method = "getNode";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    // As in writeAPP_LOG, the log record is the whole request body.
                    S_APP_LOGHelper.write(out, appLog);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    // Whatever sequence the server returns, empty or not, replaces nodes.value
                    // completely. Nothing is merged with the old value.
                    nodes.value = ConfNodeSeqHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // Locally, the servant gets the caller's nodes holder and sets its value
                    // itself.
                    result = so.getNode( nodes, appLog );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
    /**
     * Sends only id and, like getPswd and dummy, carries no log record. The reply gives the
     * boolean and an S_CONFIG_LIB that is stored in configLib.value.
     */
    @Override
    public boolean getConfigLib(int id, S_CONFIG_LIBHolder configLib) {
        String method = "getConfigLib";
        boolean result;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = this._request( method, true );
                    // id is the only argument written, as a single CORBA long.
                    out.write_long(id);
                    in = this._invoke( out );
                    result = in.read_boolean();
                    // The S_CONFIG_LIB struct follows the boolean in the reply and is read even
                    // when the result is false, so configLib.value is always overwritten once a
                    // reply arrives.
                    configLib.value = S_CONFIG_LIBHelper.read(in);
                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // Get the repository Id
                    String repoId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException ex1) {
                        throw new RuntimeException
                                ("Unexpected exception "+ex1.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+repoId);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException
                                ("Unexpected exception "+ex.toString() );
                        }
                    }
                    _releaseReply(in);
                }
            } else {
                ServantObject sobj = _servant_preinvoke(method, _opsClass);
                if (sobj == null)
                    continue;
                asp_entryOperations so = (asp_entryOperations)sobj.servant;
                try {
                    // The servant fills the caller's configLib holder directly, and its boolean is
                    // returned without change.
                    result = so.getConfigLib( id, configLib );
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).normalCompletion();
                    return result;
                } catch (java.lang.RuntimeException ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } catch (java.lang.Error ex) {
                    if (sobj instanceof ServantObjectExt)
                        ((ServantObjectExt)sobj).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke(sobj);
                }
            }
        }
    }
}
