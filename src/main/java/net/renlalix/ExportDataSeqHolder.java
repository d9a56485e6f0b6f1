/*
 * Holds an EXPORT_ROW array in a mutable value field so the table can be passed as an out or inout
 * parameter. Its TypeCode and all its stream handling come from ExportDataSeqHelper.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExportDataSeqHolder
	implements Streamable
{

  public net.renlalix.EXPORT_ROW value[];

  public ExportDataSeqHolder()
  {
  }

  public ExportDataSeqHolder(net.renlalix.EXPORT_ROW initialValue[])
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return net.renlalix.ExportDataSeqHelper.type();
  }

  public void _read(InputStream i)
  {
    value = net.renlalix.ExportDataSeqHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    net.renlalix.ExportDataSeqHelper.write(o, value);
  }

}
