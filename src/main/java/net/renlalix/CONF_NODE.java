/*
 * Plain data holder for one configured node: an int id and three char arrays, which
 * CONF_NODEHelper marshals as fixed 9, 13 and 3-character fields.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class CONF_NODE
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int idNode;

  public char[] nameNode;

  public char[] descNode;

  public char[] tipoNode;

  public CONF_NODE()
  {
  }

  public CONF_NODE(int _idNode, char[] _nameNode, char[] _descNode, char[] _tipoNode)
  {
    this.idNode = _idNode;
    this.nameNode = _nameNode;
    this.descNode = _descNode;
    this.tipoNode = _tipoNode;
  }
}
