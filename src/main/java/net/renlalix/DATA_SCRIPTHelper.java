/*
 * Converts a DATA_SCRIPT struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write walk the fields in one fixed order: idScript, the 30-char tag, dataOrigin, the
 * variables and scriptText sequences through their own helpers, the 30-char resultVariableName,
 * then resultType. insert and extract wrap write and read around an Any's streams, and type()
 * builds the TypeCode once, caching it in a static field shared by all callers.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * IDL:net/renlalix/DATA_SCRIPT:1.0
 */
public final class DATA_SCRIPTHelper {
    /**
     * Marked volatile so the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private volatile static TypeCode _type;

    /**
     * Insert DATA_SCRIPT into an any
     * @param a an Any
     * @param t DATA_SCRIPT value
     */
    public static void insert(Any a, DATA_SCRIPT t) {
        // The Any's type is set before writing, so its contents are described as DATA_SCRIPT.
        a.type(type());
        write(a.create_output_stream(), t);
    } // insert

    /**
     * Extract DATA_SCRIPT from an any
     * @param a an Any
     * @return DATA_SCRIPT value
     */
    public static DATA_SCRIPT extract(Any a) {
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // The stream is closed in finally even when read throws; an IOException from close is
            // rethrown unchecked, so extract declares no checked exception.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    } // extract

    /**
     * Get the TypeCode of DATA_SCRIPT
     * @return TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // Double-checked locking
            synchronized (DATA_SCRIPTHelper.class) {
                // Checked again under the lock because another thread may have built the TypeCode
                // while this one waited.
                if (_type == null) {
                    // Element structs are described inline; a sequence bound of 0 marks the
                    // variables and scriptText sequences as unbounded, while every char array has
                    // a fixed length.
                    _type = ORB.init().create_struct_tc(
                        id(), "DATA_SCRIPT", new StructMember[] {
                            new StructMember("idScript", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
                            new StructMember("tag", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
                            new StructMember("dataOrigin", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
                            new StructMember("variables", ORB.init().create_alias_tc(net.renlalix.VariablesSeqHelper.id(), "VariablesSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.DATA_SCRIPT_VARLISTHelper.id(), "DATA_SCRIPT_VARLIST", new StructMember[] { new StructMember("d", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }))), null), 
                            new StructMember("scriptText", ORB.init().create_alias_tc(net.renlalix.ScriptTextSeqHelper.id(), "ScriptTextSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(net.renlalix.DATA_SCRIPT_TEXTHelper.id(), "DATA_SCRIPT_TEXT", new StructMember[] { new StructMember("d", ORB.init().create_array_tc(160, ORB.init().get_primitive_tc(TCKind.tk_char)), null) }))), null), 
                            new StructMember("resultVariableName", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
                            new StructMember("resultType", ORB.init().get_primitive_tc(TCKind.tk_long), null)
                        });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    /**
     * Get the Repository ID of DATA_SCRIPT
     * @return Repository ID
     */
    public static String id() {
        return "IDL:net/renlalix/DATA_SCRIPT:1.0";
    } // id

    /**
     * Read DATA_SCRIPT from a marshalled stream
     * @param istream the input stream
     * @return DATA_SCRIPT value
     */
    public static DATA_SCRIPT read(InputStream istream) {
        DATA_SCRIPT value = new DATA_SCRIPT();
        value.idScript = istream.read_long();
            // The array is always allocated at exactly 30 chars, and all 30 are read whatever they
            // contain.
            value.tag = new char[30];
            istream.read_char_array(value.tag, 0, 30);
        value.dataOrigin = istream.read_long();
        // Each sequence helper reads its own length prefix before the elements, so this step must
        // stay between dataOrigin and scriptText.
        value.variables = net.renlalix.VariablesSeqHelper.read(istream);
        value.scriptText = net.renlalix.ScriptTextSeqHelper.read(istream);
            value.resultVariableName = new char[30];
            istream.read_char_array(value.resultVariableName, 0, 30);
        value.resultType = istream.read_long();
        return value;
    } // read

    /**
     * Write DATA_SCRIPT into a marshalled stream
     * @param ostream the output stream
     * @param value DATA_SCRIPT value
     */
    public static void write(OutputStream ostream, DATA_SCRIPT value) {
        ostream.write_long(value.idScript);
        // Shorter arrays are refused, so a 12-char tag gives "Incorrect array size 12, expecting
        // 30"; longer ones pass but only their first 30 chars are sent, and a null tag throws
        // NullPointerException.
        if (value.tag.length < 30) {
            throw new MARSHAL("Incorrect array size "+value.tag.length+", expecting 30");
        }
        ostream.write_char_array(value.tag, 0, 30);
        ostream.write_long(value.dataOrigin);
        // Fields are written in the same order that read consumes them, so any reordering breaks
        // decoding.
        net.renlalix.VariablesSeqHelper.write(ostream, value.variables);
        net.renlalix.ScriptTextSeqHelper.write(ostream, value.scriptText);
        if (value.resultVariableName.length < 30) {
            throw new MARSHAL("Incorrect array size "+value.resultVariableName.length+", expecting 30");
        }
        ostream.write_char_array(value.resultVariableName, 0, 30);
        ostream.write_long(value.resultType);
    } // write

} // class DATA_SCRIPTHelper
