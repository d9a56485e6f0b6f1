/*
 * Carries a pivot id and a list of key strings as public fields, which PIVOTREQHelper marshals
 * with the keys encoded as an IDListSeq.
 */
package net.renlalix;

/**
 * Pivot request of getPivotData: the pivot and its keys.
 */
public final class PIVOTREQ implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int pivotID = 0;
    public String[] keys = null;

    public PIVOTREQ ()
    {
    } // ctor

    public PIVOTREQ (int _pivotID, String[] _keys)
    {
        pivotID = _pivotID;
        keys = _keys;
    } // ctor

} // class PIVOTREQ
