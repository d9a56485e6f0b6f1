/*
 * Operations of a master monitor that adds a component name argument to most calls; its ACQPebMGR,
 * garbage and resetField calls mirror the single-server ones with that name placed first. Sequence
 * results come back through Holder arguments, and writes take plain structs or arrays.
 */
package net.renlalix.SSM;

public interface PsMonitorMasterServerOperations
{
    /* constants */
    final static int ePSM = 1;
    final static int eCOMP = 1;
    /* operations  */
    boolean LaunchPsMonitorMasterServer(net.renlalix.CentralSeqHolder aCentral);
    boolean KillOrbixProcess(java.lang.String aHost, int aElapTime, int aMonitorGroup);
    boolean refreshMonitorProcess(java.lang.String aCompName, int aIDUser, net.renlalix.ProcesDetailSeqHolder aProc);
    boolean getDeteilProcess(int aIDUser, java.lang.String aNameProcess, java.lang.String compName, net.renlalix.LogProcessSeqHolder aLog);
    boolean getSystemTime(java.lang.String compName, net.renlalix.LogProcessSeqHolder outLog);
    /**
     * compName sits between aDate and aNumDay here rather than first, so the argument order
     * differs from the single-server getHistoryProcess beyond the added name.
     */
    int getHistoryProcess(int aIDUser, int aDay, boolean aSysdate, java.lang.String aDate, java.lang.String compName, int aNumDay, net.renlalix.LogProcessSeqHolder aTable);
    int resetField(java.lang.String compName, int aWhichProcess, int aWhichField, java.lang.String aSubString);
    boolean refreshConfigProcess(java.lang.String aCompName, int aLevel, net.renlalix.CS_INFO_PROCSeqHolder aProcess);
    boolean refreshConfigBloc(java.lang.String aCompName, int aLevel, net.renlalix.CS_BLOCK_LOGSeqHolder aBlock);
    int writeModifyProcess(java.lang.String aCompName, java.lang.String aStartDate, int aReload, net.renlalix.CS_INFO_PROC aProcess);
    /**
     * The only write that also returns data, filling a CentralSeqHolder as
     * LaunchPsMonitorMasterServer does.
     */
    int writeModifyLog(java.lang.String aCompName, int aReload, net.renlalix.CS_BLOCK_LOG[] aLog, net.renlalix.CentralSeqHolder aCentral);
    /**
     * Takes no component name, unlike the calls around it.
     */
    int createLogFile(java.lang.String sequenceFile, int iCkOnOff);
    int deleteProcess(java.lang.String aCompName, int aIdUser, java.lang.String aNomeProcesso);
    int deleteBlockLog(java.lang.String aCompName, int aIdUser, int aIdProcess, int aIdBlockLog);
    int SystemStart(java.lang.String aCompName, int aParametro);
    int SystemStop(java.lang.String aCompName, int aParametro);
    int refreshACQPebMGR(java.lang.String aCompName, int lType, net.renlalix.ACQ_PEB_MGRHolder aACQPebMgr);
    int writeACQPebMGR(java.lang.String aCompName, boolean reload, net.renlalix.ACQ_PEB_MGR aACQPebMgr);
    int refreshGarbage(java.lang.String aCompName, net.renlalix.GARBAGE_INFOSeqHolder aGb);
    int writeGarbage(java.lang.String aCompName, boolean reload, net.renlalix.GARBAGE_INFO[] aGb);
    /**
     * The password table goes out as an array here and comes back through a sequence Holder in
     * getFilePSWD.
     */
    int putFilePSWD(java.lang.String aCompName, java.lang.String aPswd, int aCk, net.renlalix.GESTIONE_PSWD[] aPswdTable);
    int getFilePSWD(java.lang.String aCompName, java.lang.String aPswd, int lType, net.renlalix.GESTIONE_PSWDSeqHolder aPswdTable);
    void shutDown();
}
