package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/** 
* Type Helper for the ACQ_CAT struct.
*/
public final class ACQ_CATHelper {
    //attribute
	private static volatile org.omg.CORBA.TypeCode _type;
	
	//constructor 
	public ACQ_CATHelper(){
	}

	/**
	 * The TypeCode is built once and cached. The field is volatile so the unsynchronized first
	 * check never sees a half-built TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		  if (_type == null) {
		  synchronized(ACQ_CATHelper.class)
		  {
		  	if(_type== null) {
	    		// Member order and the array length 29 must match read and write, which marshal
	    		// name first and then processedOK.
	    		_type = ORB.init().create_struct_tc(ACQ_CATHelper.id(), "ACQ_CAT", new org.omg.CORBA.StructMember[] {  
	                        new org.omg.CORBA.StructMember("name",ORB.init().create_array_tc(29, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
	                        new org.omg.CORBA.StructMember("processedOK",ORB.init().get_primitive_tc(TCKind.tk_boolean), null) });
	 			}
	  		}
		}
		    return _type;
  		}
    
    public static void insert(org.omg.CORBA.Any any, ACQ_CAT that) 
    {
        // The type is set before any data is written, so the Any reports ACQ_CAT for what follows.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static ACQ_CAT extract(org.omg.CORBA.Any any)
    {
        	org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        	try {
        	return read(is);
        	}finally {
                  try {
                     is.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
        	}
    }
    
    public static String id()
    {
        return "IDL:net/renlalix/ACQ_CAT:1.0";
    }
    
    /**
    * Read the streams and return a struct
    */
    public static ACQ_CAT read(org.omg.CORBA.portable.InputStream is) 
    {
   			ACQ_CAT value = new ACQ_CAT();
   			// read in the array
     	 	value.name = new char[29];
        	is.read_char_array(value.name, 0, 29);
        	// read in the boolean value
        	value.processedOK = is.read_boolean();
            return value;
    }
    
    /**
    * Write the struct
    */
    public static void write(org.omg.CORBA.portable.OutputStream os, ACQ_CAT value) 
    {
                // Write out the array. The array needs to be the correct length
                // but we will do a runtime check on the array length
                if (value.name.length  < 29)
                    {
                        throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.name.length    + ", expecting 29");
                    }
                // Only the first 29 chars are written, so a longer array is cut to its first 29
                // chars.
                os.write_char_array(value.name, 0, 29);
        		//write the boolean data
                os.write_boolean(value.processedOK);
    }

}
