package net.renlalix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
 * IDL:net/renlalix/DirEntrySeq:1.0
 */

public final class DirEntrySeqHolder implements Streamable {
    /**
     * Null until it is set or read. Calling _write while it is null throws NullPointerException in
     * DirEntrySeqHelper.write.
     */
    public DIR_ENTRY value[] = null;

    /**
     * Constructor
     */
    public DirEntrySeqHolder() {
    } // ctor

    /**
     * Constructor with value initialization
     * @param initial DIR_ENTRY[] value to hold
     */
    public DirEntrySeqHolder(DIR_ENTRY[] initial) {
        // Holds the given array itself, not a copy.
        value = initial;
    } // ctor

    /**
     * Get the TypeCode of DIR_ENTRY[] object held
     * @return TypeCode
     */
    public TypeCode _type() {
        return net.renlalix.DirEntrySeqHelper.type();
    } // _type

    /**
     * Read DIR_ENTRY[] from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream) {
        // Replaces the held array with a newly allocated one rather than filling the old one.
        value = net.renlalix.DirEntrySeqHelper.read(istream);
    } // _read

    /**
     * Write DIR_ENTRY[] into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream) {
        net.renlalix.DirEntrySeqHelper.write(ostream, value);
    } // _write

} // class DirEntrySeqHolder
