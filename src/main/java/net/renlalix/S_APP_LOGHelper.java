/*
 * Marshals an S_APP_LOG record to and from its CORBA wire form: twelve fixed-length char arrays
 * followed by return_code as a long, in one fixed order. type() describes that layout. read
 * allocates each array at its fixed size and fills it, and write checks each array's length before
 * writing exactly that many chars. insert and extract carry the result inside an Any.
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

public final class S_APP_LOGHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread reading it non-null also sees the completed
   * object.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Double-checked build: the lock on the class object lets one thread create the TypeCode, and
    // the inner test stops a thread that waited from creating a second one. The array sizes here
    // (20, 16, 50 and 500) must match the counts in read and write, or the TypeCode would not
    // describe the data those methods produce.
    if (_type == null) {
      synchronized (S_APP_LOGHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "S_APP_LOG", 
            new StructMember[] { new StructMember("timeStamp", 
            ORB.init().create_array_tc(20, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("ip_server", 
            ORB.init().create_array_tc(16, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("hostname_server", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("ip_client", 
            ORB.init().create_array_tc(16, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("hostname_client", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("application_user", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("client_user", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("application", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("action", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("action_object", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("parameter", 
            ORB.init().create_array_tc(500, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("successful", 
            ORB.init().create_array_tc(50, 
            ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
            new StructMember("return_code", 
            ORB.init().get_primitive_tc(TCKind.tk_long), null) });
        }
      }
    }

    return _type;
  }

  public static void insert(Any any, S_APP_LOG s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static S_APP_LOG extract(Any any) {
    // The input stream is closed in finally after read returns or throws. An IOException from
    // close is rethrown as RuntimeException.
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
    return "IDL:net/renlalix/S_APP_LOG:1.0";
  }

  public static S_APP_LOG read(InputStream istream) {
    S_APP_LOG s = new S_APP_LOG();
    // No lengths travel on the wire, so reading relies on the fixed sizes alone. The 952 chars of
    // the twelve arrays are consumed in this order, then one long.
    s.timeStamp = new char[20];
    istream.read_char_array(s.timeStamp, 0, 20);
    s.ip_server = new char[16];
    istream.read_char_array(s.ip_server, 0, 16);
    s.hostname_server = new char[50];
    istream.read_char_array(s.hostname_server, 0, 50);
    s.ip_client = new char[16];
    istream.read_char_array(s.ip_client, 0, 16);
    s.hostname_client = new char[50];
    istream.read_char_array(s.hostname_client, 0, 50);
    s.application_user = new char[50];
    istream.read_char_array(s.application_user, 0, 50);
    s.client_user = new char[50];
    istream.read_char_array(s.client_user, 0, 50);
    s.application = new char[50];
    istream.read_char_array(s.application, 0, 50);
    s.action = new char[50];
    istream.read_char_array(s.action, 0, 50);
    s.action_object = new char[50];
    istream.read_char_array(s.action_object, 0, 50);
    s.parameter = new char[500];
    istream.read_char_array(s.parameter, 0, 500);
    s.successful = new char[50];
    istream.read_char_array(s.successful, 0, 50);
    s.return_code=istream.read_long();
    return s;
  }

  public static void write(OutputStream ostream, S_APP_LOG s) {
    // Each check rejects an array shorter than its fixed size with MARSHAL, naming the actual and
    // expected length. Longer arrays pass and are cut, so a 60-char hostname_server sends only its
    // first 50 chars. A null array throws NullPointerException here. Checks run field by field, so
    // a failure partway leaves the earlier fields already written to the stream.
    if (s.timeStamp.length < 20) {
      throw new MARSHAL("Incorrect array size " + s.timeStamp.length + 
        ", expecting 20");
    }
    ostream.write_char_array(s.timeStamp, 0, 20);
    if (s.ip_server.length < 16) {
      throw new MARSHAL("Incorrect array size " + s.ip_server.length + 
        ", expecting 16");
    }
    ostream.write_char_array(s.ip_server, 0, 16);
    if (s.hostname_server.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.hostname_server.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.hostname_server, 0, 50);
    if (s.ip_client.length < 16) {
      throw new MARSHAL("Incorrect array size " + s.ip_client.length + 
        ", expecting 16");
    }
    ostream.write_char_array(s.ip_client, 0, 16);
    if (s.hostname_client.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.hostname_client.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.hostname_client, 0, 50);
    if (s.application_user.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.application_user.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.application_user, 0, 50);
    if (s.client_user.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.client_user.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.client_user, 0, 50);
    if (s.application.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.application.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.application, 0, 50);
    if (s.action.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.action.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.action, 0, 50);
    if (s.action_object.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.action_object.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.action_object, 0, 50);
    // parameter is the one 500-char field, so even a short value must sit in an array of at least
    // 500 chars to be written.
    if (s.parameter.length < 500) {
      throw new MARSHAL("Incorrect array size " + s.parameter.length + 
        ", expecting 500");
    }
    ostream.write_char_array(s.parameter, 0, 500);
    if (s.successful.length < 50) {
      throw new MARSHAL("Incorrect array size " + s.successful.length + 
        ", expecting 50");
    }
    ostream.write_char_array(s.successful, 0, 50);
    // return_code closes the record, after the same twelve arrays in the same order that read
    // consumes. It is a plain int and needs no length check.
    ostream.write_long(s.return_code);
  }
}
