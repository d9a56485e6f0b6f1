/*
 * Holds formatting values carried over CORBA. Every field is a primitive defaulting to 0 or false,
 * so a new instance can be sent without setting anything. The full constructor assigns all sixteen
 * fields in TypeCode order.
 */
package net.renlalix;

/**
 * Formatting part html of every DATA_RSO_* struct: sizes, alignment, colours and font.
 */
public final class DATA_RS_HTML implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int vSize = 0;
    public int hSize = 0;
    public int vAlign = 0;
    public int hAlign = 0;
    public boolean wrap = false;
    /**
     * Each colour channel is a separate int; no range is enforced here, and any int travels as
     * given.
     */
    public int foreground_r = 0;
    public int foreground_g = 0;
    public int foreground_b = 0;
    public int background_r = 0;
    public int background_g = 0;
    public int background_b = 0;
    public int style = 0;
    public int fontSize = 0;
    public boolean bold = false;
    public boolean italic = false;
    public boolean underline = false;

    public DATA_RS_HTML ()
    {
    } // ctor

    public DATA_RS_HTML (int _vSize, int _hSize, int _vAlign, int _hAlign, boolean _wrap, int _foreground_r, int _foreground_g, int _foreground_b, int _background_r, int _background_g, int _background_b, int _style, int _fontSize, boolean _bold, boolean _italic, boolean _underline)
    {
        vSize = _vSize;
        hSize = _hSize;
        vAlign = _vAlign;
        hAlign = _hAlign;
        wrap = _wrap;
        foreground_r = _foreground_r;
        foreground_g = _foreground_g;
        foreground_b = _foreground_b;
        background_r = _background_r;
        background_g = _background_g;
        background_b = _background_b;
        style = _style;
        fontSize = _fontSize;
        bold = _bold;
        italic = _italic;
        underline = _underline;
    } // ctor

} // class DATA_RS_HTML
