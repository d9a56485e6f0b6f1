/*
 * Marshals arrays of ACQ_CAT as a CORBA sequence: a long element count, then each struct written
 * or read through ACQ_CATHelper. type() builds the alias type code once, and insert tags an Any
 * with it before writing; read and write must keep the same count-then-elements layout.
 */
package net.renlalix;

/**
* Type Helper for \a Sequence type.
*/

public final class ACQ_CATSeqHelper
{
	//attribute
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert(org.omg.CORBA.Any any, ACQ_CAT[] that)
   {
	        any.type(type());
        	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	        write(out, that);
    }

    public static ACQ_CAT[] extract(org.omg.CORBA.Any any)
    {
       	// An Any whose type was never set reports tk_null, so extraction is refused before any
       	// stream is opened.
       	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        	{
                throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
           	}
        	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
      	// Double-checked locking: the volatile field lets callers skip the lock once built, and
      	// the inner check stops two threads that both saw null from building it twice.
      	if (_type == null)
       	{
         	 synchronized(ACQ_CATSeqHelper.class)
         	 {   // Double check for null inside block
            	if (_type == null)
            	{
              		// Bound 0 makes the sequence unbounded; the struct layout is repeated here
              		// instead of taken from ACQ_CATHelper.type(), so both must change together.
              		_type = org.omg.CORBA.ORB.init().create_alias_tc(ACQ_CATSeqHelper.id(), "ACQ_CATSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ACQ_CATHelper.id(), "ACQ_CAT", 
              								new org.omg.CORBA.StructMember[] { 
              								 new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_array_tc(29, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null), 
              								 new org.omg.CORBA.StructMember("processedOK",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null) }))); 
				}
         	}
      	}
      	return _type;
   }
   
   /**
    * Returns the repository id of this \a Sequence type
    */
   
    public static String id() 
    {
        return "IDL:net/renlalix/ACQ_CATSeq:1.0";
    }

   /**
    * Read the streams and return a \a Sequence
    */
   public static ACQ_CAT[] read(org.omg.CORBA.portable.InputStream is)
   {
            		int len = is.read_long();
            		if (len < 0)
            		{
                    throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
            		}
        	try {
            // Get the number of bytes we have available
            		final int bytes = is.available();
        		// Compares element count with remaining bytes, so it only rejects counts above the
        		// byte total: 10 bytes and len 50 throws, len 5 passes. A result of 0 skips the
        		// check.
        		if (bytes > 0 && len > bytes)
        		{
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytes + " available and trying to assign " + len);
                }
            } 
            catch (java.io.IOException e)
            {
            	// availability unknown: the length check is skipped
            }
            	java.util.List<ACQ_CAT> value = new java.util.ArrayList<ACQ_CAT>();

            	for (int i = 0; i < len; i++)
            	{
                  value.add(ACQ_CATHelper.read(is));
                }
            	return value.toArray(new ACQ_CAT[value.size()]);
   }
   
   /**
    * Write the \a Sequence
    */
   public static void write(org.omg.CORBA.portable.OutputStream os, ACQ_CAT[] value)
   {
          // A null array fails here; a short name in a later element throws MARSHAL after the
          // count and earlier elements are already on the stream.
          os.write_long(value.length);
          for (int i = 0; i < value.length; i++)
          {
                ACQ_CATHelper.write(os, value[i]);
          }
   }
}
