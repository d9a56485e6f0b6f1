/*
 * Groups a common part c, an html part and a header part u, all null until set. The second
 * constructor keeps the given references as they are.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class DATA_RSO_HEADER implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public DATA_RS_COMMON c = null;

    public DATA_RS_HTML html = null;

    public DATA_RS_HEADER u = null;

    public DATA_RSO_HEADER() {
    }

    public DATA_RSO_HEADER(DATA_RS_COMMON _c, DATA_RS_HTML _html, DATA_RS_HEADER _u) {
        c = _c;
        html = _html;
        u = _u;
    } // ctor

} // class DATA_RSO_HEADER
