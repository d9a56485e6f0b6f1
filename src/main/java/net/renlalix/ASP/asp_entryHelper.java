/*
 * Converts between CORBA references and the asp_entry interface. type, insert, extract, read and
 * write move references through Any values and marshalling streams, and every path that yields an
 * asp_entry passes through narrow. The repository ID string is written out in type, id and both
 * narrow checks, so each copy must stay identical.
 */
package net.renlalix.ASP;

final public class asp_entryHelper
{
    /**
     * Volatile so that a thread skipping the lock in type sees a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode __typeCode;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (net.renlalix.ASP.asp_entryHelper.class)
            {
                if (__typeCode == null)
                {
                    // ORB.init() without arguments gives the singleton ORB, which is enough for
                    // building TypeCodes.
                    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:net/renlalix/ASP/asp_entry:1.0", "asp_entry");
                }
            }
        }
        return __typeCode;
    }

    public static void insert (org.omg.CORBA.Any a, net.renlalix.ASP.asp_entry that)
    {
        a.insert_Object (that);
    }

    public static net.renlalix.ASP.asp_entry extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:net/renlalix/ASP/asp_entry:1.0";
    }

    public static net.renlalix.ASP.asp_entry read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (net.renlalix.ASP._asp_entryStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.ASP.asp_entry value)
    {
        ostream.write_Object (value);
    }

    public static net.renlalix.ASP.asp_entry narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof net.renlalix.ASP.asp_entry)
            return (net.renlalix.ASP.asp_entry)obj;
        else if (obj._is_a ("IDL:net/renlalix/ASP/asp_entry:1.0"))
        {
        // _is_a may call the remote object; when it confirms the type, the delegate is wrapped in
        // a new stub, and the cast needs obj to be an ObjectImpl.
        _asp_entryStub stub = new _asp_entryStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
        }
        else 
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    public static net.renlalix.ASP.asp_entry unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof net.renlalix.ASP.asp_entry)
            return (net.renlalix.ASP.asp_entry)obj;
        else {
        // Unlike narrow, no _is_a check is made here, so any non-null reference is wrapped.
        _asp_entryStub stub = new net.renlalix.ASP._asp_entryStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
        }

    }

}
