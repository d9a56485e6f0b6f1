/*
 * A plain IDLEntity record whose public fields are all set at once by the four-argument
 * constructor, or left at Java defaults (0, false, null) by the empty one.
 */
package net.renlalix;

final public class PARAM
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int IDNodo;
	public int Type;
	public boolean isPercent;
	public TypeValore Value;

  public PARAM ()
  {
  } // ctor

  public PARAM (int _a0, int _a1, boolean _a2, TypeValore _a3)
  {
    IDNodo = _a0;
    Type = _a1;
    isPercent = _a2;
    Value = _a3;
  } // ctor

} // class PARAM
