package net.renlalix.SSM;

/**
 * Questa classe fornisce i metodi utili per leggere e scrivere
 * variabili dinamiche CORBA di tipo <code>PsMonitorMasterServer</code>.
 * Un variabile dinamica CORBA : A CORBA any.
 * 
 * @see        net.renlalix.SSM._PsMonitorMasterServerStub
 */
public final class PsMonitorMasterServerHelper
{
    /**
     * Built once and then reused. It is volatile so the double-checked locking in type() publishes
     * the fully built TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     *  Return the <code>org.omg.CORBA.TypeCode</code> corresponding the <code>PsMonitorMasterServer</code> Interface.
     *  <code>PsMonitorMasterServerHelper.type()</code> returns a call to 
     * <code>ORB.create_interface_tc(PsMonitorMasterServerHelper.id(),"PsMonitorMasterServer")</code>.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Checked once without the lock and again inside it, so only the first caller builds the
        // TypeCode.
        if (_type == null)
        {
            synchronized (net.renlalix.SSM.PsMonitorMasterServerHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb;
                    // ORB.init() with no arguments returns the singleton ORB, which is enough to
                    // create TypeCodes.
                    orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(net.renlalix.SSM.PsMonitorMasterServerHelper.id(),"PsMonitorMasterServer");
                }
            }
        }
        return _type;
    }

    /**
     * This function will insert the CORBA class PsMonitorMasterServer into the
     * CORBA any <code>any</code>.
     *
     * @param any is the CORBA any in which the CORBA class PsMonitorMasterServer
     * will be inserted.
     * @param s is the class PsMonitorMasterServer that should be inserted inside the
     * CORBA any <code>any</code>.
     *
     */
    public static void insert(org.omg.CORBA.Any any, PsMonitorMasterServer s)
    {
        any.insert_Object(s);
    }

    /**
     * This function will extract the CORBA class PsMonitorMasterServer from the
     * CORBA any <code>any</code>.
     *
     * @param any is the CORBA any in which the CORBA class PsMonitorMasterServer
     * will be extracted.
     *
     */
    public static PsMonitorMasterServer extract(org.omg.CORBA.Any any)
    {
        // A null reference comes back as null. A reference of another type makes narrow throw
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Return the ID of the IDL interface PsMonitorMasterServer (IDL:net/renlalix/SSM/PsMonitorMasterServer:1.0).
     */
    public static String id()
    {
        return "IDL:net/renlalix/SSM/PsMonitorMasterServer:1.0";
    }

    /**
     * This function will read a variable of the IDL type PsMonitorMasterServer
     * from the CORBA stream <code>in</code>.
     *
     * @param in is the stream in which the PsMonitorMasterServer variable
     * will be read.
     *
     */
    public static PsMonitorMasterServer read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the ORB return a _PsMonitorMasterServerStub, which narrow
        // then hands back through its instanceof branch.
        return narrow(in.read_Object(net.renlalix.SSM._PsMonitorMasterServerStub.class));
    }

    /**
     * This function will write a variable of the IDL type PsMonitorMasterServer
     * into the CORBA stream <code>out</code>.
     *
     * @param out is the stream into which the PsMonitorMasterServer variable
     * will be inserted.
     * @param s is the PsMonitorMasterServer variable which will be inserted 
     * into the CORBA stream <code>out</code>.
     *
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, PsMonitorMasterServer s)
    {
        out.write_Object(s);
    }

    /**
     * Narrow method to convert the a CORBA object to it's CORBA stub.
     *
     * @param obj is the CORBA Object which will be narrowed to an PsMonitorMasterServer
     * class.
     */
    public static PsMonitorMasterServer narrow(org.omg.CORBA.Object obj)
    {
        // Local instances return without a call. Only a foreign reference pays for the _is_a
        // check, which may go to the remote object.
        if (obj == null)
            return null;
        else if (obj instanceof net.renlalix.SSM.PsMonitorMasterServer)
            return (net.renlalix.SSM.PsMonitorMasterServer)obj;
        else if (obj._is_a(id()))
        {
            _PsMonitorMasterServerStub stub = new _PsMonitorMasterServerStub();
            // The new stub reuses obj's delegate, so its calls reach the same target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached only when the target reports that it is not a PsMonitorMasterServer.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * unchecked_narrow method to convert the a CORBA object to it's CORBA stub.
     *
     * @param obj is the CORBA Object which will be narrowed to an PsMonitorMasterServer
     * class.
     */
    public static PsMonitorMasterServer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same as narrow but without _is_a, so a wrong target type only shows up on the first
        // call.
        if (obj == null)
            return null;
        else if (obj instanceof net.renlalix.SSM.PsMonitorMasterServer)
            return (net.renlalix.SSM.PsMonitorMasterServer)obj;
        else
        {
            _PsMonitorMasterServerStub stub = new _PsMonitorMasterServerStub();
            // Throws ClassCastException if obj is not an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

    }

}
