/*
 * Carries a CS_BLOCK_LOG array as a Streamable, so the ORB can read, write and type it through
 * CS_BLOCK_LOGSeqHelper, as for out and inout parameters; value starts null and must be set before
 * _write.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// sequence definition for log's blocking records
public final class CS_BLOCK_LOGSeqHolder implements Streamable {
    public CS_BLOCK_LOG[] value = null;

    public CS_BLOCK_LOGSeqHolder() {
    }

    public CS_BLOCK_LOGSeqHolder(CS_BLOCK_LOG[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = CS_BLOCK_LOGSeqHelper.read(i);
    }

    public TypeCode _type() {
        return CS_BLOCK_LOGSeqHelper.type();
    }

    public void _write(OutputStream o) {
        CS_BLOCK_LOGSeqHelper.write(o, value);
    }

}
