/*
 * Marshals COUNTERS arrays as a CORBA sequence whose elements are each read or written by
 * COUNTERSHelper, after a long count prefix. insert and extract do the same work through an Any.
 * type() caches one alias type code for the whole class. That type code nests a second sequence
 * type, so a change to the COUNTER_KIT layout must be mirrored in two places.
 */
package net.renlalix;


/** sequenza di contatori */
public final class CountersSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, net.renlalix.COUNTERS[] that)
  {
    // The Any receives the CountersSeq type code before the bytes, so the two describe the same
    // value.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.COUNTERS[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code has the null kind is refused; other kinds are read as CountersSeq
    // without comparison.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use under the class lock, then returned from the static cache.
    if (__typeCode == null)
    {
      // Element struct in wire order: long, 30-char array, boolean, 256-char array, boolean,
      // 1536-char array, and counterKit. counterKit is built inline as a CounterKitSeq alias with
      // the same repository id and member list as CounterKitSeqHelper.type(), and the two copies
      // must stay identical.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (net.renlalix.CountersSeqHelper.id (), "CountersSeq",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0,
          org.omg.CORBA.ORB.init ().create_struct_tc (net.renlalix.COUNTERSHelper.id (), "COUNTERS", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "idCounter",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "tag",
              org.omg.CORBA.ORB.init ().create_array_tc (30, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
              null),
            new org.omg.CORBA.StructMember (
              "usePlugin",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "pluginName",
              org.omg.CORBA.ORB.init ().create_array_tc (256, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
              null),
            new org.omg.CORBA.StructMember (
              "usePath",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "pathName",
              org.omg.CORBA.ORB.init ().create_array_tc (1536, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
              null),
            new org.omg.CORBA.StructMember (
              "counterKit",
              org.omg.CORBA.ORB.init ().create_alias_tc (net.renlalix.CounterKitSeqHelper.id (), "CounterKitSeq",
                org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                  org.omg.CORBA.ORB.init ().create_struct_tc (net.renlalix.COUNTER_KITHelper.id (), "COUNTER_KIT", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember (
                      "triggerField",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                      null),
                    new org.omg.CORBA.StructMember (
                      "triggerValue",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null),
                    new org.omg.CORBA.StructMember (
                      "counterIndex",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                      null),
                    new org.omg.CORBA.StructMember (
                      "counterType",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                      null),
                    new org.omg.CORBA.StructMember (
                      "percentOf",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                      null),
                    new org.omg.CORBA.StructMember (
                      "triggerCounter",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
                      null),
                    new org.omg.CORBA.StructMember (
                      "tag",
                      org.omg.CORBA.ORB.init ().create_array_tc (20, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
                      null),
                    new org.omg.CORBA.StructMember (
                      "description",
                      org.omg.CORBA.ORB.init ().create_array_tc (160, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
                      null)
                  }))),
              null)
          })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/CountersSeq:1.0";
  }

  public static net.renlalix.COUNTERS[] read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.COUNTERS value[] = null;
    int _len0 = istream.read_long ();

    // Check if the sequence length is too large
    try
    {
      int bytes = istream.available();
      // Rejects a count larger than the remaining byte count, for example 10 counters with 8 bytes
      // left, with MARSHAL. A reported 0 or an IOException from available() leaves the count
      // unchecked.
      if (bytes > 0 && _len0 > bytes)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bytes + " available and trying to assign " + _len0);
    } catch( java.io.IOException ex ) {}

    // With a count of zero the result is an empty array and no element reads follow.
    value = new net.renlalix.COUNTERS[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = net.renlalix.COUNTERSHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.COUNTERS[] value)
  {
    // The array length goes out as the count, then elements in index order, so the value must be
    // non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      net.renlalix.COUNTERSHelper.write (ostream, value[_i0]);
  }

}
