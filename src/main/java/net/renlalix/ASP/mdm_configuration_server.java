/*
 * Pairs the configuration operations with the CORBA object type.
 */
package net.renlalix.ASP;

public interface mdm_configuration_server extends net.renlalix.ASP.mdm_configuration_serverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface mdm_configuration_server
