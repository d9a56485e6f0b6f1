/*
 * Plain data carrier for one GARBAGE_INFO struct: five public char arrays whose fixed lengths (10,
 * 257, 15, 5, 257) are enforced only when GARBAGE_INFOHelper writes the value.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class GARBAGE_INFO
    implements IDLEntity
{

    private static final long serialVersionUID = 1L;
    public char user[];
    public char path[];
    public char filter[];
    public char frequence[];
    public char path_log[];

    public GARBAGE_INFO()
    {
    }

    public GARBAGE_INFO(char user[], char path[], char filter[], char frequence[], char path_log[])
    {
        this.user = user;
        this.path = path;
        this.filter = filter;
        this.frequence = frequence;
        this.path_log = path_log;
    }
}
