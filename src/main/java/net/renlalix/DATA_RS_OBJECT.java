/*
 * Holds one object settings record as public mutable fields that DATA_RS_OBJECTHelper reads and
 * writes in declaration order. Before writing, tag must hold at least 30 chars and pluginName at
 * least 81. read always fills both with new arrays of exactly those sizes.
 */
package net.renlalix;

/**
 * Object part u of DATA_RSO_OBJECT. tag travels as 30 chars and pluginName as 81.
 */
public final class DATA_RS_OBJECT implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Null until assigned, and write reads its length before sending, so a null tag fails with
     * NullPointerException rather than MARSHAL.
     */
    public char[] tag = null;
    public boolean hasBorder = false;
    public int excelCSV = 0;
    public boolean simpleBody = false;
    public int idAnalisys = 0;
    public boolean usePlugin = false;
    public char[] pluginName = null;
    /**
     * Each colour component travels as a separate 32-bit IDL long, and nothing here limits it to
     * any range.
     */
    public int defaultForeground_r = 0;
    public int defaultForeground_g = 0;
    public int defaultForeground_b = 0;
    public int defaultBackground_r = 0;
    public int defaultBackground_g = 0;
    public int defaultBackground_b = 0;

    /**
     * Leaves both char arrays null, so a value built this way cannot be written until they are
     * assigned.
     */
    public DATA_RS_OBJECT ()
    {
    } // ctor

    public DATA_RS_OBJECT (char[] _tag, boolean _hasBorder, int _excelCSV, boolean _simpleBody, int _idAnalisys, boolean _usePlugin, char[] _pluginName, int _defaultForeground_r, int _defaultForeground_g, int _defaultForeground_b, int _defaultBackground_r, int _defaultBackground_g, int _defaultBackground_b)
    {
        tag = _tag;
        hasBorder = _hasBorder;
        excelCSV = _excelCSV;
        simpleBody = _simpleBody;
        idAnalisys = _idAnalisys;
        usePlugin = _usePlugin;
        pluginName = _pluginName;
        defaultForeground_r = _defaultForeground_r;
        defaultForeground_g = _defaultForeground_g;
        defaultForeground_b = _defaultForeground_b;
        defaultBackground_r = _defaultBackground_r;
        defaultBackground_g = _defaultBackground_g;
        defaultBackground_b = _defaultBackground_b;
    } // ctor

} // class DATA_RS_OBJECT
