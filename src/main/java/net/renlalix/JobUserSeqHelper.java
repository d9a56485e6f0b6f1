/*
 * Converts JobUserSeq, an unbounded sequence of STRUCT_USER records, to and from CORBA streams and
 * Any values. Each element is laid out as two 11-char arrays, user and password, followed by three
 * longs: job, frequence and iID_User. type() builds the alias TypeCode once under double-checked
 * locking. read and write put an int count first, then hand each element to STRUCT_USERHelper in
 * index order.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class JobUserSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, STRUCT_USER[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static STRUCT_USER[] extract(org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
      // Only an Any of kind tk_null is refused; any other type is still read as this sequence.
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (JobUserSeqHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(JobUserSeqHelper.id(),"JobUserSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(STRUCT_USERHelper.id(),"STRUCT_USER",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("user",ORB.init().create_array_tc(11,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("password",ORB.init().create_array_tc(11,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("job",ORB.init().get_primitive_tc(TCKind.tk_long),null),new org.omg.CORBA.StructMember("frequence",ORB.init().get_primitive_tc(TCKind.tk_long),null),new org.omg.CORBA.StructMember("iID_User",ORB.init().get_primitive_tc(TCKind.tk_long),null)})));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/JobUserSeq:1.0";
  }

  public static net.renlalix.STRUCT_USER[] read (org.omg.CORBA.portable.InputStream _input)
  {
    STRUCT_USER[] result;
    // The count arrives as a 32-bit int and directly sizes the result array.
    int _len0 = _input.read_long();
    try
    {
    // Compares element count against bytes, so only counts beyond one byte per element are
    // refused: 50 bytes available and a count of 60 fails.
    int _l_avail = _input.available();
    // This condition can only be tested if input stream is buffered.
    if( _l_avail > 0 && _len0 > _l_avail ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l_avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException _ex) { }
    // A negative count slips past the check above and fails here with NegativeArraySizeException.
    result = new STRUCT_USER[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = STRUCT_USERHelper.read(_input);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, net.renlalix.STRUCT_USER[] _value)
  {
    // The count is written first so read knows how many records follow; a null array fails with
    // NullPointerException.
    _output.write_long(_value.length);
    for (int _i0 = 0;_i0 < _value.length; ++_i0)
      STRUCT_USERHelper.write(_output,_value[_i0]);
  }

}
