/*
 * Converts PIVOTREQ to and from CORBA streams and Any values. The pivot id goes out as one 32-bit
 * long, and the key list is then handed to IDListSeqHelper, whose TypeCode is also nested in this
 * struct's TypeCode. read and write must keep this order.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PIVOTREQ.
 */
public final class PIVOTREQHelper
{
    /**
     * Built once on the first type() call under double-checked locking, and volatile so that it is
     * published safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(PIVOTREQHelper.class)
            {
                // Building this TypeCode also calls IDListSeqHelper.type(), so that TypeCode is
                // created first.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "PIVOTREQ", new StructMember[]
                    {
                        new StructMember("pivotID", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("keys", IDListSeqHelper.type(), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, PIVOTREQ that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PIVOTREQ extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        try
        {
            return read(istream);
        }
        finally
        {
            // An IOException from close is rethrown as an unchecked RuntimeException.
            try
            {
                istream.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:net/renlalix/PIVOTREQ:1.0";
    }

    public static PIVOTREQ read (InputStream istream)
    {
        PIVOTREQ value = new PIVOTREQ();
        value.pivotID = istream.read_long();
        // The key list's layout and its length handling are left entirely to IDListSeqHelper.
        value.keys = IDListSeqHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, PIVOTREQ value)
    {
        ostream.write_long(value.pivotID);
        IDListSeqHelper.write(ostream, value.keys);
    }

}
