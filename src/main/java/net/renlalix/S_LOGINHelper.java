/*
 * Marshals the S_LOGIN struct, a single fixed 20-char login field, to and from CORBA streams and
 * Any values. type() builds the struct TypeCode once and caches it. insert tags an Any with that
 * TypeCode and then writes through write. extract reads back through read and closes the stream.
 * read and write must keep the same field length so both ends agree on the layout.
 */
package net.renlalix;

public final class S_LOGINHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field means the TypeCode is built at most once, even
    // when the first calls arrive on several threads.
    if (_type == null)
      synchronized (S_LOGINHelper.class) {
          if (_type == null)
            _type = 
              org.omg.CORBA.ORB.init()
                               .create_struct_tc( net.renlalix.S_LOGINHelper.id(), "S_LOGIN", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("login",  org.omg.CORBA.ORB.init().create_array_tc( 20, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null) });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, S_LOGIN that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static S_LOGIN extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both the success path and the failure path. An IOException from
    // close is wrapped in a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    S_LOGIN value;
    try {
      value = read (istream);
    } catch (Throwable ex) {
      try {
        istream.close ();
      } catch (java.io.IOException closeEx) {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException ex) {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static String id (){
    return "IDL:net/renlalix/S_LOGIN:1.0";
  }

  public static S_LOGIN read (org.omg.CORBA.portable.InputStream istream)
  {
    S_LOGIN value = new S_LOGIN ();
    value.login =  new char[20];
    istream.read_char_array (value.login, 0, 20);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, S_LOGIN value)
  {
    // A null login throws NullPointerException here. An array longer than 20 passes the check, and
    // only its first 20 chars are sent.
    if (value.login.length < 20) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.login.length + ", expecting 20");
    ostream.write_char_array (value.login, 0, 20);
  }

}
