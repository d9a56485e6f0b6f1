/*
 * Plain data holder for one process record, marshalled field by field by CS_INFO_PROCHelper. The
 * constructor stores the given arrays and tempoRis reference as they are, without copying. Before
 * writing, legami needs at least 10 ints and nome_proc, cmd_start and nome_fep at least 11, 50 and
 * 10 chars.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

// struct definition for scheduler records
public final class CS_INFO_PROC implements IDLEntity {
	private static final long serialVersionUID = 1L;
	
	public tempoRis tempo_proc;
	public int flag_attiv = 0;
	public int flag_sched = 0;
	public int num_proc = 0;
	public int[] legami;
	public int tipo_proc = 0;
	public int LastRestartTime = 0;
	public int NumRestartTimes = 0;
	/**
	 * Travels as a CORBA unsigned long but is kept in a Java int, so values above 2147483647
	 * appear negative here.
	 */
	public int ProcessPID = 0;
	public char[] nome_proc;
	public char[] cmd_start;
	public char[] nome_fep;
	public int idFep = 0;
	
    public CS_INFO_PROC() {
    }

    public CS_INFO_PROC(tempoRis _tempo_proc, int _flag_attiv, int _flag_sched, int _num_proc, int[] _legami, int _tipo_proc, 
    		int _LastRestartTime, int _NumRestartTimes, int _ProcessPID, char[] _nome_proc, char[] _cmd_start, char[] _nome_fep, int _idFep) {
    	tempo_proc = _tempo_proc;
    	flag_attiv = _flag_attiv;
    	flag_sched = _flag_sched;	
    	num_proc = _num_proc;
    	legami = _legami;
    	tipo_proc = _tipo_proc; 
    	LastRestartTime = _LastRestartTime;
    	NumRestartTimes = _NumRestartTimes;
    	ProcessPID = _ProcessPID;
    	nome_proc = _nome_proc;
    	cmd_start = _cmd_start;
    	nome_fep = _nome_fep;	
		idFep = _idFep;
    }
}
