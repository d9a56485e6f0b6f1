import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * I metodi Query_RS non chiudono il resultset: il chiamante
 * deve assicurarsi di gestirne la chiusura.
 */

/**
* Questa classe permette la connessione al database.<br>
* E' stata scritta la logica del concetto:<br>
* 
* <b>C</b>: crea e mantiene la <b>c</b>omunicazione con il server del database.<br>
* <b>D</b>: rimane <b>d</b>isponibile al client sino alla morte dello stesso.<br>
* <b>Q</b>: <b>q</b>uery di operazione.<br>
* <b>Q_RS</b>: <b>r</b>ecord <b>s</b>et.<br>
* <br>
* La classe di occupa:
* E' logica della connessione al database del programma
*/
public  class SSM_DBConnection { 
/*
 *parte privata 
*/

//---Stringa di connessione al database-----------------------------------------	
/**
 * <i>Classe driver</i> di <b>connessione</b> al database 
 */
private final String driver_class = "com.mysql.jdbc.Driver";
/**
 * Nome del database
 */
private final String name_db="adams_ssm";
/**
 * <i>Indirizzo e porta</i> del database
 */
private final String ip_db="localhost:3306";
/**
 * Login della connessione al database
 */
private final String login_db="ssm_user";
/**
 * Password della connessione al database
 */
private final String password_db="<DB_PASSWORD>";
/**
 * Oggetto connessione database 
 */
public Connection DBConnection = null;
//------------------------------------------------------------------------------

private final String ITEM_TOKEN = "^";

/**
 * Determina se i GetDbPeroperties viene stampato alla connessione al database
 */
private boolean PRINT_displayDbProperties = false;


/**
 * Esegue un'operazione di aggiornamento sul database
 * @param stmt l'istruzione sql da eseguire
 * @return int il numero di righe coinvolte, -1 se errore
 */
public synchronized int Operation(String stmt)
{
	// Returns the count from executeUpdate, or -1 when the statement fails. The error is printed,
	// not thrown. All query methods lock this object, so calls sharing DBConnection run one at a
	// time.
	Statement sta = null;
	int a=-1;
	try
	{
		sta = DBConnection.createStatement();
		a = sta.executeUpdate(stmt);
	}
	catch (SQLException e)
	{
		e.printStackTrace();
		System.out.println("(Operation) SQL Operation "+e.toString());
		System.out.println("(Operation) SQL Operation "+e.getErrorCode());
		a=-1;
	}
	try
	{
		if (sta!=null) sta.close();
	}
	catch (SQLException e)
	{
		System.out.println("(Operation) SQL Operation "+e.toString());
	}
	return a;
}

/**
 * Esegue un'operazione di aggiornamento con i valori passati come parametri (PreparedStatement)
 * @param stmt l'istruzione sql con un ? per ogni valore
 * @param params i valori, nell'ordine dei ?
 * @return int il numero di righe coinvolte, -1 se errore
 */
public synchronized int Operation(String stmt, Object... params)
{
	try (PreparedStatement ps = prepare(stmt, params))
	{
		return ps.executeUpdate();
	}
	catch (SQLException e)
	{
		System.out.println("(Operation) SQL Operation "+e.toString());
		System.out.println("(Operation) SQL Operation "+e.getErrorCode());
		return -1;
	}
}

/**
 * Effettua una Query con i valori passati come parametri: un elemento per riga, un campo per
 * colonna (SQL NULL resta null). In caso di errore restituisce le righe lette sino a quel punto.
 */
public synchronized Vector<String[]> Query_rows(String operaz, Object... params)
{
	Vector<String[]> righe = new Vector<String[]>();
	try (PreparedStatement ps = prepare(operaz, params); ResultSet rs = ps.executeQuery())
	{
		int colonne = rs.getMetaData().getColumnCount();
		while (rs.next())
		{
			String riga[] = new String[colonne];
			for (int count = 0; count < colonne; count++) riga[count] = rs.getString(count+1);
			righe.addElement(riga);
		}
	}
	catch (SQLException e)
	{
		System.out.println("(Query_rows) SQL Operation("+operaz+") "+e.toString());
	}
	return righe;
}

private PreparedStatement prepare(String stmt, Object... params) throws SQLException
{
	PreparedStatement ps = DBConnection.prepareStatement(stmt);
	for (int i = 0; i < params.length; i++) ps.setObject(i+1, params[i]);
	return ps;
}

/**
 * Crea un segmento locale di <i>Statement </i> tra quelli messi a disposizione dal database
 * @return lo Statement creato, null se errore
 */
public synchronized Statement createLocalStatement()
{
	// Returns null when the statement cannot be created. The caller owns the statement and must
	// close it. Closing it also closes any result set made from it.
	Statement sta = null;
	try
	{
		sta = DBConnection.createStatement();
	}
	catch (SQLException e)
	{
		System.out.println("(Query_rs) SQL Operation "+e.toString());
		System.out.println("(Query_rs) SQL Operation "+e.getErrorCode());
	}
	return sta;
}

/**
 * Esegue una richeista da parte di un <i>Runnable che possiede un proprio segmento statement</i>
 * @param operazione La query sql dell'operazione da eseguire
 * @param sta_a L'oggetto <i>Statement</i> del runnable chiamante 
 * @return ResultSet
 */
public synchronized ResultSet Query_RS(String operazione , Statement sta_a)
{
	// Runs on the caller's statement and leaves both the statement and the result set open.
	// Returns null on failure or when sta_a is null (createLocalStatement failed), so callers
	// must check it before calling next().
	ResultSet rs_ritorno = null;
	try
	{
		 if (sta_a!=null) rs_ritorno = sta_a.executeQuery(operazione);
	}
	catch (SQLException e)
	{
		System.out.println("(Query_rs) SQL Operation("+operazione+") "+e.toString());
		System.out.println("(Query_rs) SQL Operation("+operazione+") "+e.getErrorCode());
	}
	
	return rs_ritorno;
}

/**
 * Esegue una richeista da parte di un <i>Runnable che possiede un proprio segmento statement</i>
 * @param operazione La query sql dell'operazione da eseguire
 * @param sta_a L'oggetto <i>Statement</i> del runnable chiamante 
 * @return ResultSet
 */
public synchronized ResultSet Query_RS_Statement(String operazione , Statement sta_a)
{
	// Same contract as Query_RS. Only the logged prefix differs, and the SQL text is not printed.
	ResultSet rs_ritorno = null;
	try
	{
		 if (sta_a!=null) rs_ritorno = sta_a.executeQuery(operazione);
	}
	catch (SQLException e)
	{
		System.out.println("(Query_rs_Statement) SQL Operation "+e.toString());
		System.out.println("(Query_rs_Statement) SQL Operation "+e.getErrorCode());
	}
	
	return rs_ritorno;
}
/**
 * Esegue una query senza resultset
 * @param operazione La query sql dell'operazione da eseguire
 * @return int
 */
public synchronized int Query_rs_update(String operazione)
{
	// Same result as Operation: the row count, or -1 on error. Here the stack trace is not
	// printed.
	Statement sta = null;
	int a=-1;
	try
	{
		sta = DBConnection.createStatement();
		a = sta.executeUpdate(operazione);
	}
	catch (SQLException e)
	{
		System.out.println("(Query_rs_update) SQL Operation "+e.toString());
		System.out.println("(Query_rs_update) SQL Operation "+e.getErrorCode());
		a=-1;
	}
	try
	{
		if (sta!=null) sta.close();
	}
	catch (SQLException e)
	{
		System.out.println("(Query_rs_update) SQL Operation "+e.toString());
	}
	
	return a;
}


/**
* Effettua una Query e restituisce un vettore con un elemento per ogni riga del risultato.<BR>
* Ciascun campo di ogni riga del vettore --> campo[0]+ITEM_TOKEN+campo[1]+ITEM_TOKEN+..<BR>
* Lo statement viene chiuso prima di tornare.
*/
public synchronized Vector Query(String operaz)
{
	// Each row becomes one string with ITEM_TOKEN between the columns. A SQL NULL prints as
	// "null", so the values 7, "abc", NULL give "7^abc^null". On error, the rows read so far are
	// kept.
	Vector vettore = new Vector();
	Statement sta = null;
	String specielement=null;
	
	try
	{
		sta = DBConnection.createStatement();
		ResultSet rs = sta.executeQuery(operaz);
		ResultSetMetaData rsmd = rs.getMetaData();
		
		int colonne= rsmd.getColumnCount();

		while(rs.next())
		{
			//Estraggo e posiziona i campi
		 	String elements="";
			for(int count=0; count<colonne; count++)
			{
				String token = ITEM_TOKEN;
				// Leaving out the token on the last column keeps the row from ending with a
				// separator.
				if(count==(colonne-1)) token="";
				specielement = rs.getString(count+1)+token;
				elements=elements+specielement;
				if(elements==null) elements = "NULL";
			}
			vettore.addElement(elements);
		}
	}
	catch (SQLException e)
	{
		System.out.println("(Query) SQL Operation "+e.toString());
		System.out.println("(Query) SQL Operation "+e.getErrorCode());
	}
	try
	{
		if (sta!=null) sta.close();
			}
	catch (SQLException e)
	{
		System.out.println("(Query) SQL Operation "+e.toString());
	}
	return vettore;
}

/**
* Effettua una Query;  con questa sintassi restituisce un solo campo da una query.
* @param operaz la stringa che da eseguire<br> 
* @return String<br>
* ATTENZIONE :	in caso di errore la libreria restituisce una stringa vuota "" e non null!!
*/
public synchronized String Query_s(String operaz)
{
	Statement sta = null;
	// Starts as "" so a query with no rows returns an empty string.
	String specielement = "";
	
	try
	{
		sta = DBConnection.createStatement();
		ResultSet rs = sta.executeQuery(operaz);
		
		if (rs.next())
		{
			// Only the first column of the first row is read. Any further rows are ignored.
			specielement = rs.getString(1);
		}
	}
	catch (SQLException e)
	{
		System.out.println("(Query_s) SQL Operation "+e.toString());
		System.out.println("(Query_s) SQL Operation "+e.getErrorCode());
	}
	try
	{
		if (sta!=null) sta.close();
	}
	catch (SQLException e)
	{
	System.out.println("(Query_s) SQL Operation "+e.toString());
	}
	// A SQL NULL is also returned as "", so callers cannot tell it apart from an empty or missing
	// result.
	if (specielement==null) return "";
	else
	return specielement;
}

/**
* Effettua una Query;  con questa sintassi restituisce un solo campo da una query.
* @param operaz la stringa che da eseguire<br> 
* @return int -1 se errore!!!!
*/
public synchronized int Query_int(String operaz)
{
	Statement sta = null;
	// -1 stands both for an error and for a query with no rows. A SQL NULL in the first column
	// gives 0, as getInt returns.
	int a=-1;
	
	try
	{
		sta = DBConnection.createStatement();
		ResultSet rs = sta.executeQuery(operaz);
		
		if (rs.next())
		{
			a = rs.getInt(1);
		}
	}
	catch (SQLException e)
	{
		System.out.println("(Query_int) SQL Operation ("+operaz+")"+e.toString());
		System.out.println("(Query_int) SQL Operation ("+operaz+")"+e.getErrorCode());
		a=-1;
	}
	try
	{
		if (sta!=null) sta.close();
			}
	catch (SQLException e)
	{
		System.out.println("(Query_int) SQL Operation ("+operaz+") "+e.toString());
	}
	return a;
}

/**
* Chiudo la connessione al database
*/
public void Close()
{
	try
	{
		// Does nothing if DBConnect never succeeded. Errors while closing are only printed.
		if(DBConnection!=null) DBConnection.close();
		
	}
	catch (SQLException e)
	{
		System.out.println("Db Close "+e.toString());
	}

}


/**
* Apre la connessione sul database per eseguire le query.
* I parametri non vengono usati: valgono i dati di connessione della classe.
* @param Name_Db non usato
* @param Login_Db non usato
* @param Password_Db non usato
* @return true se la connessione e' riuscita
*/
public boolean DBConnect(String Name_Db, String Login_Db, String Password_Db)
{
	System.out.println("Apro Connessione \t--> "+driver_class);
	
	try
	{
		// Loads the MySQL driver class. A missing driver ends in the catch, and the method returns
		// false.
		Class.forName(driver_class);
        // Built only to be printed. The password is not part of it.
        String connect_str="jdbc:mysql://"+ip_db+"/"+name_db+","+login_db;
        System.out.println("connect_str --> "+connect_str);
        // The arguments of this method are not used. Host, database and credentials come from the
        // class fields.
        DBConnection=DriverManager.getConnection("jdbc:mysql://"+ip_db+"/"+name_db,login_db,password_db);
     if(PRINT_displayDbProperties)   displayDbProperties(DBConnection);
	}
	catch (Exception e)
	{
		System.out.println("(DBConnect) SQL Operation "+e.toString());
		e.printStackTrace();
		return false;
	}		
	return true;
}
	
/**
 * Stampa a video alcune informazioni sul database in cui è connesso 
 * @param con la connessione da descrivere
 */
public static void displayDbProperties(Connection con){
	DatabaseMetaData dm = null;
	ResultSet rs = null;
	try
	{
		// A null connection only prints a message.
		if (con!= null) {
			dm = con.getMetaData();
			System.out.println("\nDriver Information");
			System.out.println("\tDriver Name: "+ dm.getDriverName());
			System.out.println("\tDriver Version: "+ dm.getDriverVersion ());
			System.out.println("\nDatabase Information ");
		  	System.out.println("\tDatabase Name: "+ dm.getDatabaseProductName());
			System.out.println("\tDatabase Version: "+ dm.getDatabaseProductVersion());
			System.out.println("\tMaximum Connection (If zero--> no limit): "+ dm.getMaxConnections());
			System.out.println("\tNumeric Functions: "+ dm.getNumericFunctions());
			
			System.out.println("Avalilable Catalogs ");
			rs = dm.getCatalogs();
			while(rs.next())
				  System.out.println("\tcatalog: "+ rs.getString(1));

			rs.close();
			rs = null;
		}else System.out.println("Error: No active Connection");
	}
	catch(Exception e) {e.printStackTrace();}
	dm = null;
  }

public String getItemToken(){
	return ITEM_TOKEN;
}

	
}
