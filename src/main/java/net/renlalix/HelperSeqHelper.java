/*
 * Converts HelperSeq, a variable-length sequence of DATA_HELP structs, to and from CORBA streams
 * and Any values. type() lazily builds an alias TypeCode over an unbounded sequence (bound 0) of a
 * struct with a 26-char key and 100-char data. read and write put an int length first and then
 * hand each element to DATA_HELPHelper in index order.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class HelperSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, DATA_HELP[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static DATA_HELP[] extract(org.omg.CORBA.Any a)
  {
    // Only tk_null is rejected here; an Any carrying some other type is still read as if it held
    // this sequence.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (HelperSeqHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(HelperSeqHelper.id(),"HelperSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(DATA_HELPHelper.id(),"DATA_HELP",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("key",ORB.init().create_array_tc(26,ORB.init().get_primitive_tc(TCKind.tk_char)),null),new org.omg.CORBA.StructMember("data",ORB.init().create_array_tc(100,ORB.init().get_primitive_tc(TCKind.tk_char)),null)})));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/HelperSeq:1.0";
  }

  public static net.renlalix.DATA_HELP[] read (org.omg.CORBA.portable.InputStream _input)
  {
    DATA_HELP[] result;
    // The element count arrives as a CORBA long, a 32-bit Java int.
    int _len0 = _input.read_long();
    try
    {
    // Counts elements against bytes, so it rejects only lengths that could not fit even at one
    // byte each: 10 bytes available and a length of 11 fails, a length of 10 passes.
    int _l_avail = _input.available();
    // This condition can only be tested if input stream is buffered.
    if( _l_avail > 0 && _len0 > _l_avail ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l_avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException _ex) { }
    // A negative length passes the check above and fails here with NegativeArraySizeException.
    result = new DATA_HELP[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = DATA_HELPHelper.read(_input);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, net.renlalix.DATA_HELP[] _value)
  {
    // The length goes first so read knows how many elements follow; a null array fails with
    // NullPointerException.
    _output.write_long(_value.length);
    for (int _i0 = 0;_i0 < _value.length; ++_i0)
      DATA_HELPHelper.write(_output,_value[_i0]);
  }

}
