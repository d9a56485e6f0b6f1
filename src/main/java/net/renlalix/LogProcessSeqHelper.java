/*
 * Converts LogProcessSeq, an unbounded sequence of logProcess records, to and from CORBA streams
 * and Any values. Each record holds a single 250-char descr array. type() builds the alias
 * TypeCode once under double-checked locking. read and write put an int count first, then pass
 * each element to logProcessHelper in index order.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class LogProcessSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, logProcess[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static logProcess[] extract(org.omg.CORBA.Any a)
  {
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
      synchronized (LogProcessSeqHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(LogProcessSeqHelper.id(),"LogProcessSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(logProcessHelper.id(),"logProcess",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("descr",ORB.init().create_array_tc(250,ORB.init().get_primitive_tc(TCKind.tk_char)),null)})));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/LogProcessSeq:1.0";
  }

  public static net.renlalix.logProcess[] read (org.omg.CORBA.portable.InputStream _input)
  {
    logProcess[] result;
    // The count read here sizes the result array; a negative value makes the allocation below
    // throw NegativeArraySizeException.
    int _len0 = _input.read_long();
    try
    {
    // Elements are counted against bytes, so only counts larger than the available byte total are
    // refused.
    int _l_avail = _input.available();
    // This condition can only be tested if input stream is buffered.
    if( _l_avail > 0 && _len0 > _l_avail ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l_avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException _ex) { }
    result = new logProcess[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = logProcessHelper.read(_input);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, net.renlalix.logProcess[] _value)
  {
    // Count first, then each record; a null array fails on .length.
    _output.write_long(_value.length);
    for (int _i0 = 0;_i0 < _value.length; ++_i0)
      logProcessHelper.write(_output,_value[_i0]);
  }

}
