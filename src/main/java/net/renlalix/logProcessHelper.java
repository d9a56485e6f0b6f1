/*
 * Encodes logProcess as a struct with a single 250-char member. write sends exactly 250 chars from
 * descr, and read fills a new array of that size. insert and extract move the value through an Any
 * tagged with the TypeCode that type builds lazily, and extract closes the stream afterwards.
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

public final class logProcessHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (logProcessHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), 
            "logProcess", 
          new StructMember[] { 
            	new StructMember("descr",
		            ORB.init().create_array_tc(250,
                            ORB.init().get_primitive_tc(TCKind.tk_char)), 
            	null)}
          );
      }      
    }
    return _type;
  }

  public static void insert (Any any, net.renlalix.logProcess that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.logProcess extract (Any any)
  {
      InputStream is = any.create_input_stream();
      try {
        return read(is);
      } finally {
        try {
            is.close();
        } catch(IOException ioe) {
           throw new RuntimeException("Unexpected exception " + ioe.toString());
        }
      }
  }

  public static String id ()
  {
    return "IDL:net/renlalix/logProcess:1.0";
  }

  public static net.renlalix.logProcess read (InputStream is)
  {
    net.renlalix.logProcess that = new net.renlalix.logProcess();
    // Always 250, matching write, which sends every one of the first 250 positions, including
    // unused ones.
    that.descr = new char[250];
    is.read_char_array(that.descr, 0, 250);
    return that;
  }

  public static void write (OutputStream os, net.renlalix.logProcess that)
  {
      // A 100-char descr fails with MARSHAL before anything is written; a 300-char one passes and
      // loses its last 50.
      if(that.descr.length < 250) {
        throw new MARSHAL("Incorrect array size " + that.descr.length + ", expecting 250");
      }
      os.write_char_array(that.descr, 0, 250);
  }

}
