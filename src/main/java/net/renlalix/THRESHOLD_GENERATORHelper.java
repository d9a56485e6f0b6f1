/*
 * Encodes THRESHOLD_GENERATOR for CORBA streams and Anys. write emits the fields in declaration
 * order: a long, 160 chars, a long, a boolean, then three longs. read consumes them in that same
 * order into a new instance, so write, read and the member list in type must change together.
 * insert tags an Any with the struct TypeCode before writing, and extract reads the value back and
 * then closes the stream.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class THRESHOLD_GENERATORHelper
{
  /**
   * Built lazily. The volatile field and the second null check under the class lock mean it is
   * created once and read without locking afterwards.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (THRESHOLD_GENERATORHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), 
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
            	null)}
          );
      }      
    }
    return _type;
  }

  public static void insert (Any any, net.renlalix.THRESHOLD_GENERATOR that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.THRESHOLD_GENERATOR extract (Any any)
  {
      InputStream is = any.create_input_stream();
      try {
        return read(is);
      } finally {
        // Runs whether read returns or throws. An IOException from close becomes an unchecked
        // RuntimeException, which replaces any exception read had thrown.
        try {
            is.close();
        } catch(IOException ioe) {
           throw new RuntimeException("Unexpected exception " + ioe.toString());
        }
      }
  }

  public static String id ()
  {
    return "IDL:net/renlalix/THRESHOLD_GENERATOR:1.0";
  }

  public static net.renlalix.THRESHOLD_GENERATOR read (InputStream is)
  {
    net.renlalix.THRESHOLD_GENERATOR that = new net.renlalix.THRESHOLD_GENERATOR();
    that.idThresholdGenerator = is.read_long();
    // Exactly 160 chars are read, because the wire carries no length for this member.
    that.description = new char[160];
    is.read_char_array(that.description, 0, 160);
    that.typeThreshold = is.read_long();
    that.enableHolydayThreshold = is.read_boolean();
    that.idPlugin = is.read_long();
    that.thresholdPersistence = is.read_long();
    that.hoursAggregate = is.read_long();
    return that;
  }

  public static void write (OutputStream os, net.renlalix.THRESHOLD_GENERATOR that)
  {
      os.write_long(that.idThresholdGenerator);
      // A shorter array fails with MARSHAL after the id long is already written. A longer one
      // passes and only its first 160 chars are sent, so 200 chars lose the last 40.
      if(that.description.length < 160) {
        throw new MARSHAL("Incorrect array size " + that.description.length + ", expecting 160");
      }
      os.write_char_array(that.description, 0, 160);
      os.write_long(that.typeThreshold);
      os.write_boolean(that.enableHolydayThreshold);
      os.write_long(that.idPlugin);
      os.write_long(that.thresholdPersistence);
      os.write_long(that.hoursAggregate);
  }

}
