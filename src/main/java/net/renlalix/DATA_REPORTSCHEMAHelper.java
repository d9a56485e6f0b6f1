/*
 * Converts DATA_REPORTSCHEMA to and from CORBA streams and Any values. read and write handle the
 * id and the tag, then pass the nested struct and the four sequences to their own helpers in
 * TypeCode order. The encoding is therefore these two fields followed by each helper's encoding.
 * type() builds the TypeCode once, and insert and extract wrap write and read for an Any.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DATA_REPORTSCHEMA: id, 30-char tag, the object part and the four part sequences.
 */
public final class DATA_REPORTSCHEMAHelper
{
    /**
     * volatile lets the unlocked check in type() see a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the outer test skips the lock once the TypeCode is built, and
        // the inner test stops two racing first callers from both building it. ORB.init() without
        // arguments gives the singleton ORB, which is used here only to create TypeCodes.
        if (_type == null)
            synchronized(DATA_REPORTSCHEMAHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "DATA_REPORTSCHEMA", new StructMember[]
                    {
                        new StructMember("idReportSchema", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("tag", ORB.init().create_array_tc(30, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
                        new StructMember("objO", DATA_RSO_OBJECTHelper.type(), null),
                        new StructMember("hdrV", ReportHeaderSeqHelper.type(), null),
                        new StructMember("bdyV", ReportBodySeqHelper.type(), null),
                        new StructMember("totV", ReportTotalizerSeqHelper.type(), null),
                        new StructMember("fooV", ReportFooterSeqHelper.type(), null) });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, DATA_REPORTSCHEMA that)
    {
        // The type is set first so the Any describes the value written into it.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DATA_REPORTSCHEMA extract (org.omg.CORBA.Any a)
    {
        // The stream is closed in finally even when read throws; an IOException on close is
        // rethrown unchecked.
        InputStream istream = a.create_input_stream();
        try
        {
            return read(istream);
        }
        finally
        {
            try
            {
                istream.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:net/renlalix/DATA_REPORTSCHEMA:1.0";
    }

    public static DATA_REPORTSCHEMA read (InputStream istream)
    {
        DATA_REPORTSCHEMA value = new DATA_REPORTSCHEMA();
        // The encoding carries no member names, so read must mirror write call for call; any
        // reordering misreads every field after it.
        value.idReportSchema = istream.read_long();
        value.tag = new char[30];
        istream.read_char_array(value.tag, 0, 30);
        value.objO = DATA_RSO_OBJECTHelper.read(istream);
        value.hdrV = ReportHeaderSeqHelper.read(istream);
        value.bdyV = ReportBodySeqHelper.read(istream);
        value.totV = ReportTotalizerSeqHelper.read(istream);
        value.fooV = ReportFooterSeqHelper.read(istream);
        return value;
    }

    public static void write (OutputStream ostream, DATA_REPORTSCHEMA value)
    {
        ostream.write_long(value.idReportSchema);
        // A shorter tag raises MARSHAL, while a longer one passes and only its first 30 chars are
        // written, so a 35-char tag reads back as 30.
        if (value.tag.length < 30)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.tag.length + ", expecting " + (30));
        ostream.write_char_array(value.tag, 0, 30);
        DATA_RSO_OBJECTHelper.write(ostream, value.objO);
        ReportHeaderSeqHelper.write(ostream, value.hdrV);
        ReportBodySeqHelper.write(ostream, value.bdyV);
        ReportTotalizerSeqHelper.write(ostream, value.totV);
        ReportFooterSeqHelper.write(ostream, value.fooV);
    }

}
