/*
 * Encodes TypeValore unions. write sends the discriminator as a short and then only the value of
 * the active branch. read switches on that short to choose which value to read and which setter to
 * call. type builds the matching union TypeCode once, with members labelled 1, 2 and 3, and insert
 * and extract use it to carry a TypeValore through an Any.
 */
package net.renlalix;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TypeValoreHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (TypeValoreHelper.class)
      {
        if (_type == null)
        {
          // One UnionMember per branch. Each label is a short inside its own Any, so its type
          // matches the tk_short discriminator passed to create_union_tc.
          UnionMember[] _members = new UnionMember[3];
          org.omg.CORBA.Any _tmp0 = ORB.init().create_any();
          _tmp0.insert_short((short)1);
          _members[0] = new UnionMember(
            "UnsignedInteger",
            _tmp0,
            ORB.init().get_primitive_tc(TCKind.tk_ulonglong),
            null
          );
          _tmp0 = ORB.init().create_any();
          _tmp0.insert_short((short)2);
          _members[1] = new UnionMember(
            "Integer",
            _tmp0,
            ORB.init().get_primitive_tc(TCKind.tk_longlong),
            null
          );
          _tmp0 = ORB.init().create_any();
          _tmp0.insert_short((short)3);
          _members[2] = new UnionMember(
            "Decimal",
            _tmp0,
            ORB.init().get_primitive_tc(TCKind.tk_double),
            null
          );
          _type = ORB.init().create_union_tc(id(), "TypeValore", ORB.init().get_primitive_tc(TCKind.tk_short), _members);
        }
      }
    }
    return _type;
  }

  public static void insert (Any any, net.renlalix.TypeValore that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static net.renlalix.TypeValore extract (Any any)
  {
      InputStream is = any.create_input_stream();
      try {
        return read(is);
      } finally {
        // Closing in finally runs even when read throws; an IOException here becomes an unchecked
        // RuntimeException.
        try {
            is.close();
        } catch(IOException ioe) {
           throw new RuntimeException("Unexpected exception " + ioe.toString());
        }
      }
  }

  public static String id ()
  {
    return "IDL:net/renlalix/TypeValore:1.0";
  }

  public static net.renlalix.TypeValore read (InputStream is)
  {
    net.renlalix.TypeValore that = new net.renlalix.TypeValore();
    // An unrecognized discriminator consumes only the short, and the result keeps it.
    short discriminator = is.read_short ();
    switch (discriminator)
    {
      case 1:
         that.UnsignedInteger(is.read_ulonglong());
         break;
      case 2:
         that.Integer(is.read_longlong());
         break;
      case 3:
         that.Decimal(is.read_double());
         break;
      default: that.__default (discriminator); break;
    }
    return that;
  }

  public static void write (OutputStream os, net.renlalix.TypeValore that)
  {
    // For example, after Integer(-5) this writes short 2 and then longlong -5; read then takes
    // case 2 and calls Integer(-5).
    os.write_short(that.discriminator());
    // A discriminator outside 1 to 3, such as 0 after __default(), matches no case, so only the
    // short goes out.
    switch (that.discriminator())
    {
      case 1:
         os.write_ulonglong(that.UnsignedInteger());
         break;
      case 2:
         os.write_longlong(that.Integer());
         break;
      case 3:
         os.write_double(that.Decimal());
         break;
    }
  }

}
