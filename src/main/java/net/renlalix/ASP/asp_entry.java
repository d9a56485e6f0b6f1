/*
 * Combines both server interfaces and the added operations into one CORBA object type.
 */
package net.renlalix.ASP;

public interface asp_entry extends net.renlalix.ASP.asp_entryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, net.renlalix.ASP.asp_usermanagement_server, net.renlalix.ASP.mdm_configuration_server
{
} // interface asp_entry
