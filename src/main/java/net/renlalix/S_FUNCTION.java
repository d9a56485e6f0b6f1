/*
 * Plain data for one function entry: two int identifiers followed by six char arrays. The arrays
 * start null, are kept as passed and carry no length of their own on the wire.
 * S_FUNCTIONHelper.write refuses any array shorter than its fixed size and sends only that many
 * chars of a longer one.
 */
package net.renlalix;

/**
 * One function of a class. The char members travel at the lengths S_FUNCTIONHelper gives them.
 */
public final class S_FUNCTION implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int idClass = 0;
    public int idFunction = 0;
    public char[] nameFunction = null;
    public char[] descFunction = null;
    public char[] version = null;
    public char[] releasedData = null;
    public char[] author = null;
    public char[] vendor = null;

    public S_FUNCTION ()
    {
    } // ctor

    public S_FUNCTION (int _idClass, int _idFunction, char[] _nameFunction, char[] _descFunction, char[] _version, char[] _releasedData, char[] _author, char[] _vendor)
    {
        idClass = _idClass;
        idFunction = _idFunction;
        nameFunction = _nameFunction;
        descFunction = _descFunction;
        version = _version;
        releasedData = _releasedData;
        author = _author;
        vendor = _vendor;
    } // ctor

} // class S_FUNCTION
