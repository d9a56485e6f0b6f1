/*
 * Data holder for one counter definition: an int id; a tag and two names held as char arrays,
 * which COUNTERSHelper marshals as fixed 30, 256 and 1536-character fields; two boolean switches;
 * and a variable-length counterKit array.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class COUNTERS
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int idCounter;

  public char[] tag;

  public boolean usePlugin;

  public char[] pluginName;

  public boolean usePath;

  public char[] pathName;

  public COUNTER_KIT[] counterKit;

  public COUNTERS()
  {
  }

  public COUNTERS(int _idCounter, char[] _tag, boolean _usePlugin, char[] _pluginName, boolean _usePath, char[] _pathName, COUNTER_KIT[] _counterKit)
  {
    this.idCounter = _idCounter;
    this.tag = _tag;
    this.usePlugin = _usePlugin;
    this.pluginName = _pluginName;
    this.usePath = _usePath;
    this.pathName = _pathName;
    this.counterKit = _counterKit;
  }
}
