/*
 * Marshals STRUCT_USER to and from its CORBA wire form: the user and password char arrays of 11
 * chars each, then job, frequence and iID_User as longs. The order is the same in type(), read and
 * write. insert and extract carry that form inside an Any.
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

public final class STRUCT_USERHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Built once under the class lock. The second null test keeps a thread that waited on the lock
    // from rebuilding the TypeCode.
    if (_type == null) {
      synchronized (STRUCT_USERHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "STRUCT_USER", 
            new StructMember[] { new StructMember("user", 
            ORB.init().create_array_tc(11, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("password", 
            ORB.init().create_array_tc(11, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("job", 
            ORB.init().get_primitive_tc(TCKind.tk_long), null), 
            new StructMember("frequence", 
            ORB.init().get_primitive_tc(TCKind.tk_long), null), 
            new StructMember("iID_User", 
            ORB.init().get_primitive_tc(TCKind.tk_long), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, STRUCT_USER s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static STRUCT_USER extract(Any any) {
    // The stream is closed in finally whether read returns or throws. An IOException from close is
    // rethrown unchecked.
    InputStream is = any.create_input_stream();
    try {
      return read(is);
    } finally {
      try {
        is.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:net/renlalix/STRUCT_USER:1.0";
  }

  public static STRUCT_USER read(InputStream istream) {
    STRUCT_USER s = new STRUCT_USER();
    // Each array is allocated at its fixed length of 11 before the stream fills it, so decoded
    // arrays always have length 11.
    s.user = new char[11];
    istream.read_char_array(s.user, 0, 11);
    s.password = new char[11];
    istream.read_char_array(s.password, 0, 11);
    s.job = istream.read_long();
    s.frequence = istream.read_long();
    s.iID_User = istream.read_long();
    return s;
  }

  public static void write(OutputStream ostream, STRUCT_USER s) {
    // Shorter arrays fail with MARSHAL, while longer ones pass and only their first 11 chars are
    // written, so a 14-char user loses its last 3. A null array throws NullPointerException at
    // this length test.
    if (s.user.length < 11) {
      throw new MARSHAL("Incorrect array size " + s.user.length + 
        ", expecting 11");
    }
    ostream.write_char_array(s.user, 0, 11);
    if (s.password.length < 11) {
      throw new MARSHAL("Incorrect array size " + s.password.length + 
        ", expecting 11");
    }
    ostream.write_char_array(s.password, 0, 11);
    ostream.write_long(s.job);
    ostream.write_long(s.frequence);
    ostream.write_long(s.iID_User);
  }
}
