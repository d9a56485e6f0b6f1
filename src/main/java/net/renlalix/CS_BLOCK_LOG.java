/*
 * Plain data holder for one record carried as a CORBA struct, which CS_BLOCK_LOGHelper marshals
 * field by field; msg and nome must be at least 132 and 40 chars long for that to succeed.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

// struct definition for log blocking records
public final class CS_BLOCK_LOG implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public int item = 0;
	public int block = 0;
	public int cod_err = 0;
	public int urgenza = 0;
	public int priorita = 0;
	public char[] msg;
	public char[] nome;
	public int idFep = 0;
	
	//constructors
    public CS_BLOCK_LOG() {
    }

    public CS_BLOCK_LOG(int _item, int _block, int _cod_err, int _urgenza, int _priorita, char[] _msg, char[] _nome, int _idFep) {
        item = _item;
        block = _block;
        cod_err = _cod_err;
        urgenza = _urgenza;
        priorita = _priorita;
        msg = _msg;
        nome = _nome;
		idFep = _idFep;
    }
}
