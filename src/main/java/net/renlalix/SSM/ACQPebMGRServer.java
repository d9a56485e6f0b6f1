/*
 * CORBA object reference type carrying the ACQPebMGR server operations.
 */
package net.renlalix.SSM;

public interface ACQPebMGRServer
    extends ACQPebMGRServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
