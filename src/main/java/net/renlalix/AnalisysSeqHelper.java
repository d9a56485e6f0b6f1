/*
 * Reads and writes arrays of DATA_ANALYSISTYPE as the IDL sequence AnalisysSeq. Each array travels
 * as a long count followed by that many structs marshalled by DATA_ANALYSISTYPEHelper, and read
 * expects exactly that layout. insert and extract move the same data through a CORBA Any, and
 * type() builds the alias TypeCode once under a class lock and caches it for all later calls.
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

public final class AnalisysSeqHelper
{
  /**
   * Holds the TypeCode after first construction; volatile pairs with the double-checked lock in
   * type().
   */
  private static volatile TypeCode _type;
  public static void insert(Any any, DATA_ANALYSISTYPE[] value)
  {
    // The Any is given this alias TypeCode before the elements are marshalled into its output
    // stream.
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static DATA_ANALYSISTYPE[] extract(Any any) {
    // An Any with a tk_null TypeCode is refused with BAD_OPERATION; every other kind goes straight
    // to read.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Fast path: once built, the cached TypeCode is returned without locking.
    if (_type == null) {
      synchronized (AnalisysSeqHelper.class) {
        if (_type == null) {
          // The struct lists one long id, eight boolean flags, a 160-char and a 30-char text
          // field, 400 longs for relations, one long, and 15 longs for reportsId; array lengths
          // are fixed sizes, so each element carries all of them.
          _type = 
            ORB.init()
            .create_alias_tc(
            id(), 
            "AnalisysSeq",
            
            ORB.init()
            .create_sequence_tc(
            0, 
            
            ORB.init()
            .create_struct_tc(
            DATA_ANALYSISTYPEHelper.id(), 
            "DATA_ANALYSISTYPE", 
            new StructMember[] { new StructMember(
            "idAnalysis", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), 
            new StructMember(
            "FlagArchiveData", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "FlagCentrale", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "FlagDate", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "FlagOutputType", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "FlagTimeRes", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "FlagTrafficType", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "FlagSort", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "FlagCumulativeData", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_boolean), 
            null), 
            new StructMember(
            "LongDescription", 
            
            ORB.init().create_array_tc(
            160, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "ShortDescription", 
            
            ORB.init().create_array_tc(
            30, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_char)), 
            null), 
            new StructMember(
            "relations", 
            
            ORB.init().create_array_tc(
            400, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long)), 
            null), 
            new StructMember(
            "countersKitId", 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long), 
            null), new StructMember(
            "reportsId", 
            
            ORB.init().create_array_tc(
            15, 
            
            ORB.init().get_primitive_tc(
            TCKind.tk_long)), 
            null) })));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:net/renlalix/AnalisysSeq:1.0";
  }

  public static DATA_ANALYSISTYPE[] read(InputStream in) {
    int _len0 = in.read_long();
    // A sequence count cannot be negative, so MARSHAL is thrown before allocation.
    if (_len0 < 0)
      throw new MARSHAL("Negative sequence length " + _len0);
    try {
      // Sanity check against the stream's reported remaining bytes; since each element spans many
      // bytes, this only catches grossly oversized counts, and it is skipped when available()
      // gives 0 or throws.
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

    // Example: a prefix of 2 yields a two-slot array filled by two successive element reads.
    DATA_ANALYSISTYPE[] _value = new DATA_ANALYSISTYPE[_len0];
    for (int _o2 = 0; _o2 < _value.length; _o2++)
      _value[_o2] = DATA_ANALYSISTYPEHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, DATA_ANALYSISTYPE[] value) {
    // Writing the length first is what lets read size its array before reading any element.
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      DATA_ANALYSISTYPEHelper.write(out, value[_i0]);
  }
}
