/*
 * Holds one relation record: five ints, three boolean flags, three int arrays and a final boolean
 * flag. DATA_RELATIONSHelper carries it over CORBA.
 */
package net.renlalix;

public final class DATA_RELATIONS
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int idRelation;
    public int idParentRelation;
    public int idFirstElement;
    public int idSecondElement;
    public int admittedDirections;
    public boolean admitHexValues;
    public boolean admitNetworkAnalisys;
    public boolean ghostRelation;
    /**
     * Each of these three arrays must have at least 150 entries for DATA_RELATIONSHelper.write to
     * accept it, and read fills each with exactly 150.
     */
    public int[] nextLevelRelations;
    public int[] restrictions;
    public int[] tiedRestrictions;
    public boolean freeFormat;


    public DATA_RELATIONS ()
    {
    }

    /**
     * The arrays are stored as given, so the caller and this object share them.
     */
    public DATA_RELATIONS (int idRelation, int idParentRelation, int idFirstElement, int idSecondElement, int admittedDirections, boolean admitHexValues, boolean admitNetworkAnalisys, boolean ghostRelation, int[] nextLevelRelations, int[] restrictions, int[] tiedRestrictions, boolean freeFormat)
    {
        this.idRelation = idRelation;
        this.idParentRelation = idParentRelation;
        this.idFirstElement = idFirstElement;
        this.idSecondElement = idSecondElement;
        this.admittedDirections = admittedDirections;
        this.admitHexValues = admitHexValues;
        this.admitNetworkAnalisys = admitNetworkAnalisys;
        this.ghostRelation = ghostRelation;
        this.nextLevelRelations = nextLevelRelations;
        this.restrictions = restrictions;
        this.tiedRestrictions = tiedRestrictions;
        this.freeFormat = freeFormat;
    }

}
