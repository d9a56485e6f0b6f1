/*
 * Holds one totalizer record as public fields that DATA_RS_TOTALIZERHelper marshals in declaration
 * order. label must hold at least 41 chars before it can be written.
 */
package net.renlalix;

/**
 * Totalizer part u of DATA_RSO_TOTALIZER. label travels as 41 chars.
 */
public final class DATA_RS_TOTALIZER implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int trigger = 0;
    public char[] label = null;
    public boolean redrawHeader = false;
    public boolean border = false;
    public int line = 0;
    public boolean useScript = false;
    public int idScript = 0;

    /**
     * label stays null here, so write fails with NullPointerException until it is assigned.
     */
    public DATA_RS_TOTALIZER ()
    {
    } // ctor

    public DATA_RS_TOTALIZER (int _trigger, char[] _label, boolean _redrawHeader, boolean _border, int _line, boolean _useScript, int _idScript)
    {
        trigger = _trigger;
        label = _label;
        redrawHeader = _redrawHeader;
        border = _border;
        line = _line;
        useScript = _useScript;
        idScript = _idScript;
    } // ctor

} // class DATA_RS_TOTALIZER
