/*
 * Pairs the user-management operations with the CORBA object type.
 */
package net.renlalix.ASP;

public interface asp_usermanagement_server extends net.renlalix.ASP.asp_usermanagement_serverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface asp_usermanagement_server
