/*
 * Handles the ScriptSeq alias, an unbounded sequence of DATA_SCRIPT structs, on CORBA streams and
 * Any values. On the wire the sequence is a 32-bit count followed by that many elements, each read
 * or written by DATA_SCRIPTHelper. type() caches an alias TypeCode that wraps the sequence and the
 * full DATA_SCRIPT member layout, including its nested VariablesSeq and ScriptTextSeq sequences.
 */
package net.renlalix;

public final class ScriptSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, DATA_SCRIPT[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DATA_SCRIPT[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is tk_null holds no value, so extraction is refused with BAD_OPERATION
    // instead of reading its stream.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null ) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (ScriptSeqHelper.class) {
          // The TypeCode lists each DATA_SCRIPT's members in this order: idScript, a 30-char tag,
          // dataOrigin, the variables and scriptText sequences, a 30-char resultVariableName, and
          // resultType.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc (net.renlalix.ScriptSeqHelper.id (), "ScriptSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc(net.renlalix.DATA_SCRIPTHelper.id(),"DATA_SCRIPT", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("idScript", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("tag", org.omg.CORBA.ORB.init().create_array_tc(30, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),new org.omg.CORBA.StructMember("dataOrigin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("variables", org.omg.CORBA.ORB.init().create_alias_tc (net.renlalix.VariablesSeqHelper.id (), "VariablesSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc(net.renlalix.DATA_SCRIPT_VARLISTHelper.id(),"DATA_SCRIPT_VARLIST", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("d", org.omg.CORBA.ORB.init().create_array_tc(30, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null)}))), null),new org.omg.CORBA.StructMember("scriptText", org.omg.CORBA.ORB.init().create_alias_tc (net.renlalix.ScriptTextSeqHelper.id (), "ScriptTextSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc(net.renlalix.DATA_SCRIPT_TEXTHelper.id(),"DATA_SCRIPT_TEXT", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("d", org.omg.CORBA.ORB.init().create_array_tc(160, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null)}))), null),new org.omg.CORBA.StructMember("resultVariableName", org.omg.CORBA.ORB.init().create_array_tc(30, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null),new org.omg.CORBA.StructMember("resultType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)})));
      }
    return _type;
  }

  public static String id (){
    return "IDL:net/renlalix/ScriptSeq:1.0";
  }

  public static DATA_SCRIPT[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DATA_SCRIPT value[] = null;
    // The element count is read first, and it sizes the array allocated below.
    int _len0 = istream.read_long ();
    
    try {
      // The count is checked against the bytes still in the stream: a count of 5 with only 3 bytes
      // available raises MARSHAL. When available() returns 0 the check is skipped, and an
      // IOException from available() is ignored. In both cases the count is used as read.
      int available = istream.available();
      if (available > 0 && _len0 > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "+_len0);
      }

     }
    catch (java.io.IOException ex) {}
    // Elements are read in index order, so value[0] is the first element on the wire.
    value = new DATA_SCRIPT[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = net.renlalix.DATA_SCRIPTHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DATA_SCRIPT[] value)
  {
    // The count is written before the elements, matching read. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      net.renlalix.DATA_SCRIPTHelper.write (ostream, value[_i0]);
  }

}
