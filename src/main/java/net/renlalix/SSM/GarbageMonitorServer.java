/*
 * CORBA object reference type carrying the garbage monitor server operations.
 */
package net.renlalix.SSM;

public interface GarbageMonitorServer
    extends GarbageMonitorServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
