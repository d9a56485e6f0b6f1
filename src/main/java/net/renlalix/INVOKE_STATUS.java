package net.renlalix;

/**
*	Questa struttura definisce i valori impostabili sullo stato di esecuzione del plugin.
*/
final public class INVOKE_STATUS
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	*	Percentuale di esecuzione.
	*/
	public int[] percent;
	/**
	*	Descrizione relativa all'azione.
	*/
	public char[][] desc;
	/**
	*	Url relativo all'azione.
	*/
	public char[][] url;

  /**
   * Leaves every array null. write needs percent of 10, desc of 10×20 and url of 10×512.
   */
  public INVOKE_STATUS ()
  {
  } // ctor

  public INVOKE_STATUS (int[] _a0, char[][] _a1, char[][] _a2)
  {
    percent = _a0;
    desc = _a1;
    url = _a2;
  } // ctor

} // class INVOKE_STATUS
