/*
 * Holds one DR record as public fields in the order DATA_DRHelper encodes them, with ints as IDL
 * longs and booleans as IDL booleans. The helper needs description to hold at least 100 chars,
 * indexSuffix at least 10, and startTime and endTime at least 9 each.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class DATA_DR implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int position;
  public int fieldtype;
  public int offset;
  public int size;
  public int type_size;
  public boolean is_array;
  public int array_size;
  public char[] description;
  public boolean isIndex;
  public boolean indexByPlugin;
  public int indexBlockSize;
  public int indexRealTimeBlockSize;
  public int startSize;
  public char[] indexSuffix;
  public char[] startTime;
  public char[] endTime;

  /**
   * Leaves the four char arrays null. They must be set before the helper's write, whose length
   * checks would otherwise throw NullPointerException.
   */
  public DATA_DR()
  {
  }

  /**
   * Stores each array argument by reference without copying, so the caller's later changes show up
   * when the record is written.
   */
  public DATA_DR(int _position, int _fieldtype, int _offset, int _size, int _type_size, boolean _is_array, int _array_size, char[] _description, boolean _isIndex, boolean _indexByPlugin, int _indexBlockSize, int _indexRealTimeBlockSize, int _startSize, char[] _indexSuffix, char[] _startTime, char[] _endTime)
  {
    position = _position;
    fieldtype = _fieldtype;
    offset = _offset;
    size = _size;
    type_size = _type_size;
    is_array = _is_array;
    array_size = _array_size;
    description = _description;
    isIndex = _isIndex;
    indexByPlugin = _indexByPlugin;
    indexBlockSize = _indexBlockSize;
    indexRealTimeBlockSize = _indexRealTimeBlockSize;
    startSize = _startSize;
    indexSuffix = _indexSuffix;
    startTime = _startTime;
    endTime = _endTime;
  }
}
