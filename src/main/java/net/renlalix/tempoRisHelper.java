/*
 * Encodes tempoRis as five CORBA longs in the order giorno, mese, anno, ore, min. read, write and
 * the TypeCode member list all follow that order, so reordering any one of them misaligns the
 * decoding of the rest. insert and extract pass the value through an Any tagged with that
 * TypeCode, and extract closes the stream when done.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class tempoRisHelper
{
  /**
   * Created once under the class lock on first use; volatile lets later readers see it without
   * locking.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (tempoRisHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), 
            "tempoRis", 
          new StructMember[] { 
            	new StructMember("giorno",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("mese",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("anno",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("ore",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null),
            	new StructMember("min",
        		ORB.init().get_primitive_tc(TCKind.tk_long), 
            	null)}
          );
      }      
    }
    return _type;
  }

  public static void insert (Any any, net.renlalix.tempoRis that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.tempoRis extract (Any any)
  {
      InputStream is = any.create_input_stream();
      try {
        return read(is);
      } finally {
        // Runs even if read throws; an IOException on close surfaces as a RuntimeException.
        try {
            is.close();
        } catch(IOException ioe) {
           throw new RuntimeException("Unexpected exception " + ioe.toString());
        }
      }
  }

  public static String id ()
  {
    return "IDL:net/renlalix/tempoRis:1.0";
  }

  public static net.renlalix.tempoRis read (InputStream is)
  {
    // Values are copied with no range check, so a min of -1 is written and read back as -1.
    net.renlalix.tempoRis that = new net.renlalix.tempoRis();
    that.giorno = is.read_long();
    that.mese = is.read_long();
    that.anno = is.read_long();
    that.ore = is.read_long();
    that.min = is.read_long();
    return that;
  }

  public static void write (OutputStream os, net.renlalix.tempoRis that)
  {
      os.write_long(that.giorno);
      os.write_long(that.mese);
      os.write_long(that.anno);
      os.write_long(that.ore);
      os.write_long(that.min);
  }

}
