package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

/*
 * IDL:net/renlalix/DATE_INFO:1.0
 */

public final class DATE_INFO implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public char[] dateString;

    /**
     * Constructor
     */
    public DATE_INFO() {
    } // ctor

    /**
     * Constructor with fields initialization
     * @param _dateString
     */
    public DATE_INFO(char[] _dateString) {
        // Keeps the caller's array rather than a copy, so later changes to it show here.
        dateString = _dateString;
    } // ctor

} // class DATE_INFO
