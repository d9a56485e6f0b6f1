/*
 * A read-only monospaced text window used in two ways. The three-argument constructor builds a
 * status window that the caller fills through getJTextArea. The five-argument constructor also
 * stores a history query. start() then runs that query on a new thread, whose run() asks
 * SSM_CORBAConnection for the history and appends one line per record.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import net.renlalix.logProcess;

/**
 * Finestra di testo di un processo: lo stato (scritto dal chiamante in getJTextArea) o lo storico
 * dello switch, chiesto al PsMonitorMasterServer da start().
 */
public class SSM_JF_textArea extends JFrame implements Runnable {

    private JTextArea jTextArea = new JTextArea();
    /**
     * Set only by the history constructor; these are the arguments run() passes to
     * getHistoryProcess.
     */
    private int which;
    private String sw;
    private String process;
    private int number;
    private int kind;

    /**
     * Finestra di stato del processo; type non cambia la finestra.
     */
    public SSM_JF_textArea(String sw, String process, int type) {
        setTitle("Process Status - " + process + " - " + sw);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jTextArea.setEditable(false);
        jTextArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
        jTextArea.setBackground(new Color(230, 230, 204));
        JScrollPane jScroll = new JScrollPane(jTextArea);
        jScroll.setPreferredSize(new Dimension(600, 300));
        getContentPane().add(jScroll);
    }

    /**
     * Finestra dello storico: le ultime number righe del processo (which SINGLE_PROCESS) o di tutti
     * (ALL_PROCESS), lette da start().
     */
    public SSM_JF_textArea(int which, String sw, String process, int number, int kind) {
        this(sw, process, kind);
        setTitle("Process History - " + (which == SSM_GlobalParam.ALL_PROCESS ? "all processes" : process) + " - " + sw);
        this.which = which;
        this.sw = sw;
        this.process = process;
        this.number = number;
        this.kind = kind;
    }

    public JTextArea getJTextArea() {
        return jTextArea;
    }

    public void start() {
        // The remote call runs off the calling thread, so the window can be shown at once while
        // the history loads.
        new Thread(this, "history").start();
    }

    public void run() {
        logProcess[] log = SSM_GlobalParam.CORBAConn.getHistoryProcess(which, sw, process, number, kind);
        if (log == null) {
            // null means the call failed, and SSM_CORBAConnection has already printed why; an
            // empty array leaves the area blank.
            jTextArea.setText("History not available.");
            return;
        }
        for (int i = 0; i < log.length; i++) {
            jTextArea.append(new String(log[i].descr).trim() + "\n");
        }
    }
}
