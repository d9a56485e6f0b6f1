/*
 * CORBA object reference type carrying the process monitor server operations.
 */
package net.renlalix.SSM;

public interface ProcessMonitorServer
    extends ProcessMonitorServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
