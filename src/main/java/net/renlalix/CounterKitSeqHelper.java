/*
 * Moves COUNTER_KIT arrays to and from CORBA streams. On writing, the element count comes first
 * and then each element through COUNTER_KITHelper. On reading, an array is sized from that count
 * and each slot is filled in turn. insert and extract add an Any around the same calls. The static
 * type code is built on the first call to type() and reused afterwards.
 */
package net.renlalix;


/** sequenza di Counter Kit */
public final class CounterKitSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, net.renlalix.COUNTER_KIT[] that)
  {
    // Setting the type before writing keeps the Any's type code and its bytes in step.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.COUNTER_KIT[] extract (org.omg.CORBA.Any a)
  {
    // Only a null-kind type code is rejected with BAD_OPERATION; other kinds are not checked
    // before reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Synchronized so that two threads cannot both see null and build separate type codes.
    if (__typeCode == null)
    {
      // Struct layout in wire order: short, long, four shorts, then char arrays of 20 and 160.
      // CountersSeqHelper builds an identical copy for its counterKit member, so changes here must
      // be made there too.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (net.renlalix.CounterKitSeqHelper.id (), "CounterKitSeq",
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
          })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/CounterKitSeq:1.0";
  }

  public static net.renlalix.COUNTER_KIT[] read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.COUNTER_KIT value[] = null;
    int _len0 = istream.read_long ();

    // Check if the sequence length is too large
    try
    {
      int bytes = istream.available();
      // The element count is compared with the bytes left. For example, a count of 300 with 100
      // bytes available throws MARSHAL, while 0 bytes reported or an IOException skips the test.
      if (bytes > 0 && _len0 > bytes)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bytes + " available and trying to assign " + _len0);
    } catch( java.io.IOException ex ) {}

    // The array is allocated from the received count before any element is read, and it is filled
    // in order.
    value = new net.renlalix.COUNTER_KIT[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = net.renlalix.COUNTER_KITHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.COUNTER_KIT[] value)
  {
    // The count prefix is the array length, so every slot is written, and a null array cannot be
    // written.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      net.renlalix.COUNTER_KITHelper.write (ostream, value[_i0]);
  }

}
