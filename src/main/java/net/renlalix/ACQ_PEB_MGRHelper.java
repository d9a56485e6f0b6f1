/*
 * Converts ACQ_PEB_MGR to and from CORBA streams and Any values. type() lazily builds the struct
 * type code once under a class lock, insert tags an Any with it, and read and write walk the ten
 * members in one fixed order: 29 chars, two longs, four booleans, a long, 128 chars, then an
 * ACQ_CAT sequence handled by ACQ_CATSeqHelper. A change to any one of type(), read or write must
 * be mirrored in the other two.
 */
package net.renlalix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/** 
* Type Helper.
*/
    public final class ACQ_PEB_MGRHelper 
    {
    //attribute
   	 private static volatile org.omg.CORBA.TypeCode _type;
   	 
   	//constructor
    public ACQ_PEB_MGRHelper(){
    }

   public static org.omg.CORBA.TypeCode type() {
	  if (_type == null) {
	  synchronized(ACQ_PEB_MGRHelper.class)
	  {
	  	if(_type== null) {
    		// Member order here is the wire order; the nested ACQ_CAT sequence layout is spelled
    		// out again, so it must match ACQ_CATSeqHelper and ACQ_CATHelper.
    		_type = ORB.init().create_struct_tc(ACQ_PEB_MGRHelper.id(), "ACQ_PEB_MGR", new org.omg.CORBA.StructMember[] {  
      				new org.omg.CORBA.StructMember("processing",ORB.init().create_array_tc(29, ORB.init().get_primitive_tc(TCKind.tk_char)), null), 
      				new org.omg.CORBA.StructMember("drFileProg",ORB.init().get_primitive_tc(TCKind.tk_long), null), 
      				new org.omg.CORBA.StructMember("drFileRemaining",ORB.init().get_primitive_tc(TCKind.tk_long), null), 
      				new org.omg.CORBA.StructMember("startWithRestart",ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
      				new org.omg.CORBA.StructMember("restartWithCacheFlush",ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
      				new org.omg.CORBA.StructMember("pauseAcqCat",ORB.init().get_primitive_tc(TCKind.tk_boolean), null), 
      				new org.omg.CORBA.StructMember("twoDaysRun",ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
      				new org.omg.CORBA.StructMember("acqCatPid",ORB.init().get_primitive_tc(TCKind.tk_long), null),
      				new org.omg.CORBA.StructMember("PEBName",ORB.init().create_array_tc(128, ORB.init().get_primitive_tc(TCKind.tk_char)), null),
      				new org.omg.CORBA.StructMember("processedVector",ORB.init().create_alias_tc(ACQ_CATSeqHelper.id(), "ACQ_CATSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ACQ_CATHelper.id(), "ACQ_CAT", 
              								new org.omg.CORBA.StructMember[] { 
              								 new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_array_tc(29, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)), null), 
              								 new org.omg.CORBA.StructMember("processedOK",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null) }))),null)
      				});
		}
	  }
	}
		  return _type;
	}
   
   public static void insert(org.omg.CORBA.Any any, ACQ_PEB_MGR that)
   {
   		any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
   		write(out, that);
   }

   public static ACQ_PEB_MGR extract(org.omg.CORBA.Any any)
   {
           org.omg.CORBA.portable.InputStream is = any.create_input_stream();
           try {
               return read(is);
           } finally {
               // Runs even when read throws; if close then fails, its RuntimeException replaces
               // the exception from read.
               try {
                   is.close();
               } catch (java.io.IOException e) {
                   throw new RuntimeException("Unexpected exception " + e.toString());
               }
           }
   }

   public static String id()
   {
           return "IDL:net/renlalix/ACQ_PEB_MGR:1.0";
   }

   /**
    * Read the streams and return a struct
    */
   public static ACQ_PEB_MGR read(org.omg.CORBA.portable.InputStream is)
   {
           ACQ_PEB_MGR value = new ACQ_PEB_MGR();
           // read in the array
           value.processing = new char[29];
           // Read always allocates exactly 29 and 128 chars, so a struct written from longer
           // arrays comes back truncated to those lengths.
           is.read_char_array(value.processing, 0, 29);
           // read in the long value
           value.drFileProg = is.read_long();
           value.drFileRemaining = is.read_long();
           //read the boolean value
           value.startWithRestart = is.read_boolean();
           value.restartWithCacheFlush = is.read_boolean();
           value.pauseAcqCat = is.read_boolean();
           value.twoDaysRun = is.read_boolean();
           //read the long value
           value.acqCatPid = is.read_long();
           // read in the array
           value.PEBName = new char[128];
           is.read_char_array(value.PEBName, 0, 128);

           // The sequence comes last, so its count is read only after all fixed-size members.
           value.processedVector = ACQ_CATSeqHelper.read(is);
           return value;
   }

   /**
    * Write the struct
    */
   public static void write(org.omg.CORBA.portable.OutputStream os, ACQ_PEB_MGR value)
   {
           // Write out the array. The array needs to be the correct length
           // but we will do a runtime check on the array length
           if (value.processing.length  < 29)
           {
               // Only shorter arrays are rejected; a longer one passes and just its first 29 chars
               // are sent, so an array of length 40 loses chars 29 to 39.
               throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.processing.length   + ", expecting 29");
           }
           os.write_char_array(value.processing, 0, 29);
           os.write_long(value.drFileProg);
           os.write_long(value.drFileRemaining);
           os.write_boolean(value.startWithRestart);
           os.write_boolean(value.restartWithCacheFlush);
           os.write_boolean(value.pauseAcqCat);
           os.write_boolean(value.twoDaysRun);
           os.write_long(value.acqCatPid);
           // Write out the array. The array needs to be the correct length
           // but we will do a runtime check on the array length
           if (value.PEBName.length  < 128)
           {
               // This check runs after processing through acqCatPid are already written, so a
               // short PEBName leaves a partly written struct on the stream.
               throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.PEBName.length   + ", expecting 128");
           }
           os.write_char_array(value.PEBName, 0, 128);

           // A null processedVector fails inside ACQ_CATSeqHelper.write with NullPointerException
           // when it reads the array length.
           ACQ_CATSeqHelper.write(os, value.processedVector);
   }
}
