/*
 * Plain value holder for the common block shared by the report structs: three int ids or codes and
 * a tag char array, null until set. The constructor stores the tag array by reference without
 * copying.
 */
package net.renlalix;

public final class DATA_RS_COMMON implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public int idObject = 0;
    public int idReportSchema = 0;
    public int type = 0;
    public char tag[] = null;

    public DATA_RS_COMMON ()
    {
    } // ctor

    public DATA_RS_COMMON (int _idObject, int _idReportSchema, int _type, char[] _tag)
    {
        idObject = _idObject;
        idReportSchema = _idReportSchema;
        type = _type;
        tag = _tag;
    } // ctor

} // class DATA_RS_COMMON
