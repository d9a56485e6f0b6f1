/*
 * Holds a report schema: an int id, a tag char array, one DATA_RSO_OBJECT, and arrays of
 * DATA_RSO_HEADER, DATA_RSO_BODY, DATA_RSO_TOTALIZER and DATA_RSO_FOOTER values.
 */
package net.renlalix;

public final class DATA_REPORTSCHEMA
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int idReportSchema;
    public char[] tag;
    public net.renlalix.DATA_RSO_OBJECT objO;
    public net.renlalix.DATA_RSO_HEADER[] hdrV;
    public net.renlalix.DATA_RSO_BODY[] bdyV;
    public net.renlalix.DATA_RSO_TOTALIZER[] totV;
    public net.renlalix.DATA_RSO_FOOTER[] fooV;


    public DATA_REPORTSCHEMA ()
    {
    }

    /**
     * All references are stored as passed, so the arrays stay shared with the caller. The
     * no-argument constructor leaves every reference null and idReportSchema zero.
     */
    public DATA_REPORTSCHEMA (int idReportSchema, char[] tag, net.renlalix.DATA_RSO_OBJECT objO, net.renlalix.DATA_RSO_HEADER[] hdrV, net.renlalix.DATA_RSO_BODY[] bdyV, net.renlalix.DATA_RSO_TOTALIZER[] totV, net.renlalix.DATA_RSO_FOOTER[] fooV)
    {
        this.idReportSchema = idReportSchema;
        this.tag = tag;
        this.objO = objO;
        this.hdrV = hdrV;
        this.bdyV = bdyV;
        this.totV = totV;
        this.fooV = fooV;
    }

}
