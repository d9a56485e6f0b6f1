/*
 * Converts arrays of ALARM_GENERATOR to and from the CORBA sequence type AlarmGeneratorSeq. write
 * puts the element count as an IDL long, then each element through ALARM_GENERATORHelper, and read
 * consumes them in that same order. insert and extract wrap these calls around a CORBA Any, with
 * insert first tagging the Any with the TypeCode that type() builds once and caches in a static
 * field shared by all threads.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmGeneratorSeqHelper
{
  /**
   * Cached alias TypeCode; volatile so a thread that sees it non-null also sees the fully built
   * object.
   */
  private static volatile TypeCode _type;
  public static void insert(Any any, ALARM_GENERATOR[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static ALARM_GENERATOR[] extract(Any any)
  {
    // The only check is for an Any with no type set; any other TypeCode goes straight to read.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  /**
   * Double-checked locking: the outer null test skips the lock after the first call, and the inner
   * one stops two racing threads from both building it.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (AlarmGeneratorSeqHelper.class) {
        if (_type == null) {
          // Alias of an unbounded sequence (bound 0) of the ALARM_GENERATOR struct; the array
          // sizes 30, 160 and 10 describe fixed-length members, not maximums.
          _type = 
            ORB.init()
            .create_alias_tc(
            id(), 
            "AlarmGeneratorSeq",
            
            ORB.init()
            .create_sequence_tc(
            0, 
            
            ORB.init()
            .create_struct_tc(
            ALARM_GENERATORHelper.id(), 
            "ALARM_GENERATOR", 
            new StructMember[] { new StructMember(
            "idAlarmGenerator", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "shortDescription", 
            
            ORB.init().create_array_tc(
            30, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "longDescription", 
            
            ORB.init().create_array_tc(
            160, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "idPlugin", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "thresholdManagement", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "idThresholdGenerator", 
            
            ORB.init().create_array_tc(
            10, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long)), 
            null) })));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:net/renlalix/AlarmGeneratorSeq:1.0";
  }

  public static ALARM_GENERATOR[] read(InputStream in) {
    int _len0 = in.read_long();
    // A negative count is rejected with MARSHAL before any allocation is tried.
    if (_len0 < 0)
      throw new MARSHAL("Negative sequence length " + _len0);
    try {
      // Rough bound: a count above the bytes the stream reports as remaining cannot be satisfied;
      // when available() returns 0 or throws IOException the check is skipped.
      int size = in.available();
      if ((size > 0) && (_len0 > size))
        throw new MARSHAL("Sequence length too large. Only " + 
          size + 
          " available and trying to assign " + 
          _len0);
    }
    catch (IOException ex)
    {
    }

    // A count of 3 allocates three slots filled in stream order; a count of 0 gives an empty
    // array.
    ALARM_GENERATOR[] _value = new ALARM_GENERATOR[_len0];
    for (int _o2 = 0; _o2 < _value.length; _o2++)
      _value[_o2] = ALARM_GENERATORHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, ALARM_GENERATOR[] value) {
    // A null array throws NullPointerException here, before anything is written.
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      ALARM_GENERATORHelper.write(out, value[_i0]);
  }
}
