/*
 * Holds a common part c, an html part and an object part u, all null by default. The second
 * constructor stores the references it is given as they are.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class DATA_RSO_OBJECT implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public DATA_RS_COMMON c = null;

    public DATA_RS_HTML html = null;

    public DATA_RS_OBJECT u = null;

    public DATA_RSO_OBJECT() {
    }

    public DATA_RSO_OBJECT(DATA_RS_COMMON _c, DATA_RS_HTML _html, DATA_RS_OBJECT _u) {
        c = _c;
        html = _html;
        u = _u;
    } // ctor

} // class DATA_RSO_OBJECT
