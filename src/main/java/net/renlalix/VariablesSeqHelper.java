/*
 * Marshals arrays of DATA_SCRIPT_VARLIST as a CORBA sequence. write sends the element count as a
 * long and then each element through DATA_SCRIPT_VARLISTHelper, and read mirrors that order after
 * checking the count. insert and extract carry the array through an Any tagged with the alias
 * TypeCode that type builds once under the class lock.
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

public final class VariablesSeqHelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, net.renlalix.DATA_SCRIPT_VARLIST[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static net.renlalix.DATA_SCRIPT_VARLIST[] extract (Any any)
  {
    if(any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (net.renlalix.VariablesSeqHelper.class)
      {
         // Unbounded sequence (bound 0) of a struct whose only member, d, is a 30-char array,
         // named with DATA_SCRIPT_VARLISTHelper's repository id.
         if (_type == null)
            _type = ORB.init().create_alias_tc(net.renlalix.VariablesSeqHelper.id(),
            "VariablesSeq", 
                ORB.init().create_sequence_tc(0,
			    ORB.init().create_struct_tc(net.renlalix.DATA_SCRIPT_VARLISTHelper.id(),
			    "DATA_SCRIPT_VARLIST", 
				new StructMember[] { new StructMember(
				        "d",
			            ORB.init().create_array_tc(30,
                            ORB.init().get_primitive_tc(TCKind.tk_char)),
                            null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:net/renlalix/VariablesSeq:1.0";
  }

  public static net.renlalix.DATA_SCRIPT_VARLIST[] read (InputStream is)
  {
    // The count comes first and decides how many elements follow. The check below compares it with
    // the byte count that available reports.
    int len0 = is.read_long();

    try
    {
      int mex = is.available();

      // available returns 0 for some implementations of InputStream
      // so check that to make sure
      if(mex > 0 && len0 > mex) {
        // For example, a count of 1000 with 200 bytes reported available throws MARSHAL here. A
        // report of 0 skips the check, and the array is sized from the count alone.
        throw new MARSHAL(
                "Sequence length too large. Only " + mex +  " available and trying to assign " + len0);
      }
   }
   catch(IOException e)
   {
   }

    net.renlalix.DATA_SCRIPT_VARLIST[] value0 = new net.renlalix.DATA_SCRIPT_VARLIST[len0];

    for (int i0 = 0; i0 < value0.length; i0++)
    {
      value0[i0] = net.renlalix.DATA_SCRIPT_VARLISTHelper.read(is);
    }

    return value0;
  }

  public static void write (OutputStream os, net.renlalix.DATA_SCRIPT_VARLIST[] value0)
  {
    // An empty array writes only the long 0, which read turns back into an empty array.
    os.write_long(value0.length);
    for (int i0 = 0; i0 < value0.length; i0++)
    {
       net.renlalix.DATA_SCRIPT_VARLISTHelper.write(os, value0[i0]);
    }
  }

}
