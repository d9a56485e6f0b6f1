/*
 * Plain value holder for a footer entry: int source and line, two char arrays label and userValue,
 * and an isUrl flag. The no-arg constructor leaves both arrays null, and the full constructor
 * stores them by reference without copying.
 */
package net.renlalix;

public final class DATA_RS_FOOTER implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public int source = 0;
    public char label[] = null;
    public char userValue[] = null;
    public boolean isUrl = false;
    public int line = 0;

    public DATA_RS_FOOTER ()
    {
    } // ctor

    public DATA_RS_FOOTER (int _source, char[] _label, char[] _userValue, boolean _isUrl, int _line)
    {
        source = _source;
        label = _label;
        userValue = _userValue;
        isUrl = _isUrl;
        line = _line;
    } // ctor

} // class DATA_RS_FOOTER
