/*
 * IDL struct holding one export row as an array of EXPORT_COL columns.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class EXPORT_ROW
	implements IDLEntity
{
  private static final long serialVersionUID = 1;
  public EXPORT_COL exportCol[];

  public EXPORT_ROW()
  {
  }

  public EXPORT_ROW(EXPORT_COL _exportCol[])
  {
    exportCol = _exportCol;
  }
}
