/*
 * Holds the three parts of a body entry. The no-argument constructor leaves them null, and the
 * other constructor stores the references it is given.
 */
package net.renlalix;

/**
 * Body entry of a report schema: shared part c, formatting part html and body part u.
 */
public final class DATA_RSO_BODY implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public DATA_RS_COMMON c = null;
    public DATA_RS_HTML html = null;
    public DATA_RS_BODY u = null;

    public DATA_RSO_BODY ()
    {
    } // ctor

    public DATA_RSO_BODY (DATA_RS_COMMON _c, DATA_RS_HTML _html, DATA_RS_BODY _u)
    {
        c = _c;
        html = _html;
        u = _u;
    } // ctor

} // class DATA_RSO_BODY
