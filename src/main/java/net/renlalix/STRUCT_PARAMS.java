/*
 * Plain data holder for one parameter set, mapped from an IDL struct. It has no behaviour beyond
 * its two constructors, and every field is public so marshalling code reads and writes them
 * directly. Its arrays hold char text, int lists and nested DATE_INFO and REST_INFO records.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class STRUCT_PARAMS
  implements IDLEntity
{
  /**
   * Fixed serialization version, needed because IDLEntity extends Serializable. Changing it breaks
   * deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = 1L;
  public char[] Name;
  public int AnalysisType;
  public int NetworkRealTime;
  public int DataType;
  public int OutputType;
  public DATE_INFO[] ElaborationData;
  public int[] Fep;
  public int Relation;
  public int RelationDirection;
  public REST_INFO[] Filters;
  public boolean OppositeRestriction;
  public boolean FlagSort;
  public int ElementToSort;
  public boolean Ascendent;
  public boolean Reserved;
  public boolean SingleRelation;
  public boolean IsPercent;
  public int HexValue;
  public boolean isScheduled;
  public int idUser;
  public int idJob;
  public char[] Description;
  public int idReportSchema;
  public char[] user;
  public char[] user_ip;
  public boolean freeFormat;
  public int[] ffRelation;

  /**
   * Leaves every array field null, every int 0 and every boolean false, so a caller must set the
   * arrays before anything dereferences them.
   */
  public STRUCT_PARAMS()
  {
  }

  public STRUCT_PARAMS(char[] _Name, int _AnalysisType, int _NetworkRealTime, int _DataType, int _OutputType, DATE_INFO[] _ElaborationData, int[] _Fep, int _Relation, int _RelationDirection, REST_INFO[] _Filters, boolean _OppositeRestriction, boolean _FlagSort, int _ElementToSort, boolean _Ascendent, boolean _Reserved, boolean _SingleRelation, boolean _IsPercent, int _HexValue, boolean _isScheduled, int _idUser, int _idJob, char[] _Description, int _idReportSchema, char[] _user, char[] _user_ip, boolean _freeFormat, int[] _ffRelation)
  {
    // Arrays are stored by reference, not copied, so later changes the caller makes to them show
    // through in this object.
    this.Name = _Name;
    this.AnalysisType = _AnalysisType;
    this.NetworkRealTime = _NetworkRealTime;
    this.DataType = _DataType;
    this.OutputType = _OutputType;
    this.ElaborationData = _ElaborationData;
    this.Fep = _Fep;
    this.Relation = _Relation;
    this.RelationDirection = _RelationDirection;
    this.Filters = _Filters;
    this.OppositeRestriction = _OppositeRestriction;
    this.FlagSort = _FlagSort;
    this.ElementToSort = _ElementToSort;
    this.Ascendent = _Ascendent;
    this.Reserved = _Reserved;
    this.SingleRelation = _SingleRelation;
    this.IsPercent = _IsPercent;
    this.HexValue = _HexValue;
    this.isScheduled = _isScheduled;
    this.idUser = _idUser;
    this.idJob = _idJob;
    this.Description = _Description;
    this.idReportSchema = _idReportSchema;
    this.user = _user;
    this.user_ip = _user_ip;
    this.freeFormat = _freeFormat;
    this.ffRelation = _ffRelation;
  }
}
