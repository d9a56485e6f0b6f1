/*
 * Pairs the server operations with the CORBA object type.
 */
package net.renlalix.MDM;

public interface mdm_server_server extends net.renlalix.MDM.mdm_server_serverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface mdm_server_server
