/*
 * Converts arrays of S_ROLE to and from the CORBA wire form of the SRoleSeq sequence, which is a
 * long element count followed by each element as S_ROLEHelper writes it. insert and extract carry
 * that form inside an Any. type() builds the TypeCode describing it once and caches it.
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

public final class SRoleSeqHelper
{
  /**
   * Cached SRoleSeq TypeCode. It is volatile so that a thread that sees it non-null also sees the
   * fully built object.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, S_ROLE[] s) { any.type(type());
    write(any.create_output_stream(), s);
  }

  public static S_ROLE[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Double-checked build: the outer test skips the lock once the TypeCode is cached, and the
    // inner test stops a thread that waited on the lock from building a second one. A sequence
    // bound of 0 means unbounded.
    if (_type == null) {
      synchronized (SRoleSeqHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "SRoleSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(S_ROLEHelper.id(), "S_ROLE", 
            new StructMember[] { new StructMember("idRole", 
            ORB.init().get_primitive_tc(TCKind.tk_long), null), 
            new StructMember("descRole", 
            ORB.init().create_array_tc(150, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null) })));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:net/renlalix/SRoleSeq:1.0";
  }

  public static S_ROLE[] read(InputStream in) { int len = in.read_long();
    int av = 0;
    try
    {
      av = in.available();
    }
    catch (IOException e) {
    }
    // av counts bytes and len counts elements, so with 100 bytes left a count of 150 fails with
    // MARSHAL. av stays 0 when available() throws, and then the check is skipped.
    if ((av > 0) && (len > av)) {
      throw new MARSHAL("Sequence length too large. Only " + av + 
        " available and trying to assign " + len);
    }

    S_ROLE[] s = new S_ROLE[len];
    for (int i = 0; i < s.length; i++) {
      s[i] = S_ROLEHelper.read(in);
    }

    return s;
  }

  public static void write(OutputStream out, S_ROLE[] s) { out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      S_ROLEHelper.write(out, s[i]);
  }
}
