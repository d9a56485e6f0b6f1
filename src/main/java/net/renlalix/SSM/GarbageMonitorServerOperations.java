/*
 * Operations of the garbage monitor server: refreshGarbage returns a sequence through its Holder,
 * while writeGarbage sends a plain array the same way round.
 */
package net.renlalix.SSM;

public interface GarbageMonitorServerOperations
{
    /* constants */
    final static int eGB_LENUSER = 10;
    final static int eGB_LENPATH = 257;
    final static int eGB_LENPATH_LOG = 257;
    final static int eGB_LENFILTER = 15;
    final static int eGB_LENFREQUENCE = 5;
    /* operations  */
    int refreshGarbage(net.renlalix.GARBAGE_INFOSeqHolder aGb);
    int writeGarbage(boolean reload, net.renlalix.GARBAGE_INFO[] aGb);
    void shutDown();
}
