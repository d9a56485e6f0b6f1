/*
 * Operations of the ACQPebMGR server; refreshACQPebMGR hands its result back through the Holder
 * argument, while writeACQPebMGR takes a plain struct.
 */
package net.renlalix.SSM;

public interface ACQPebMGRServerOperations
{
    /* constants */
    final static int eCAT_NAME_DIM = 29;
    final static int ePEB_NAME_DIM = 128;
    /* operations  */
    int refreshACQPebMGR(int lType, net.renlalix.ACQ_PEB_MGRHolder aACQPebMgr);
    int writeACQPebMGR(boolean reload, net.renlalix.ACQ_PEB_MGR aACQPebMgr);
    void shutDown();
}
