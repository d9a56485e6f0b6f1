/*
 * Starts the application. The database connection must succeed first, or the process exits with
 * status 1 before CORBA or any window is touched. The command-line arguments go to
 * SSM_CORBAConnection, and the main window is built on the Swing event thread.
 */
import javax.swing.SwingUtilities;

/**
 * Avvio del System Service Manager: apre la connessione al database, quella CORBA al
 * PsMonitorMasterServer e la finestra principale.
 */
public class SSM_Main {

    public static void main(String[] args) {
        if (!SSM_GlobalParam.db_Connection.DBConnect("", "", "")) {
            System.err.println("Connessione al database adams_ssm non riuscita.");
            System.exit(1);
        }
        SSM_GlobalParam.CORBAConn = new SSM_CORBAConnection(args);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                new SSM_JF_Global();
            }
        });
    }
}
