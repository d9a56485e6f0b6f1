/*
 * Marshals a single DATA_ANALYSISTYPE struct with no length prefix. Fields go out and come back in
 * the same fixed order as the members of the type code. Each array has a fixed length: reading
 * allocates exactly that many elements, and writing demands at least that many and sends only that
 * many. insert and extract pass the struct through an Any. extract also closes the stream it
 * opened, whether or not the read succeeds. type() builds the struct type code once and caches it
 * statically.
 */
package net.renlalix;


public final class DATA_ANALYSISTYPEHelper
{
  public static void insert (org.omg.CORBA.Any a, net.renlalix.DATA_ANALYSISTYPE that)
  {
    // The type is set before writing so the Any's bytes are labelled DATA_ANALYSISTYPE.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.DATA_ANALYSISTYPE extract (org.omg.CORBA.Any a)
  {
    // No type-kind check is made here; the stream is read as this struct whatever the Any holds.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    net.renlalix.DATA_ANALYSISTYPE value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a read failure the stream is closed first and the original throwable is then rethrown
      // unchanged.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        // A close failure during this cleanup replaces the original error with a RuntimeException.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      // The value is returned only after the stream has closed without error.
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy, synchronized initialisation: the first caller builds the type code and later callers
    // share the cached one.
    if (__typeCode == null)
    {
      // Members appear in the same order as the calls in read and write. Reordering here without
      // changing those methods would make the type code describe a different layout from the
      // bytes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (net.renlalix.DATA_ANALYSISTYPEHelper.id (), "DATA_ANALYSISTYPE", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "idAnalysis",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "FlagArchiveData",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "FlagCentrale",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "FlagDate",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "FlagOutputType",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "FlagTimeRes",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "FlagTrafficType",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "FlagSort",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "FlagCumulativeData",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "LongDescription",
          org.omg.CORBA.ORB.init ().create_array_tc (160, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
          null),
        new org.omg.CORBA.StructMember (
          "ShortDescription",
          org.omg.CORBA.ORB.init ().create_array_tc (30, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
          null),
        new org.omg.CORBA.StructMember (
          "relations",
          org.omg.CORBA.ORB.init ().create_array_tc (400, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
          null),
        new org.omg.CORBA.StructMember (
          "countersKitId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "reportsId",
          org.omg.CORBA.ORB.init ().create_array_tc (15, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/DATA_ANALYSISTYPE:1.0";
  }

  public static net.renlalix.DATA_ANALYSISTYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is filled in turn from the stream, so the stream must hold exactly this sequence:
    // long, eight booleans, 160 chars, 30 chars, 400 longs, long, 15 longs.
    net.renlalix.DATA_ANALYSISTYPE value = new net.renlalix.DATA_ANALYSISTYPE ();
    value.idAnalysis = istream.read_long ();
    value.FlagArchiveData = istream.read_boolean ();
    value.FlagCentrale = istream.read_boolean ();
    value.FlagDate = istream.read_boolean ();
    value.FlagOutputType = istream.read_boolean ();
    value.FlagTimeRes = istream.read_boolean ();
    value.FlagTrafficType = istream.read_boolean ();
    value.FlagSort = istream.read_boolean ();
    value.FlagCumulativeData = istream.read_boolean ();
    // Arrays are newly allocated at their fixed sizes, so the result never shares storage with an
    // earlier instance.
    value.LongDescription = new char[160];
    istream.read_char_array (value.LongDescription, 0, 160);
    value.ShortDescription = new char[30];
    istream.read_char_array (value.ShortDescription, 0, 30);
    value.relations = new int[400];
    istream.read_long_array (value.relations, 0, 400);
    value.countersKitId = istream.read_long ();
    value.reportsId = new int[15];
    istream.read_long_array (value.reportsId, 0, 15);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.DATA_ANALYSISTYPE value)
  {
    // Write order mirrors read: id, then the eight flags in declaration order.
    ostream.write_long (value.idAnalysis);
    ostream.write_boolean (value.FlagArchiveData);
    ostream.write_boolean (value.FlagCentrale);
    ostream.write_boolean (value.FlagDate);
    ostream.write_boolean (value.FlagOutputType);
    ostream.write_boolean (value.FlagTimeRes);
    ostream.write_boolean (value.FlagTrafficType);
    ostream.write_boolean (value.FlagSort);
    ostream.write_boolean (value.FlagCumulativeData);
    // check length
    if (value.LongDescription.length < 160)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.LongDescription.length + ", expecting 160");
    ostream.write_char_array (value.LongDescription, 0, 160);
    // check length
    if (value.ShortDescription.length < 30)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.ShortDescription.length + ", expecting 30");
    // Like LongDescription, this is checked and then cut to exactly 30 chars.
    ostream.write_char_array (value.ShortDescription, 0, 30);
    // check length
    if (value.relations.length < 400)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.relations.length + ", expecting 400");
    // Exactly 400 ints are sent; any extra entries are ignored.
    ostream.write_long_array (value.relations, 0, 400);
    // countersKitId sits between relations and reportsId, matching both read and the type code.
    ostream.write_long (value.countersKitId);
    // check length
    if (value.reportsId.length < 15)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.reportsId.length + ", expecting 15");
    // Only the first 15 entries are sent after the size check, so read always receives 15.
    ostream.write_long_array (value.reportsId, 0, 15);
  }

}
