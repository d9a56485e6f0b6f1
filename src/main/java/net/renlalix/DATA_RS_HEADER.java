/*
 * Holds one header entry. Both char arrays start null, and DATA_RS_HEADERHelper.write raises
 * MARSHAL unless userLabel has at least 41 chars and userValue at least 81.
 */
package net.renlalix;

/**
 * Header part u of DATA_RSO_HEADER. userLabel travels as 41 chars and userValue as 81.
 */
public final class DATA_RS_HEADER implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public char[] userLabel = null;
    public int value = 0;
    public char[] userValue = null;
    public boolean isUrl = false;
    public int line = 0;

    public DATA_RS_HEADER ()
    {
    } // ctor

    public DATA_RS_HEADER (char[] _userLabel, int _value, char[] _userValue, boolean _isUrl, int _line)
    {
        userLabel = _userLabel;
        value = _value;
        userValue = _userValue;
        isUrl = _isUrl;
        line = _line;
    } // ctor

} // class DATA_RS_HEADER
