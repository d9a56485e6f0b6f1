/*
 * Marshals arrays of ALARM_RELATION as the IDL sequence AlarmRelationSeq. write emits the element
 * count as a 32-bit long followed by each struct via ALARM_RELATIONHelper, and read consumes them
 * in the same order. insert and extract bridge these to a CORBA Any, and type() lazily builds the
 * describing TypeCode once, caching it in a static field.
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

public final class AlarmRelationSeqHelper
{
  /**
   * Shared lazily initialised TypeCode; volatile makes the completed object visible to threads
   * that skip the lock.
   */
  private static volatile TypeCode _type;
  public static void insert(Any any, ALARM_RELATION[] value)
  {
    // The Any's TypeCode is set before the value is marshalled into its output stream.
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static ALARM_RELATION[] extract(Any any)
  {
    // Only an Any whose TypeCode kind is tk_null is refused; the kind is not compared with this
    // alias.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Locking on the class object serialises first-time construction; the repeated null check
      // inside makes later racers reuse the first result.
      synchronized (AlarmRelationSeqHelper.class) {
        if (_type == null) {
          // Sequence bound 0 means unbounded; the element struct holds a 160-char description,
          // three long arrays of 10, 10 and 20 entries, then five plain longs.
          _type = 
            ORB.init()
            .create_alias_tc(
            id(), 
            "AlarmRelationSeq",
            
            ORB.init()
            .create_sequence_tc(
            0, 
            
            ORB.init()
            .create_struct_tc(
            ALARM_RELATIONHelper.id(), 
            "ALARM_RELATION", 
            new StructMember[] { new StructMember(
            "idAlarmRelation", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "description", 
            
            ORB.init().create_array_tc(
            160, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "relationElements", 
            
            ORB.init().create_array_tc(
            10, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long)), 
            null), 
            new StructMember(
            "relationElementsEnabled", 
            
            ORB.init().create_array_tc(
            10, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long)), 
            null), 
            new StructMember(
            "alarmHandlers", 
            
            ORB.init().create_array_tc(
            20, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long)), 
            null), 
            new StructMember(
            "timeFractionElementId", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "familyId", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "countersKitId", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "idConditionScript", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "idConditionPlugin", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null) })));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:net/renlalix/AlarmRelationSeq:1.0";
  }

  public static ALARM_RELATION[] read(InputStream in) {
    int _len0 = in.read_long();
    // Rejects a negative count with MARSHAL, since new ALARM_RELATION[-1] would otherwise throw
    // NegativeArraySizeException.
    if (_len0 < 0)
      throw new MARSHAL("Negative sequence length " + _len0);
    try {
      int size = in.available();
      // Compares the element count with the remaining bytes only when available() reports a
      // positive figure; e.g. a count of 50 with 20 bytes left throws MARSHAL, while 0 reported
      // bytes lets any count through.
      if ((size > 0) && (_len0 > size))
        throw new MARSHAL("Sequence length too large. Only " + 
          size + 
          " available and trying to assign " + 
          _len0);
    }
    catch (IOException ex)
    {
    }

    ALARM_RELATION[] _value = new ALARM_RELATION[_len0];
    for (int _o2 = 0; _o2 < _value.length; _o2++)
      _value[_o2] = ALARM_RELATIONHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, ALARM_RELATION[] value) {
    // The count prefix is value.length, so read allocates exactly as many elements as were
    // written.
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      ALARM_RELATIONHelper.write(out, value[_i0]);
  }
}
