/*
 * Converts arrays of S_USER to and from the CORBA wire form of the SUserSeq sequence: a long
 * count, then each element as S_USERHelper writes it. insert and extract carry the sequence inside
 * an Any. type() builds once and caches a TypeCode that spells out the whole nested layout of an
 * S_USER, down to its profile, function and login sequences.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SUserSeqHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread reading it non-null also sees it fully built.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, S_USER[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static S_USER[] extract(Any any) {
    // An Any whose type is tk_null carries no value, so extraction is refused with BAD_OPERATION
    // before any read.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Double-checked build under the class lock. SUserSeq is an unbounded sequence of S_USER,
    // whose seven members end in profileSeq, a sequence of S_PROFILE. Each S_PROFILE holds a
    // functionSeq of S_FUNCTION and a loginSeq of S_LOGIN. Each nested alias and struct takes its
    // id from its own helper, and the layout must describe the same fields, sizes and order that
    // S_USERHelper reads and writes.
    if (_type == null) {
      synchronized (SUserSeqHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "SUserSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(S_USERHelper.id(), "S_USER", 
            new StructMember[] { new StructMember("login", 
            ORB.init().create_array_tc(20, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("password", 
            ORB.init().create_array_tc(20, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("nomeUtente", 
            ORB.init().create_array_tc(100, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("descUser", 
            ORB.init().create_array_tc(150, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("idRole", 
            ORB.init().get_primitive_tc(TCKind.tk_long), null), 
            new StructMember("abilitazioneUtente", 
            ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
            new StructMember("profileSeq", 
            ORB.init().create_alias_tc(SProfileSeqHelper.id(), 
            "SProfileSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(S_PROFILEHelper.id(), 
            "S_PROFILE", 
            new StructMember[] { 
            new StructMember("profile", 
            ORB.init().create_array_tc(40, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("descProfile", 
            ORB.init().create_array_tc(300, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("idClass", 
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null), new StructMember("functionSeq", 
            ORB.init().create_alias_tc(
            SFunctionSeqHelper.id(), "SFunctionSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(
            S_FUNCTIONHelper.id(), "S_FUNCTION", 
            new StructMember[] { 
            new StructMember("idClass", 
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null), new StructMember("idFunction", 
            ORB.init().get_primitive_tc(TCKind.tk_long), 
            null), new StructMember("nameFunction", 
            ORB.init().create_array_tc(60, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("descFunction", 
            ORB.init().create_array_tc(150, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("version", 
            ORB.init().create_array_tc(60, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("releasedData", 
            ORB.init().create_array_tc(60, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("author", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null), new StructMember("vendor", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null) }))), null), 
            new StructMember("loginSeq", 
            ORB.init().create_alias_tc(SLoginSeqHelper.id(), 
            "SLoginSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(S_LOGINHelper.id(), 
            "S_LOGIN", 
            new StructMember[] { 
            new StructMember("login", 
            ORB.init().create_array_tc(20, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            null) }))), null) }))), null) })));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:net/renlalix/SUserSeq:1.0";
  }

  public static S_USER[] read(InputStream in) {
    int len = in.read_long();
    int av = 0;
    try
    {
      av = in.available();
    }
    catch (IOException e) {
    }
    // len counts elements while av counts bytes left, so the bound is coarse. With 500 bytes
    // available a count of 600 fails with MARSHAL, while 400 passes although each S_USER needs
    // more than one byte. av stays 0 when available() throws or reports nothing, and then the
    // check is skipped.
    if ((av > 0) && (len > av)) {
      throw new MARSHAL("Sequence length too large. Only " + av + 
        " available and trying to assign " + len);
    }

    // A negative count reaches this allocation, where Java throws NegativeArraySizeException.
    S_USER[] s = new S_USER[len];
    for (int i = 0; i < s.length; i++) {
      s[i] = S_USERHelper.read(in);
    }

    return s;
  }

  public static void write(OutputStream out, S_USER[] s) {
    // The count goes first so that read can size its array before decoding any element. A null
    // array throws NullPointerException here.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      S_USERHelper.write(out, s[i]);
  }
}
