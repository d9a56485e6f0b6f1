/*
 * Converts S_PROFILE values to and from CORBA streams and Any values. On the wire the layout is 40
 * chars of profile, 300 chars of descProfile, a 32-bit idClass, then the function sequence and the
 * login sequence, each handed to its own sequence helper. type() describes exactly that layout as
 * a struct TypeCode, built once and cached. insert and extract pair that TypeCode with write and
 * read. A change to any field's size or order has to be made in type(), read and write together,
 * or the two sides stop agreeing.
 */
package net.renlalix;

public final class S_PROFILEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The field is volatile and is checked again inside the class lock. Only the first thread to
    // arrive builds the TypeCode; later callers return the cached instance without locking.
    if (_type == null)
      synchronized (S_PROFILEHelper.class) {
          // The nested S_FUNCTION and S_LOGIN struct TypeCodes are spelled out inline. The inline
          // S_LOGIN member list matches S_LOGINHelper.type(), and a sequence bound of 0 marks each
          // sequence as unbounded.
          if (_type == null)
            _type = 
              org.omg.CORBA.ORB.init()
                               .create_struct_tc( net.renlalix.S_PROFILEHelper.id(), "S_PROFILE", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("profile",  org.omg.CORBA.ORB.init().create_array_tc( 40, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("descProfile",  org.omg.CORBA.ORB.init().create_array_tc( 300, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("idClass",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("functionSeq",  org.omg.CORBA.ORB.init().create_alias_tc( net.renlalix.SFunctionSeqHelper.id(), "SFunctionSeq",      org.omg.CORBA.ORB.init().create_sequence_tc( 0,         org.omg.CORBA.ORB.init().create_struct_tc( net.renlalix.S_FUNCTIONHelper.id(), "S_FUNCTION", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("idClass",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("idFunction",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("nameFunction",  org.omg.CORBA.ORB.init().create_array_tc( 60, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("descFunction",  org.omg.CORBA.ORB.init().create_array_tc( 150, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("version",  org.omg.CORBA.ORB.init().create_array_tc( 60, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("releasedData",  org.omg.CORBA.ORB.init().create_array_tc( 60, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("author",  org.omg.CORBA.ORB.init().create_array_tc( 50, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),  new org.omg.CORBA.StructMember("vendor",  org.omg.CORBA.ORB.init().create_array_tc( 50, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null) }))), null),  new org.omg.CORBA.StructMember("loginSeq",  org.omg.CORBA.ORB.init().create_alias_tc( net.renlalix.SLoginSeqHelper.id(), "SLoginSeq",      org.omg.CORBA.ORB.init().create_sequence_tc( 0,         org.omg.CORBA.ORB.init().create_struct_tc( net.renlalix.S_LOGINHelper.id(), "S_LOGIN", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("login",  org.omg.CORBA.ORB.init().create_array_tc( 20, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null) }))), null) });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, S_PROFILE that)
  {
    // The TypeCode is set on the Any first, and then the value is written into the Any's output
    // stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static S_PROFILE extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    S_PROFILE value;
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
    return "IDL:net/renlalix/S_PROFILE:1.0";
  }

  public static S_PROFILE read (org.omg.CORBA.portable.InputStream istream)
  {
    S_PROFILE value = new S_PROFILE ();
    value.profile =  new char[40];
    istream.read_char_array (value.profile, 0, 40);
    value.descProfile =  new char[300];
    istream.read_char_array (value.descProfile, 0, 300);
    // read_long consumes a 32-bit CORBA long, matching the tk_long member declared in type().
    value.idClass = istream.read_long ();
    // The variable-length sequences come after the fixed-size fields. Reading them in any other
    // order would misalign every value that follows.
    value.functionSeq = net.renlalix.SFunctionSeqHelper.read (istream);
    value.loginSeq = net.renlalix.SLoginSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, S_PROFILE value)
  {
    // Each char array must be at least its declared length, otherwise MARSHAL is raised before
    // that field is written. A longer array is cut to its first 40 or 300 chars, and a null array
    // throws NullPointerException. Example: a 35-char profile fails with "Incorrect array size 35,
    // expecting 40".
    if (value.profile.length < 40) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.profile.length + ", expecting 40");
    ostream.write_char_array (value.profile, 0, 40);
    if (value.descProfile.length < 300) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.descProfile.length + ", expecting 300");
    ostream.write_char_array (value.descProfile, 0, 300);
    ostream.write_long (value.idClass);
    net.renlalix.SFunctionSeqHelper.write (ostream, value.functionSeq);
    net.renlalix.SLoginSeqHelper.write (ostream, value.loginSeq);
  }

}
