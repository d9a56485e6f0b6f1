/*
 * Marshals CONF_NODE arrays as a CORBA sequence. write puts the count before the elements, each
 * element written by CONF_NODEHelper, and read expects exactly that layout. insert and extract
 * wrap the same pair in an Any. type() lazily builds one shared, cached alias type code under a
 * class lock.
 */
package net.renlalix;


/** sequenza configurazione nodi */
public final class ConfNodeSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, net.renlalix.CONF_NODE[] that)
  {
    // The type goes on the Any first so the marshalled bytes are tagged as ConfNodeSeq.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.CONF_NODE[] extract (org.omg.CORBA.Any a)
  {
    // Any type code other than the null kind is accepted and read as this sequence.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Struct members, in wire order: a long, then char arrays of 9, 13 and 3. The order must
      // match what CONF_NODEHelper reads and writes.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (net.renlalix.ConfNodeSeqHelper.id (), "ConfNodeSeq",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0,
          org.omg.CORBA.ORB.init ().create_struct_tc (net.renlalix.CONF_NODEHelper.id (), "CONF_NODE", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "idNode",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "nameNode",
              org.omg.CORBA.ORB.init ().create_array_tc (9, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
              null),
            new org.omg.CORBA.StructMember (
              "descNode",
              org.omg.CORBA.ORB.init ().create_array_tc (13, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
              null),
            new org.omg.CORBA.StructMember (
              "tipoNode",
              org.omg.CORBA.ORB.init ().create_array_tc (3, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
              null)
          })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/ConfNodeSeq:1.0";
  }

  public static net.renlalix.CONF_NODE[] read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.CONF_NODE value[] = null;
    int _len0 = istream.read_long ();

    // Check if the sequence length is too large
    try
    {
      int bytes = istream.available();
      // A count larger than the bytes still unread throws MARSHAL, for example 20 nodes with 12
      // bytes left. If the stream reports 0 available or throws IOException, no check is made.
      if (bytes > 0 && _len0 > bytes)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bytes + " available and trying to assign " + _len0);
    } catch( java.io.IOException ex ) {}

    // A count of zero gives an empty array and reads nothing more from the stream.
    value = new net.renlalix.CONF_NODE[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = net.renlalix.CONF_NODEHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.CONF_NODE[] value)
  {
    // The length prefix comes first, so a reader can size its array before reading elements.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      net.renlalix.CONF_NODEHelper.write (ostream, value[_i0]);
  }

}
