/*
 * Plain data carrier for one GESTIONE_PSWD struct: five char arrays whose IDL lengths are 50, 100,
 * 50, 50 and 9, plus the single chars validita and flag.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class GESTIONE_PSWD
    implements IDLEntity
{

    private static final long serialVersionUID = 1L;
    public char nomeNodo[];
    public char oggetto[];
    public char login[];
    public char pswd[];
    public char validita;
    public char dataScadenza[];
    public char flag;

    public GESTIONE_PSWD()
    {
    }

    /**
     * Keeps the caller's arrays, not copies; GESTIONE_PSWDHelper checks their lengths only when
     * writing.
     */
    public GESTIONE_PSWD(char nomeNodo[], char oggetto[], char login[], char pswd[], char validita, char dataScadenza[], char flag)
    {
        this.nomeNodo = nomeNodo;
        this.oggetto = oggetto;
        this.login = login;
        this.pswd = pswd;
        this.validita = validita;
        this.dataScadenza = dataScadenza;
        this.flag = flag;
    }
}
