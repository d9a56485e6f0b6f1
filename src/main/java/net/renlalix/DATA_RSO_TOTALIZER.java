/*
 * Plain value holder for the DATA_RSO_TOTALIZER struct: common block c, formatting block html and
 * totalizer block u, all null until the three-argument constructor or
 * DATA_RSO_TOTALIZERHelper.read sets them.
 */
package net.renlalix;

public final class DATA_RSO_TOTALIZER implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public net.renlalix.DATA_RS_COMMON c = null;
    public net.renlalix.DATA_RS_HTML html = null;
    public net.renlalix.DATA_RS_TOTALIZER u = null;

    public DATA_RSO_TOTALIZER ()
    {
    } // ctor

    public DATA_RSO_TOTALIZER (net.renlalix.DATA_RS_COMMON _c, net.renlalix.DATA_RS_HTML _html, net.renlalix.DATA_RS_TOTALIZER _u)
    {
        c = _c;
        html = _html;
        u = _u;
    } // ctor

} // class DATA_RSO_TOTALIZER
