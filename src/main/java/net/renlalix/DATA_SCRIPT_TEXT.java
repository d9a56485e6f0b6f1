package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

/*
 * IDL:net/renlalix/DATA_SCRIPT_TEXT:1.0
 */

public final class DATA_SCRIPT_TEXT implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Marshalled as exactly 160 chars. The helper's write rejects a shorter array.
     */
    public char[] d;

    /**
     * Constructor
     */
    public DATA_SCRIPT_TEXT() {
    } // ctor

    /**
     * Constructor with fields initialization
     * @param _d
     */
    public DATA_SCRIPT_TEXT(char[] _d) {
        d = _d;
    } // ctor

} // class DATA_SCRIPT_TEXT
