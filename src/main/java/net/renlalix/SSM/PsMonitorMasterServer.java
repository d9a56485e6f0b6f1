/*
 * CORBA object reference type carrying the PsMonitorMasterServer operations.
 */
package net.renlalix.SSM;

public interface PsMonitorMasterServer
    extends PsMonitorMasterServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
