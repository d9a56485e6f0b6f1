/*
 * Converts S_USER values to and from CORBA streams and Any values. write emits login (20 chars),
 * password (20), nomeUtente (100), descUser (150), a 32-bit idRole, a boolean, and finally the
 * profile sequence. read consumes the same items in the same order into freshly allocated arrays.
 * type() publishes that layout as a cached struct TypeCode whose profile element repeats
 * S_PROFILE's full layout, including its function and login sequences. insert and extract adapt
 * read and write to Any values, and extract closes the stream on both its success and failure
 * paths.
 */
package net.renlalix;

public final class S_USERHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily under the class lock with a volatile field. Concurrent first callers therefore
    // share one TypeCode instance, and later calls skip locking.
    if (_type == null)
      synchronized (S_USERHelper.class) {
          // The nested S_PROFILE struct here has the same members, sizes and order as
          // S_PROFILEHelper.type(), and its S_LOGIN part matches S_LOGINHelper.type(). Changing
          // one of those layouts means changing this inline copy too. A sequence bound of 0 marks
          // the sequences as unbounded.
          if (_type == null)
            _type = 
              org.omg.CORBA.ORB.init()
                               .create_struct_tc( net.renlalix.S_USERHelper.id(), "S_USER", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("login",  org.omg.CORBA.ORB.init().create_array_tc( 20, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("password",  org.omg.CORBA.ORB.init().create_array_tc( 20, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("nomeUtente",  org.omg.CORBA.ORB.init().create_array_tc( 100, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("descUser",  org.omg.CORBA.ORB.init().create_array_tc( 150, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("idRole",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("abilitazioneUtente",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),  new org.omg.CORBA.StructMember("profileSeq",  org.omg.CORBA.ORB.init().create_alias_tc( net.renlalix.SProfileSeqHelper.id(), "SProfileSeq",      org.omg.CORBA.ORB.init().create_sequence_tc( 0,         org.omg.CORBA.ORB.init().create_struct_tc( net.renlalix.S_PROFILEHelper.id(), "S_PROFILE", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("profile",  org.omg.CORBA.ORB.init().create_array_tc( 40, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("descProfile",  org.omg.CORBA.ORB.init().create_array_tc( 300, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("idClass",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("functionSeq",  org.omg.CORBA.ORB.init().create_alias_tc( net.renlalix.SFunctionSeqHelper.id(), "SFunctionSeq",      org.omg.CORBA.ORB.init().create_sequence_tc( 0,         org.omg.CORBA.ORB.init().create_struct_tc( net.renlalix.S_FUNCTIONHelper.id(), "S_FUNCTION", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("idClass",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("idFunction",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("nameFunction",  org.omg.CORBA.ORB.init().create_array_tc( 60, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("descFunction",  org.omg.CORBA.ORB.init().create_array_tc( 150, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("version",  org.omg.CORBA.ORB.init().create_array_tc( 60, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("releasedData",  org.omg.CORBA.ORB.init().create_array_tc( 60, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("author",  org.omg.CORBA.ORB.init().create_array_tc( 50, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("vendor",  org.omg.CORBA.ORB.init().create_array_tc( 50, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null) }))), null),  new org.omg.CORBA.StructMember("loginSeq",  org.omg.CORBA.ORB.init().create_alias_tc( net.renlalix.SLoginSeqHelper.id(), "SLoginSeq",      org.omg.CORBA.ORB.init().create_sequence_tc( 0,         org.omg.CORBA.ORB.init().create_struct_tc( net.renlalix.S_LOGINHelper.id(), "S_LOGIN", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("login",  org.omg.CORBA.ORB.init().create_array_tc( 20, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null) }))), null) }))), null) });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, S_USER that)
  {
    // The TypeCode is set on the Any before the value is written into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static S_USER extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    S_USER value;
    // Catching Throwable covers anything thrown by read at any depth, including the nested profile
    // sequence. The stream is closed before that same exception propagates.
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
    return "IDL:net/renlalix/S_USER:1.0";
  }

  public static S_USER read (org.omg.CORBA.portable.InputStream istream)
  {
    S_USER value = new S_USER ();
    // Each char field gets a new array of exactly its declared size, so read never reuses caller
    // arrays. These sizes must equal the ones checked in write.
    value.login =  new char[20];
    istream.read_char_array (value.login, 0, 20);
    value.password =  new char[20];
    istream.read_char_array (value.password, 0, 20);
    value.nomeUtente =  new char[100];
    istream.read_char_array (value.nomeUtente, 0, 100);
    value.descUser =  new char[150];
    istream.read_char_array (value.descUser, 0, 150);
    // idRole and the boolean sit between the char blocks and the profile sequence. Swapping any of
    // these reads would shift every later field.
    value.idRole = istream.read_long ();
    value.abilitazioneUtente = istream.read_boolean ();
    // The profile sequence has a variable length and is read last, by its own helper.
    value.profileSeq = net.renlalix.SProfileSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, S_USER value)
  {
    // write checks each field just before sending it, so a short field raises MARSHAL after the
    // earlier fields are already in the stream. Example: a 12-char password passes the login step
    // and then fails with "Incorrect array size 12, expecting 20". A longer array sends only its
    // first 20 chars, and a null array throws NullPointerException.
    if (value.login.length < 20) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.login.length + ", expecting 20");
    ostream.write_char_array (value.login, 0, 20);
    if (value.password.length < 20) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.password.length + ", expecting 20");
    ostream.write_char_array (value.password, 0, 20);
    if (value.nomeUtente.length < 100) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.nomeUtente.length + ", expecting 100");
    ostream.write_char_array (value.nomeUtente, 0, 100);
    if (value.descUser.length < 150) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.descUser.length + ", expecting 150");
    ostream.write_char_array (value.descUser, 0, 150);
    ostream.write_long (value.idRole);
    ostream.write_boolean (value.abilitazioneUtente);
    net.renlalix.SProfileSeqHelper.write (ostream, value.profileSeq);
  }

}
