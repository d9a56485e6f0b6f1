/*
 * IDL struct value that pairs an int column type with a string column value, and is marshalled by
 * EXPORT_COLHelper.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class EXPORT_COL
	implements IDLEntity
{
  private static final long serialVersionUID = 1;
  public int typeCol;
  public String valueCol;

  public EXPORT_COL()
  {
    valueCol = "";
  }

  public EXPORT_COL(int _typeCol, String _valueCol)
  {
    valueCol = "";
    typeCol = _typeCol;
    valueCol = _valueCol;
  }
}
