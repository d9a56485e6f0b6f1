package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

/*
 * IDL:net/renlalix/DATA_SCRIPT:1.0
 */
public final class DATA_SCRIPT implements IDLEntity {
    /**
     * Fixed so Java serialization of this IDLEntity stays compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    public int idScript;
    /**
     * DATA_SCRIPTHelper marshals this as exactly 30 chars and rejects a shorter array on write.
     */
    public char[] tag;
    public int dataOrigin;
    public DATA_SCRIPT_VARLIST[] variables;
    public DATA_SCRIPT_TEXT[] scriptText;
    public char[] resultVariableName;
    public int resultType;

    /**
     * Constructor
     */
    public DATA_SCRIPT() {
    } // ctor

    /**
     * Constructor with fields initialization
     * @param _idScript
     * @param _tag
     * @param _dataOrigin
     * @param _variables
     * @param _scriptText
     * @param _resultVariableName
     * @param _resultType
     */
    public DATA_SCRIPT(int _idScript, char[] _tag, int _dataOrigin, DATA_SCRIPT_VARLIST[] _variables,
            DATA_SCRIPT_TEXT[] _scriptText, char[] _resultVariableName, int _resultType) {
        // The arrays are stored by reference, not copied.
        idScript = _idScript;
        tag = _tag;
        dataOrigin = _dataOrigin;
        variables = _variables;
        scriptText = _scriptText;
        resultVariableName = _resultVariableName;
        resultType = _resultType;
    } // ctor

}
