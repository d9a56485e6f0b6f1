/*
 * Streams S_ROLE values as a 32-bit idRole followed by exactly 150 chars of descRole. type()
 * caches a struct TypeCode with those two members in that order. insert and extract wrap write and
 * read for Any values, and id() supplies the repository id that the TypeCode carries.
 */
package net.renlalix;

public final class S_ROLEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (S_ROLEHelper.class) {
          if (_type == null)
            _type = 
              org.omg.CORBA.ORB.init()
                               .create_struct_tc( net.renlalix.S_ROLEHelper.id(), "S_ROLE", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("idRole",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),  new org.omg.CORBA.StructMember("descRole",  org.omg.CORBA.ORB.init().create_array_tc( 150, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null) });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, S_ROLE that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static S_ROLE extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both the success and failure paths. An IOException from close
    // becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    S_ROLE value;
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
    return "IDL:net/renlalix/S_ROLE:1.0";
  }

  public static S_ROLE read (org.omg.CORBA.portable.InputStream istream)
  {
    S_ROLE value = new S_ROLE ();
    // Here the int comes before the char array, so read mirrors write's order: idRole first, then
    // descRole.
    value.idRole = istream.read_long ();
    value.descRole = new char[150];
    istream.read_char_array (value.descRole, 0, 150);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, S_ROLE value)
  {
    ostream.write_long (value.idRole);
    // This length check runs after idRole has already been written. A descRole shorter than 150
    // raises MARSHAL; a longer one is sent as its first 150 chars.
    if (value.descRole.length < 150) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.descRole.length + ", expecting 150");
    ostream.write_char_array (value.descRole, 0, 150);
  }

}
