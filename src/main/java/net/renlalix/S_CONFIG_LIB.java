/*
 * Groups four arrays (roles, functions, profiles and users) into one value that S_CONFIG_LIBHelper
 * sends in that order. Each field starts null until it is set, either one at a time or through the
 * four-argument constructor, which keeps the arrays as given.
 */
package net.renlalix;

/**
 * User-management library configuration of a module: its roles, functions, profiles and users.
 */
public final class S_CONFIG_LIB implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public S_ROLE[] roleSeq = null;
    public S_FUNCTION[] functionSeq = null;
    public S_PROFILE[] profileSeq = null;
    public S_USER[] userSeq = null;

    public S_CONFIG_LIB ()
    {
    } // ctor

    public S_CONFIG_LIB (S_ROLE[] _roleSeq, S_FUNCTION[] _functionSeq, S_PROFILE[] _profileSeq, S_USER[] _userSeq)
    {
        roleSeq = _roleSeq;
        functionSeq = _functionSeq;
        profileSeq = _profileSeq;
        userSeq = _userSeq;
    } // ctor

} // class S_CONFIG_LIB
