/*
 * Marshals GESTIONE_PSWD structs to and from CORBA streams and Any values. type() lazily builds
 * and caches the struct TypeCode, and insert and extract put write and read behind an Any. read
 * and write handle the seven members in one fixed order, arrays at fixed lengths and validita and
 * flag as single chars, and that order must match the TypeCode.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class GESTIONE_PSWDHelper
{

    /**
     * Volatile so the double-checked initialisation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type;

    public GESTIONE_PSWDHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(net.renlalix.GESTIONE_PSWDHelper.class)
            {
                // Rechecked under the class lock so only the first caller builds the TypeCode;
                // ORB.init() with no arguments returns the singleton ORB, used here only as a
                // TypeCode factory.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "GESTIONE_PSWD", new StructMember[] {
                        new StructMember("nomeNodo", ORB.init().create_array_tc(50, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("oggetto", ORB.init().create_array_tc(100, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("login", ORB.init().create_array_tc(50, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("pswd", ORB.init().create_array_tc(50, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("validita", ORB.init().get_primitive_tc(TCKind.tk_char), null), new StructMember("dataScadenza", ORB.init().create_array_tc(9, ORB.init().get_primitive_tc(TCKind.tk_char)), null), new StructMember("flag", ORB.init().get_primitive_tc(TCKind.tk_char), null)
                    });
            }
        return _type;
    }

    public static void insert(Any any, GESTIONE_PSWD s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static GESTIONE_PSWD extract(Any any)
    {
        // The Any is not type-checked: 261 chars (50+100+50+50+1+9+1) are read as a GESTIONE_PSWD
        // whatever it holds.
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        GESTIONE_PSWD info;
        try
        {
            info = read(is);
        }
        finally
        {
            try
            {
                // Close runs in finally even when read fails; an IOException from it is rethrown
                // unchecked.
                is.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return info;
    }

    public static String id()
    {
        return "IDL:net/renlalix/GESTIONE_PSWD:1.0";
    }

    public static GESTIONE_PSWD read(org.omg.CORBA.portable.InputStream istream)
    {
        GESTIONE_PSWD new_one = new GESTIONE_PSWD();
        new_one.nomeNodo = new char[50];
        istream.read_char_array(new_one.nomeNodo, 0, 50);
        new_one.oggetto = new char[100];
        istream.read_char_array(new_one.oggetto, 0, 100);
        new_one.login = new char[50];
        istream.read_char_array(new_one.login, 0, 50);
        new_one.pswd = new char[50];
        istream.read_char_array(new_one.pswd, 0, 50);
        // validita sits between pswd and dataScadenza, so it must be read at exactly this point to
        // stay aligned with write.
        new_one.validita = istream.read_char();
        new_one.dataScadenza = new char[9];
        istream.read_char_array(new_one.dataScadenza, 0, 9);
        new_one.flag = istream.read_char();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GESTIONE_PSWD value)
    {
        // An array shorter than its IDL length throws MARSHAL before that field is written; a
        // longer one is cut, e.g. a 60-char login sends only its first 50. Fields written before a
        // failing check are already in the stream.
        if(value.nomeNodo.length < 50)
            throw new MARSHAL("Incorrect array size " + value.nomeNodo.length + ", expecting 50");
        ostream.write_char_array(value.nomeNodo, 0, 50);
        if(value.oggetto.length < 100)
            throw new MARSHAL("Incorrect array size " + value.oggetto.length + ", expecting 100");
        ostream.write_char_array(value.oggetto, 0, 100);
        if(value.login.length < 50)
            throw new MARSHAL("Incorrect array size " + value.login.length + ", expecting 50");
        ostream.write_char_array(value.login, 0, 50);
        if(value.pswd.length < 50)
            throw new MARSHAL("Incorrect array size " + value.pswd.length + ", expecting 50");
        ostream.write_char_array(value.pswd, 0, 50);
        // validita and flag are plain chars with no length rule, so they are written unchecked.
        ostream.write_char(value.validita);
        if(value.dataScadenza.length < 9)
            throw new MARSHAL("Incorrect array size " + value.dataScadenza.length + ", expecting 9");
        ostream.write_char_array(value.dataScadenza, 0, 9);
        ostream.write_char(value.flag);
    }
}
