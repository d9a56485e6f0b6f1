/*
 * Turns DATA_CENTRALI arrays into a CORBA sequence and back. write puts the element count first
 * and then each element through DATA_CENTRALIHelper, and read undoes this in the same order.
 * insert and extract run the same two methods through an Any. type() builds the matching alias
 * type code once and keeps it in a static field that all callers share.
 */
package net.renlalix;


/** sequenza di centrali */
public final class CentralSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, net.renlalix.DATA_CENTRALI[] that)
  {
    // The Any's type is set before the bytes are written, so the stored value carries the
    // CentralSeq type code.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static net.renlalix.DATA_CENTRALI[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with a null-kind type code is refused; any other type code is read as CentralSeq
    // without being compared.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Because the method is synchronized, the first caller builds the type code and every later
    // call gets the same cached instance.
    if (__typeCode == null)
    {
      // Alias over an unbounded sequence (bound 0) of a struct holding a long and a 30-char array.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (net.renlalix.CentralSeqHelper.id (), "CentralSeq",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0,
          org.omg.CORBA.ORB.init ().create_struct_tc (net.renlalix.DATA_CENTRALIHelper.id (), "DATA_CENTRALI", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "IdCentrale",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "Descrizione",
              org.omg.CORBA.ORB.init ().create_array_tc (30, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)),
              null)
          })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/CentralSeq:1.0";
  }

  public static net.renlalix.DATA_CENTRALI[] read (org.omg.CORBA.portable.InputStream istream)
  {
    net.renlalix.DATA_CENTRALI value[] = null;
    int _len0 = istream.read_long ();

    // Check if the sequence length is too large
    try
    {
      int bytes = istream.available();
      // Compares the element count with the remaining bytes: a count of 50 against 40 available
      // bytes throws MARSHAL. The check is skipped if available() reports 0 or throws IOException.
      if (bytes > 0 && _len0 > bytes)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bytes + " available and trying to assign " + _len0);
    } catch( java.io.IOException ex ) {}

    value = new net.renlalix.DATA_CENTRALI[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = net.renlalix.DATA_CENTRALIHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, net.renlalix.DATA_CENTRALI[] value)
  {
    // The value must be non-null, since its length is written first as the count prefix.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      net.renlalix.DATA_CENTRALIHelper.write (ostream, value[_i0]);
  }

}
