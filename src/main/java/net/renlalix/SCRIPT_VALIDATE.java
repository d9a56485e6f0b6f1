/*
 * Bundles a script's variable list and its text lines as two public arrays. Both stay null after
 * the no-argument constructor until they are assigned.
 */
package net.renlalix;

/**
 * Script sent to verifyScript: its variables and its text lines.
 */
public final class SCRIPT_VALIDATE implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public DATA_SCRIPT_VARLIST[] variables = null;
    public DATA_SCRIPT_TEXT[] scriptText = null;

    public SCRIPT_VALIDATE ()
    {
    } // ctor

    public SCRIPT_VALIDATE (DATA_SCRIPT_VARLIST[] _variables, DATA_SCRIPT_TEXT[] _scriptText)
    {
        variables = _variables;
        scriptText = _scriptText;
    } // ctor

} // class SCRIPT_VALIDATE
