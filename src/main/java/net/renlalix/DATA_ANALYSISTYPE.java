/*
 * Plain data record whose public fields DATA_ANALYSISTYPEHelper reads and writes in declaration
 * order. It holds an integer id, eight boolean flags, two char arrays, an int array, a second
 * integer and a further int array. The helper expects the arrays at fixed lengths of 160, 30, 400
 * and 15.
 */
package net.renlalix;


public final class DATA_ANALYSISTYPE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int idAnalysis = 0;
  public boolean FlagArchiveData = false;
  public boolean FlagCentrale = false;
  public boolean FlagDate = false;
  public boolean FlagOutputType = false;
  public boolean FlagTimeRes = false;
  public boolean FlagTrafficType = false;
  public boolean FlagSort = false;
  public boolean FlagCumulativeData = false;
  /**
   * Must hold at least 160 chars before the helper writes it. On reading, it is always exactly
   * 160.
   */
  public char LongDescription[] = null;
  /**
   * Needs at least 30 chars for writing; reads produce exactly 30.
   */
  public char ShortDescription[] = null;
  /**
   * Needs at least 400 entries for writing; reads produce exactly 400.
   */
  public int relations[] = null;
  public int countersKitId = 0;
  /**
   * Needs at least 15 entries for writing; reads produce exactly 15.
   */
  public int reportsId[] = null;

  /**
   * Leaves all four arrays null, so they must be assigned before the instance is written.
   */
  public DATA_ANALYSISTYPE ()
  {
  } // ctor

  /**
   * Stores the array references it is given without copying them, so later changes to the caller's
   * arrays show up in this instance.
   */
  public DATA_ANALYSISTYPE (int _idAnalysis, boolean _FlagArchiveData, boolean _FlagCentrale, boolean _FlagDate, boolean _FlagOutputType, boolean _FlagTimeRes, boolean _FlagTrafficType, boolean _FlagSort, boolean _FlagCumulativeData, char[] _LongDescription, char[] _ShortDescription, int[] _relations, int _countersKitId, int[] _reportsId)
  {
    idAnalysis = _idAnalysis;
    FlagArchiveData = _FlagArchiveData;
    FlagCentrale = _FlagCentrale;
    FlagDate = _FlagDate;
    FlagOutputType = _FlagOutputType;
    FlagTimeRes = _FlagTimeRes;
    FlagTrafficType = _FlagTrafficType;
    FlagSort = _FlagSort;
    FlagCumulativeData = _FlagCumulativeData;
    LongDescription = _LongDescription;
    ShortDescription = _ShortDescription;
    relations = _relations;
    countersKitId = _countersKitId;
    reportsId = _reportsId;
  } // ctor

} // class DATA_ANALYSISTYPE
