/*
 * Plain data carrier for the GLOBALOPT struct: three boolean switches (drUsePlugin, drUsePath,
 * alarmManagement) and seven char arrays, all public and mutable.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class GLOBALOPT
    implements IDLEntity
{

    /**
     * IDLEntity extends Serializable, so this fixed id keeps serialized forms compatible as long
     * as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    public boolean drUsePlugin;
    public char drPluginName[];
    public boolean drUsePath;
    public char drPathName[];
    public char glbDefaultPluginPath[];
    public char glbAlias[];
    public char glbAuthor[];
    public char glbLastModified[];
    public char indexFileName[];
    public boolean alarmManagement;

    public GLOBALOPT()
    {
    }

    /**
     * Parameters follow the field declaration order; the arrays are kept by reference and their
     * lengths are not checked.
     */
    public GLOBALOPT(boolean drUsePlugin, char drPluginName[], boolean drUsePath, char drPathName[], char glbDefaultPluginPath[], char glbAlias[], char glbAuthor[], char glbLastModified[], char indexFileName[], boolean alarmManagement)
    {
        this.drUsePlugin = drUsePlugin;
        this.drPluginName = drPluginName;
        this.drUsePath = drUsePath;
        this.drPathName = drPathName;
        this.glbDefaultPluginPath = glbDefaultPluginPath;
        this.glbAlias = glbAlias;
        this.glbAuthor = glbAuthor;
        this.glbLastModified = glbLastModified;
        this.indexFileName = indexFileName;
        this.alarmManagement = alarmManagement;
    }
}
