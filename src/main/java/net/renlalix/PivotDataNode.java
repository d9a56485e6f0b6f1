/*
 * Holds one pivot node: a name that travels as exactly 50 chars and a list of cell strings, which
 * PivotDataNodeHelper encodes as an IDListSeq.
 */
package net.renlalix;

/**
 * One node of a pivot answer with its cells.
 */
public final class PivotDataNode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public char[] nodeName = null;
    public String[] cells = null;

    public PivotDataNode ()
    {
    } // ctor

    public PivotDataNode (char[] _nodeName, String[] _cells)
    {
        nodeName = _nodeName;
        cells = _cells;
    } // ctor

} // class PivotDataNode
