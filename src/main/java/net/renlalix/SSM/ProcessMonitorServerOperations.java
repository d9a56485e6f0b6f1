/*
 * Operations of a single process monitor server; the refresh, check, detail and history queries
 * hand their rows back by filling a Holder argument, beside a boolean or int status, while
 * resetField and shutDown return nothing through arguments.
 */
package net.renlalix.SSM;

public interface ProcessMonitorServerOperations
{
    /* constants */
    final static int eHELP = 1;
    final static int eMACRO = 2;
    final static int ePS_ORBIX = 3;
    final static int ePS_ORBIX_HELP = 4;
    
    /**
     * These two reuse 1 and 2, so they form a separate group from the four above and must not be
     * mixed with them.
     */
    final static int eSINGLE_PROCESS = 1;
    final static int eALL_PROCESS = 2;
    
    /*
    * Dimensioni Massime
    */
    final static int eMAX_DESCRITTORE_PROCESS_LEN = 250;
    final static int eMAX_NOME_PROCESSO_LEN = 100;
    final static int eMAX_COLOR_LEN = 10;
    final static int eMAX_TIPO_PROCESSO_LEN = 10;
    final static int eMAX_MSG_PRROCESSO_LEN = 150;
    /* operations  */
    boolean refreshMonitorProcess(net.renlalix.ProcesDetailSeqHolder aProc);
    boolean checkStatus(net.renlalix.ProcesDetailSeqHolder aCheck);
    boolean getDeteilProcess(int aIDUser, java.lang.String aNameProcess, net.renlalix.LogProcessSeqHolder aLog);
    int getHistoryProcess(int aIDUser, int aDay, boolean aForDate, java.lang.String aDate, int aNumDay, net.renlalix.LogProcessSeqHolder aTable);
    int resetField(int aWhichProcess, int aWhichField, java.lang.String aSubString);
    void shutDown();
}
