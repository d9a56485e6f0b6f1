/*
 * Wraps one ERROR_TEXT value in a mutable Streamable holder so it can be passed as an out or inout
 * argument; its type, read and write all delegate to ERROR_TEXTHelper.
 */
package net.renlalix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ERROR_TEXTHolder
	implements Streamable
{

  public ERROR_TEXT value;

  public ERROR_TEXTHolder()
  {
  }

  public ERROR_TEXTHolder(ERROR_TEXT initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return ERROR_TEXTHelper.type();
  }

  public void _read(InputStream i)
  {
    value = ERROR_TEXTHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ERROR_TEXTHelper.write(o, value);
  }

}
