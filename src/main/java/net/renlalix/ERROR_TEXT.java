package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

/*
 * IDL:net/renlalix/ERROR_TEXT:1.0
 */

public final class ERROR_TEXT implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Marshalled as exactly 1024 chars. Shorter arrays are rejected when written.
     */
    public char[] text;

    /**
     * Constructor
     */
    public ERROR_TEXT() {
    } // ctor

    /**
     * Constructor with fields initialization
     * @param _text
     */
    public ERROR_TEXT(char[] _text) {
        text = _text;
    } // ctor

} // class ERROR_TEXT
