/*
 * Plain IDL struct for a user record. ADAMS_USERHelper fixes its arrays on the wire: login at 32
 * chars, passwd at 80, and enabledConfigurations at 20 rows of 160.
 */
package net.renlalix;

public final class ADAMS_USER
        implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L; 
	
	public char[] login;
	public char[] passwd;
	public boolean userAdmin;
	public boolean configAdmin;
	public char[][] enabledConfigurations;

	public ADAMS_USER() {
	}

	/**
	 * Stores the given arrays by reference, with no size check until the struct is written.
	 */
	public ADAMS_USER(char[] _login, char[] _passwd, boolean _userAdmin,
			boolean _configAdmin, char[][] _enabledConfigurations) {
		this.login = _login;
		this.passwd = _passwd;
		this.userAdmin = _userAdmin;
		this.configAdmin = _configAdmin;
		this.enabledConfigurations = _enabledConfigurations;
	}
} // class ADAMS_USER
