/*
 * Plain value holder for one report body entry: eleven public fields that the full constructor
 * assigns one to one, with userValue stored by reference rather than copied. The no-arg
 * constructor leaves userValue null and every number and flag at zero or false.
 */
package net.renlalix;

public final class DATA_RS_BODY implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public int source = 0;
    public int idKey = 0;
    public int idCounter = 0;
    public int idScript = 0;
    public int idPlugin = 0;
    /**
     * To be written, this must hold at least 81 chars; DATA_RS_BODYHelper.write throws MARSHAL for
     * a shorter array and sends only the first 81 chars of a longer one.
     */
    public char userValue[] = null;
    public boolean isUrl = false;
    public boolean noTotals = false;
    public boolean repeatKey = false;
    public int decimals = 0;
    public int line = 0;

    public DATA_RS_BODY ()
    {
    } // ctor

    public DATA_RS_BODY (int _source, int _idKey, int _idCounter, int _idScript, int _idPlugin, char[] _userValue, boolean _isUrl, boolean _noTotals, boolean _repeatKey, int _decimals, int _line)
    {
        source = _source;
        idKey = _idKey;
        idCounter = _idCounter;
        idScript = _idScript;
        idPlugin = _idPlugin;
        userValue = _userValue;
        isUrl = _isUrl;
        noTotals = _noTotals;
        repeatKey = _repeatKey;
        decimals = _decimals;
        line = _line;
    } // ctor

} // class DATA_RS_BODY
