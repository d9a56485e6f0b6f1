/*
 * Marshals arrays of THRESHOLD_GENERATOR as a CORBA sequence. write puts the element count as a
 * long and then each struct through THRESHOLD_GENERATORHelper.write. read takes the count,
 * compares it with the available bytes when the stream reports any, and reads that many structs.
 * insert and extract do the same through an Any tagged with the alias TypeCode from type.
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

public final class ThresholdGeneratorSeqHelper
{
  /**
   * Created once under the class lock on first use; the volatile read lets later calls skip the
   * lock.
   */
  private static volatile TypeCode _type;

  public static void insert (Any any, net.renlalix.THRESHOLD_GENERATOR[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static net.renlalix.THRESHOLD_GENERATOR[] extract (Any any)
  {
    // Fails with BAD_OPERATION for a tk_null type before touching the stream. Unlike the struct
    // helper's extract, the stream is not closed afterwards.
    if(any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (net.renlalix.ThresholdGeneratorSeqHelper.class)
      {
         // The struct TypeCode is rebuilt inline with the same id and member list as
         // THRESHOLD_GENERATORHelper.type(), so any change to that struct's members must be made
         // in both places. Bound 0 makes the sequence unbounded.
         if (_type == null)
            _type = ORB.init().create_alias_tc(net.renlalix.ThresholdGeneratorSeqHelper.id(),
            "ThresholdGeneratorSeq", 
                ORB.init().create_sequence_tc(0,
			    ORB.init().create_struct_tc(net.renlalix.THRESHOLD_GENERATORHelper.id(),
			    "THRESHOLD_GENERATOR", 
							new StructMember[] { 
            	new StructMember("idThresholdGenerator",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("description",
		            ORB.init().create_array_tc(160,
                            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            	null),
            	new StructMember("typeThreshold",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("enableHolydayThreshold",
        		ORB.init().get_primitive_tc(TCKind.tk_boolean), 
            	null),
            	new StructMember("idPlugin",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("thresholdPersistence",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("hoursAggregate",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/ThresholdGeneratorSeq:1.0";
  }

  public static net.renlalix.THRESHOLD_GENERATOR[] read (InputStream is)
  {
    int len0 = is.read_long();

    try
    {
      int mex = is.available();

      // available returns 0 for some implementations of InputStream
      // so check that to make sure
      if(mex > 0 && len0 > mex) {
        throw new MARSHAL(
                "Sequence length too large. Only " + mex +  " available and trying to assign " + len0);
      }
   }
   catch(IOException e)
   {
   }

    // The count sizes the array: a count of 2 reads two seven-member structs in turn, and a count
    // of 0 yields an empty array.
    net.renlalix.THRESHOLD_GENERATOR[] value0 = new net.renlalix.THRESHOLD_GENERATOR[len0];

    for (int i0 = 0; i0 < value0.length; i0++)
    {
      value0[i0] = net.renlalix.THRESHOLD_GENERATORHelper.read(is);
    }

    return value0;
  }

  public static void write (OutputStream os, net.renlalix.THRESHOLD_GENERATOR[] value0)
  {
    // Writing the length first lets read size its array before decoding any element; an empty
    // array writes only the 0.
    os.write_long(value0.length);
    for (int i0 = 0; i0 < value0.length; i0++)
    {
       net.renlalix.THRESHOLD_GENERATORHelper.write(os, value0[i0]);
    }
  }

}
