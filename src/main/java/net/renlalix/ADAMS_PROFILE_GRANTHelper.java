/*
 * Marshals the ADAMS_PROFILE_GRANT struct to and from CORBA streams and Any values, and describes
 * its layout as a TypeCode. On the wire it is a 40-char profile array, then two booleans, then two
 * IDL longs, and last the configSeq sequence. read, write and the TypeCode built by type() must
 * all keep that same member order. insert and extract wrap write and read around an Any, and
 * insert tags the Any with type() before writing.
 */
package net.renlalix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ADAMS_PROFILE_GRANTHelper {
    /**
     * Built on the first call to type(); volatile so a thread that sees it non-null also sees the
     * finished TypeCode.
     */
    private static volatile TypeCode _type; /**
     * Return the id() value for this IDL type.
     **/
    public static java.lang.String id() {
        // Passed to create_struct_tc in type() as the repository id of the struct TypeCode.
        return "IDL:net/renlalix/ADAMS_PROFILE_GRANT:1.0";
    }
    
    /**
	 * Insert ADAMS_PROFILE_GRANT into an any
	 */
	public static void insert(Any a, ADAMS_PROFILE_GRANT that) {
		// The type is set before writing so the Any carries the struct TypeCode together with the
		// marshalled bytes.
		a.type(type());
		write(a.create_output_stream(), that);
	}
    
    /**
     * Extract ADAMS_PROFILE_GRANT from an Any
     **/
    public static ADAMS_PROFILE_GRANT extract(Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            // The finally block closes the stream whether read returns or throws; an IOException
            // from close is rethrown unchecked and then replaces any exception read was throwing.
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }
    
    /**
     * Create a TypeCode object for this IDL type.
     **/
    public static TypeCode type() {
        // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
        // the second test inside the lock stops two threads that both saw null from each building
        // one.
        if (_type == null)
        {
            synchronized (ADAMS_PROFILE_GRANTHelper.class) {
                // configSeq is described as the SConfigSeq alias around a sequence of
                // S_CONFIG_ADAMS structs, each with a 40-char configName; the bound 0 makes the
                // sequence unbounded.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(ADAMS_PROFILE_GRANTHelper.id(),"ADAMS_PROFILE_GRANT",
                            new StructMember[] { new StructMember("profile", ORB.init()
                        		.create_array_tc(40,ORB.init().get_primitive_tc(TCKind.tk_char)),null),
                                   new StructMember("completeNumber", ORB.init().get_primitive_tc(TCKind.tk_boolean),null),
                                            new StructMember("wideCalnedar",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),
                                                       new StructMember("jobSched",ORB.init().get_primitive_tc(TCKind.tk_long),null),
                                                             new StructMember("queeNumber",ORB.init().get_primitive_tc(TCKind.tk_long),null),
															   new StructMember("configSeq",
                                                             ORB.init().create_alias_tc(SConfigSeqHelper.id(),"SConfigSeq",ORB.init()
                                                        			.create_sequence_tc(0,ORB.init().create_struct_tc(S_CONFIG_ADAMSHelper.id(),"S_CONFIG_ADAMS",
                                                                            new StructMember[] { new StructMember("configName", ORB.init()
                                                        		.create_array_tc(40,ORB.init().get_primitive_tc(TCKind.tk_char)),null) })
                                                        			)),null),
                                                        		});
            }
        }
        return _type;
    }
    
    /**
     * Read ADAMS_PROFILE_GRANT from a marshalled stream
     **/
    public static ADAMS_PROFILE_GRANT read(org.omg.CORBA.portable.InputStream istream) {
    	ADAMS_PROFILE_GRANT value = new ADAMS_PROFILE_GRANT();
        // No length prefix is read: the size is fixed at 40 by the type, so exactly 40 chars are
        // consumed before the booleans.
        int profile_len0 = 40;
        value.profile = new char[profile_len0];
        istream.read_char_array(value.profile, 0, profile_len0);
        value.completeNumber = istream.read_boolean();
        value.wideCalnedar = istream.read_boolean();
        value.jobSched = istream.read_long();
        value.queeNumber = istream.read_long();
        // configSeq is decoded by its own helper after all fixed-size members, matching the
        // position write gives it.
        value.configSeq = net.renlalix.SConfigSeqHelper.read(istream);
        return value;
    }
    
    /**
     * Write ADAMS_PROFILE_GRANT into a marshalled stream
     **/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ADAMS_PROFILE_GRANT value) {
    	int profile_len0 = value.profile.length;
        // Only a shorter array is rejected. A 30-char profile throws MARSHAL "Incorrect array size
        // 30, expecting 40"; a 50-char one passes and only indices 0 to 39 are written. A null
        // profile fails here with a NullPointerException before anything is written.
        if(profile_len0 < 40)
             throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.profile.length + ", expecting 40");
        ostream.write_char_array(value.profile, 0, 40);
        // The remaining members follow in TypeCode order; changing this order breaks decoding by
        // read and by any peer using the same type.
        ostream.write_boolean(value.completeNumber);
        ostream.write_boolean(value.wideCalnedar);
        ostream.write_long(value.jobSched);
        ostream.write_long(value.queeNumber);
        net.renlalix.SConfigSeqHelper.write(ostream, value.configSeq);
        }
    
}
