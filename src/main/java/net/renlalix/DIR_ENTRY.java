package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

/*
 * IDL:net/renlalix/DIR_ENTRY:1.0
 */

public final class DIR_ENTRY implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Marshalled as 257 chars for name plus 15 for date, 272 chars per entry. Shorter arrays are
     * rejected.
     */
    public char[] name;
    public char[] date;

    /**
     * Constructor
     */
    public DIR_ENTRY() {
    } // ctor

    /**
     * Constructor with fields initialization
     * @param _name
     * @param _date
     */
    public DIR_ENTRY(char[] _name, char[] _date) {
        name = _name;
        date = _date;
    } // ctor

} // class DIR_ENTRY
