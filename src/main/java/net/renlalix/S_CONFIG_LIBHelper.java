/*
 * Marshals S_CONFIG_LIB by handing each of its four arrays to its own sequence helper, and builds
 * its struct TypeCode from those helpers' TypeCodes. The order roles, functions, profiles, users
 * is shared by type(), read and write, and whoever reads the stream depends on it. A change in one
 * place must therefore be made in all three. insert and extract put the same stream encoding into
 * and out of an Any.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals S_CONFIG_LIB through the role, function, profile and user sequence helpers.
 */
public final class S_CONFIG_LIBHelper
{
    /**
     * This volatile cache is filled once under the class lock, and the first fill also pulls in
     * the four sequence TypeCodes.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized(S_CONFIG_LIBHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "S_CONFIG_LIB", new StructMember[]
                    {
                        new StructMember("roleSeq", SRoleSeqHelper.type(), null),
                        new StructMember("functionSeq", SFunctionSeqHelper.type(), null),
                        new StructMember("profileSeq", SProfileSeqHelper.type(), null),
                        new StructMember("userSeq", SUserSeqHelper.type(), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, S_CONFIG_LIB that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static S_CONFIG_LIB extract (org.omg.CORBA.Any a)
    {
        InputStream istream = a.create_input_stream();
        try
        {
            return read(istream);
        }
        finally
        {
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
        return "IDL:net/renlalix/S_CONFIG_LIB:1.0";
    }

    public static S_CONFIG_LIB read (InputStream istream)
    {
        S_CONFIG_LIB value = new S_CONFIG_LIB();
        // Each helper consumes exactly its own sequence, so the next read starts where the
        // previous one stopped. Swapping two of these lines would misread every later field.
        value.roleSeq = SRoleSeqHelper.read(istream);
        value.functionSeq = SFunctionSeqHelper.read(istream);
        value.profileSeq = SProfileSeqHelper.read(istream);
        value.userSeq = SUserSeqHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, S_CONFIG_LIB value)
    {
        SRoleSeqHelper.write(ostream, value.roleSeq);
        SFunctionSeqHelper.write(ostream, value.functionSeq);
        SProfileSeqHelper.write(ostream, value.profileSeq);
        SUserSeqHelper.write(ostream, value.userSeq);
    }

}
