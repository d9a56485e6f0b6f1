/*
 * Converts IDListSeq, an unbounded sequence of unbounded strings, to and from CORBA streams and
 * Any values. type() lazily builds the alias TypeCode once under double-checked locking;
 * create_sequence_tc(0, ...) and create_string_tc(0) both use 0 to mean no bound. read and write
 * agree on an int count followed by that many strings in index order.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class IDListSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static String[] extract(org.omg.CORBA.Any a)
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
      synchronized (IDListSeqHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(IDListSeqHelper.id(),"IDListSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/IDListSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _input)
  {
    String[] result;
    // The count read here sizes the result array; a negative value makes the allocation below
    // throw NegativeArraySizeException.
    int _len0 = _input.read_long();
    try
    {
    int _l_avail = _input.available();
    // This condition can only be tested if input stream is buffered.
    if( _l_avail > 0 && _len0 > _l_avail ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l_avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException _ex) { }
    // Strings are read one by one in stream order, each carrying its own length on the wire.
    result = new String[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = _input.read_string();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, String[] _value)
  {
    // Count first, then each string; a null array or null element fails inside this loop or on
    // .length.
    _output.write_long(_value.length);
      for (int _i0 = 0;_i0 < _value.length; ++_i0)
      _output.write_string(_value[_i0]);
  }
}
