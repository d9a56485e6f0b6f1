/*
 * Holds one data-element record as public fields that DATA_DATAELEMENTHelper encodes and decodes
 * in the order they are declared here. Every array field is fixed-size on the wire, and the helper
 * rejects arrays shorter than their IDL size; for example, valueListLabel needs at least 80 rows
 * of at least 60 chars.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class DATA_DATAELEMENT implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int idElement;
  public char[] shortDescription;
  public char[] longDescription;
  public int guiObject;
  public char[] pixmapFileName;
  public char[] valueRange;
  public double[] valueList;
  /**
   * valueListLabel and valueShifter are arrays of rows. The helper checks the outer length once
   * and each row separately, at 60 and 24 chars respectively.
   */
  public char valueListLabel[][];
  public double defaultValue;
  public boolean acceptHex;
  public int priority;
  public int aggregateRestrictions[];
  public int exceptions[];
  public int idDRLink;
  public int elementType;
  public int compareSelection;
  public char[] Suffix;
  public int LengthInRelation;
  public char valueShifter[][];
  public int scripts[];
  public int idPlugin;
  public int idPluginGUI;
  public boolean repeatKey;
  public boolean ffEnabled;

  /**
   * Leaves every array field null. These must be assigned before the object reaches the helper's
   * write, whose length checks would otherwise throw NullPointerException partway through the
   * stream.
   */
  public DATA_DATAELEMENT()
  {
  }

  /**
   * Each argument is stored by reference without copying. The arrays stay shared with the caller,
   * and later changes to them appear when the object is written.
   */
  public DATA_DATAELEMENT(int _idElement, char[] _shortDescription, char[] _longDescription, int _guiObject, char[] _pixmapFileName, char[] _valueRange, double[] _valueList, char[][] _valueListLabel, double _defaultValue, boolean _acceptHex, int _priority, int[] _aggregateRestrictions, int[] _exceptions, int _idDRLink, int _elementType, int _compareSelection, char[] _Suffix, int _LengthInRelation, char[][] _valueShifter, int[] _scripts, int _idPlugin,
                          int _idPluginGUI, boolean _repeatKey, boolean _ffEnabled)
  {
    idElement = _idElement;
    shortDescription = _shortDescription;
    longDescription = _longDescription;
    guiObject = _guiObject;
    pixmapFileName = _pixmapFileName;
    valueRange = _valueRange;
    valueList = _valueList;
    valueListLabel = _valueListLabel;
    defaultValue = _defaultValue;
    acceptHex = _acceptHex;
    priority = _priority;
    aggregateRestrictions = _aggregateRestrictions;
    exceptions = _exceptions;
    idDRLink = _idDRLink;
    elementType = _elementType;
    compareSelection = _compareSelection;
    Suffix = _Suffix;
    LengthInRelation = _LengthInRelation;
    valueShifter = _valueShifter;
    scripts = _scripts;
    idPlugin = _idPlugin;
    idPluginGUI = _idPluginGUI;
    repeatKey = _repeatKey;
    ffEnabled = _ffEnabled;
  }
}
