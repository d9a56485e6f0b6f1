/*
 * Plain data holder for one process record, marshalled by ProcesDetailHelper, which needs the char
 * arrays to hold at least 10, 100, 10, 150 and 10 chars and sends only that many.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class ProcesDetail
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int idProcesso;
    public char tipoProcesso[];
    public char nomeProcesso[];
    public char colorBKnomeProcesso[];
    public int param[];
    public int statusProcesso;
    public int numRestartTime;
    public boolean flagSched;
    public char msgProcesso[];
    public char colorBKmsgProcesso[];

    public ProcesDetail()
    {
    }

    /**
     * Stores the given array references as they are, so later changes to the caller's arrays show
     * through this object.
     */
    public ProcesDetail(int _idProcesso, char _tipoProcesso[], char _nomeProcesso[], char _colorBKnomeProcesso[], int _param[], int _statusProcesso, int _numRestartTime, boolean _flagSched, char _msgProcesso[], char _colorBKmsgProcesso[]) 
    {
        idProcesso = _idProcesso;
        tipoProcesso = _tipoProcesso;
        nomeProcesso = _nomeProcesso;
        colorBKnomeProcesso = _colorBKnomeProcesso;
        param = _param;
        statusProcesso = _statusProcesso;
        numRestartTime = _numRestartTime;
        flagSched = _flagSched;
        msgProcesso = _msgProcesso;
        colorBKmsgProcesso = _colorBKmsgProcesso;
    }
}
