/*
 * Builds the main window: a title label, a column of three toggle buttons, and a tabbed area that
 * hosts the process, node and process-group configuration panels, with an ACTIVATE bar beneath.
 * The Configuration button re-attaches those panels. The Viewer button opens a dialog that lists
 * one switch's processes from the CORBA connection and starts a monitoring window for the checked
 * ones. The Logger button opens the log configuration window, and both it and the Viewer button
 * first reload the shared centrali array. ACTIVATE reads group membership and the existing
 * node-process rows from the database, then deletes, inserts or updates t_node_process rows so
 * they match the wanted (process, node) pairs, handing out ports per node through makeID objects.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import net.renlalix.DATA_CENTRALI;
import net.renlalix.ProcesDetail;

/**
 * Keeps its panels and viewer widgets in fields, so setConfig, the tab listener and the viewer
 * handlers reuse the same instances across clicks.
 */
public class SSM_JF_Global extends JFrame{
    /**
     * Order matters here: initComponents must create jTabbedProcess and jB_activate before their
     * cursors are set. setConfig creates jpProcessGroupConfiguration, which the Groups and Nodes
     * tab listener calls, before the frame is shown.
     */
    public SSM_JF_Global() {
        initComponents();
        jTabbedProcess.setCursor( Cur_hand );
        jB_activate.setCursor( Cur_hand );

        setCenteredFrame(1280,800);
        setConfig();
        this.setVisible(true);
        this.toFront();
    }

    /**
     * Only creates and lays out the widget tree; the configuration panels themselves are attached
     * later by setConfig.
     */
    private void initComponents() {
        tb_Group = new ButtonGroup();
        jL_title = new JLabel();
        jP_Tot = new JPanel();
        jP_ControlButtons = new JPanel();
        jTB_Config = new JToggleButton();
        jTB_Viewer = new JToggleButton();
        jTB_Logger = new JToggleButton();
        jP_Center = new JPanel();
        jP_activate = new JPanel();
        jB_activate = new JButton();
        jL_info_activate = new JLabel();
        jTabbedProcess = new JTabbedPane();
        jP_process = new JPanel();
        jP_groups_node = new JPanel();
        jP_node = new JPanel();
        jP_process_group = new JPanel();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("System Service Manager");
        setBackground(new Color(183, 206, 255));

        jL_title.setBackground(new Color(183, 206, 255));
        jL_title.setHorizontalAlignment(SwingConstants.CENTER);
        jL_title.setText("System Service Manager");
        jL_title.setMaximumSize(new Dimension(60, 60));
        jL_title.setMinimumSize(new Dimension(60, 60));
        jL_title.setOpaque(true);
        jL_title.setPreferredSize(new Dimension(60, 60));
        getContentPane().add(jL_title, BorderLayout.PAGE_START);

        jP_Tot.setBackground(new Color(183, 206, 255));
        jP_Tot.setLayout(new BorderLayout(5, 5));

        jP_ControlButtons.setBackground(new Color(145, 181, 255));
        jP_ControlButtons.setMinimumSize(new Dimension(140, 10));
        jP_ControlButtons.setPreferredSize(new Dimension(140, 10));

        // The three toggle buttons share tb_Group, so selecting one deselects the others;
        // Configuration starts selected to match the panels the constructor attaches.
        tb_Group.add(jTB_Config);
        jTB_Config.setSelected(true);
        jTB_Config.setText("<html><div align=\"center\">Process<br /> Configuration</div></html>");
        jTB_Config.setToolTipText("");
        jTB_Config.setMargin(new Insets(0, 0, 0, 0));
        jTB_Config.setMaximumSize(new Dimension(120, 70));
        jTB_Config.setMinimumSize(new Dimension(120, 70));
        jTB_Config.setPreferredSize(new Dimension(120, 70));
        jTB_Config.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTB_ConfigActionPerformed(evt);
            }
        });
        jP_ControlButtons.add(jTB_Config);

        tb_Group.add(jTB_Viewer);
        jTB_Viewer.setText("<html><div align=\"center\">Process<br /> Viewer</div></html>");
        jTB_Viewer.setMargin(new Insets(0, 0, 0, 0));
        jTB_Viewer.setMaximumSize(new Dimension(120, 70));
        jTB_Viewer.setMinimumSize(new Dimension(120, 70));
        jTB_Viewer.setPreferredSize(new Dimension(120, 70));
        jTB_Viewer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTB_ViewerActionPerformed(evt);
            }
        });
        jP_ControlButtons.add(jTB_Viewer);

        tb_Group.add(jTB_Logger);
        jTB_Logger.setText("<html><div align=\"center\">Process<br />Logger</div></html>");
        jTB_Logger.setMargin(new Insets(0, 0, 0, 0));
        jTB_Logger.setMaximumSize(new Dimension(120, 70));
        jTB_Logger.setMinimumSize(new Dimension(120, 70));
        jTB_Logger.setPreferredSize(new Dimension(120, 70));
        jTB_Logger.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTB_LoggerActionPerformed(evt);
            }
        });
        jP_ControlButtons.add(jTB_Logger);

        jP_Tot.add(jP_ControlButtons, BorderLayout.WEST);

        jP_Center.setBackground(new Color(145, 181, 255));
        jP_Center.setLayout(new BorderLayout());

        jP_activate.setBackground(new Color(145, 181, 255));
        jP_activate.setLayout(new GridBagLayout());

        jB_activate.setForeground(new Color(0, 153, 0));
        jB_activate.setText("ACTIVATE");
        jB_activate.setFocusPainted(false);
        jB_activate.setMargin(new Insets(0, 0, 0, 0));
        jB_activate.setMaximumSize(new Dimension(80, 40));
        jB_activate.setMinimumSize(new Dimension(80, 40));
        jB_activate.setPreferredSize(new Dimension(80, 40));
        jB_activate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jB_activateActionPerformed(evt);
            }
        });
        // The button sits in column 0, anchored east; the label added next takes all spare width
        // and height through its weights of 1.0.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(4, 9, 4, 9);
        jP_activate.add(jB_activate, gridBagConstraints);

        jL_info_activate.setText("Press ACTIVATE to transfer configuration.");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(0, 5, 0, 5);
        jP_activate.add(jL_info_activate, gridBagConstraints);

        jP_Center.add(jP_activate, BorderLayout.SOUTH);

        jTabbedProcess.setTabPlacement(JTabbedPane.BOTTOM);
        // The listener is attached before the first tab is added, and JTabbedPane selects its
        // first added tab. It therefore already runs during construction with index 0, while
        // jpProcessGroupConfiguration is still null.
        jTabbedProcess.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jTabbedProcessStateChanged(evt);
            }
        });
        // CardLayout only accepts String constraints; setConfig passes BorderLayout.CENTER, which
        // is the string "Center" and becomes the card name.
        jP_process.setLayout(new CardLayout());
        jTabbedProcess.addTab("Processes", jP_process);

        jP_groups_node.setLayout(new GridBagLayout());

        jP_node.setBackground(new Color(183, 206, 255));
        jP_node.setLayout(new BorderLayout());
        gridBagConstraints = new GridBagConstraints();
        // Both cells get weight 1.0 in each direction, so the node panel and the process-group
        // panel share the tab's space side by side.
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jP_groups_node.add(jP_node, gridBagConstraints);

        jP_process_group.setBackground(new Color(183, 206, 255));
        jP_process_group.setLayout(new BorderLayout());
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jP_groups_node.add(jP_process_group, gridBagConstraints);

        jTabbedProcess.addTab("Groups and Nodes", jP_groups_node);

        jP_Center.add(jTabbedProcess, BorderLayout.CENTER);

        jP_Tot.add(jP_Center, BorderLayout.CENTER);

        getContentPane().add(jP_Tot, BorderLayout.CENTER);

        // pack gives preferred sizes, but the constructor then overrides the frame size through
        // setCenteredFrame.
        pack();
    }

    //CONFIGURAZIONE FINESTRA
    private void setConfig(){
        // Each panel is created only on the first call and reused afterwards, so their state
        // persists across Configuration clicks. Adding the same component again does not duplicate
        // it, because Swing's add first removes a component from its current parent.
        if (jpProcessConfiguration == null){
            jpProcessConfiguration = new SSM_JP_ProcessConfiguration(SSM_JF_Global.this);
        }
        jP_process.add(jpProcessConfiguration, java.awt.BorderLayout.CENTER);
        jP_process.updateUI();
        if (jpNodeConfiguration == null){
            jpNodeConfiguration = new SSM_JP_NodeConfiguration(SSM_JF_Global.this);
        }
        jP_node.add(jpNodeConfiguration , java.awt.BorderLayout.CENTER);
        // The process-group panel is built with the node panel, so jpNodeConfiguration must exist
        // before this line.
        if (jpProcessGroupConfiguration == null) jpProcessGroupConfiguration = new SSM_JP_ProcessGroupConfiguration(jpNodeConfiguration, SSM_JF_Global.this);
        jP_process_group.add(jpProcessGroupConfiguration , java.awt.BorderLayout.CENTER);
    }

    /**
     * After the first call, setConfig builds no new panels; it only re-adds the existing ones.
     */
    private void jTB_ConfigActionPerformed(ActionEvent evt) {
        setConfig();
    }

    /**
     * Legge le centrali dal PsMonitorMasterServer; false, con un messaggio, se non risponde.
     */
    private boolean loadCentrali() {
        // The reply overwrites the shared centrali field even when it is null, so the viewer, the
        // Orbix setup and the log window always see the latest load.
        centrali = SSM_GlobalParam.CORBAConn.get_Centrali();
        if (centrali == null) {
            JOptionPane.showMessageDialog(this, "PsMonitorMasterServer not reachable.", "Error Message", JOptionPane.ERROR_MESSAGE);
        }
        return centrali != null;
    }

    private void jTB_ViewerActionPerformed(ActionEvent evt) {
        if (!loadCentrali()) {
            return;
        }
        // The dialog and its listeners are built only once; later clicks reuse it and only refill
        // the switch list.
        if (jD_viewer == null) {
            initViewer();
        }
        // Ogni voce aggiunta o tolta ricarica i processi dello switch scelto.
        jCB_viewerSwitch.removeAllItems();
        // Each item is the switch description with its outer blanks trimmed. loadViewerProcesses
        // and the Monitor handler pass this same text to the CORBA calls as the switch.
        for (int i = 0; i < centrali.length; i++) {
            jCB_viewerSwitch.addItem(new String(centrali[i].Descrizione).trim());
        }
        // The dialog is built without a modality flag, so it is modeless and the main window stays
        // usable.
        jD_viewer.setVisible(true);
    }

    //PROCESS VIEWER: switch, tipo di monitoraggio, secondi di refresh e processi da osservare
    private void initViewer() {
        jD_viewer = new JDialog(this, "Process Viewer");
        JPanel jP_viewer = new JPanel(new GridBagLayout());
        jP_viewer.setBackground(new Color(183, 206, 255));
        // The seconds field gets an SSM_JTextFieldFilter document built from the ten digits and 3,
        // and starts at 5.
        jTF_viewerSeconds.setDocument(new SSM_JTextFieldFilter("0123456789", 3));
        jTF_viewerSeconds.setText("5");
        JScrollPane jScroll_process = new JScrollPane(jCBL_viewerProcess);
        jScroll_process.setPreferredSize(new Dimension(300, 250));
        // A single listener serves both combo boxes, so changing either the switch or the
        // monitoring kind refetches the process list.
        ActionListener reload = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                loadViewerProcesses();
            }
        };
        jCB_viewerSwitch.addActionListener(reload);
        jCB_viewerKind.addActionListener(reload);
        SSM_JP_ProcessConfiguration.addField(jP_viewer, 0, "Switch", jCB_viewerSwitch);
        SSM_JP_ProcessConfiguration.addField(jP_viewer, 1, "Monitoring", jCB_viewerKind);
        SSM_JP_ProcessConfiguration.addField(jP_viewer, 2, "Refresh seconds", jTF_viewerSeconds);
        SSM_JP_ProcessConfiguration.addField(jP_viewer, 3, "Processes", jScroll_process);
        // buttonRow receives one listener for both buttons, so the handler tells them apart by
        // event source; any source other than the Orbix button is handled as Monitor.
        SSM_JP_ProcessConfiguration.addField(jP_viewer, 4, "", SSM_JP_ProcessConfiguration.buttonRow(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                if (evt.getSource() == jB_viewerOrbix) {
                    // The Orbix window receives the centrali array loaded by the Viewer click that
                    // last refreshed this dialog.
                    new SSM_JF_ManageOrbix(centrali);
                } else {
                    jB_viewerMonitorActionPerformed();
                }
            }
        }, jB_viewerMonitor, jB_viewerOrbix));
        jD_viewer.getContentPane().add(jP_viewer);
        jD_viewer.pack();
        jD_viewer.setLocationRelativeTo(this);
    }

    /**
     * Maps combo position to a constant: index 0 gives SSM_GlobalParam.NO_ORBIX and any other
     * index gives ORBIX, so the items in jCB_viewerKind must keep this order.
     */
    private int viewerKind() {
        return jCB_viewerKind.getSelectedIndex() == 0 ? SSM_GlobalParam.NO_ORBIX : SSM_GlobalParam.ORBIX;
    }

    /**
     * Keeps the checkbox list and viewerDetails in step, so row i of the list is viewerDetails[i],
     * which the Monitor handler relies on. The list is cleared first, so a null selection (as
     * during removeAllItems) or a null reply leaves it empty.
     */
    private void loadViewerProcesses() {
        DefaultListModel model = (DefaultListModel) jCBL_viewerProcess.getModel();
        model.clear();
        viewerDetails = null;
        if (jCB_viewerSwitch.getSelectedItem() != null) {
            viewerDetails = SSM_GlobalParam.CORBAConn.refresh_MonitorProcess((String) jCB_viewerSwitch.getSelectedItem(), viewerKind());
        }
        for (int i = 0; viewerDetails != null && i < viewerDetails.length; i++) {
            model.addElement(new JCheckBox(new String(viewerDetails[i].nomeProcesso).trim()));
        }
    }

    private void jB_viewerMonitorActionPerformed() {
        int[] checked = jCBL_viewerProcess.getCheckedIndexes();
        // An empty field counts as 0, which the next check rejects along with an empty selection.
        int seconds = jTF_viewerSeconds.getText().length() == 0 ? 0 : Integer.parseInt(jTF_viewerSeconds.getText());
        if (checked.length == 0 || seconds == 0) {
            JOptionPane.showMessageDialog(jD_viewer, "Choose the processes and the refresh seconds.", "Error Message", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Checked rows become process ids through the parallel viewerDetails array. For example,
        // checked rows {0, 2} with detail ids 11, 12, 13 give ids {11, 13}.
        int[] ids = new int[checked.length];
        for (int i = 0; i < checked.length; i++) {
            ids[i] = viewerDetails[checked[i]].idProcesso;
        }
        // Each Monitor click opens a new output window; the viewer dialog stays open, so several
        // monitors can run at once.
        SSM_JF_MonitoringOutput monitoring = new SSM_JF_MonitoringOutput(ids, (String) jCB_viewerSwitch.getSelectedItem(), seconds, viewerKind());
        monitoring.pack();
        monitoring.setVisible(true);
    }

    private void jTB_LoggerActionPerformed(ActionEvent evt) {
        // The log window opens only when the switch list loaded, and it receives that same
        // centrali array.
        if (loadCentrali()) {
            new SSM_JF_ConfigLog(centrali);
        }
    }

    //*******************************************GRAFICA BUTTON CLICKATO
    private void jTabbedProcessStateChanged(ChangeEvent evt) {
        // index_jTabbedProcess still holds the previously selected tab at this point, so the old
        // tab is reset to black before the new one turns white and the field moves on.
        jTabbedProcess.setForegroundAt(index_jTabbedProcess, Color.black );
        jTabbedProcess.setForegroundAt(jTabbedProcess.getSelectedIndex(), Color.white );
        index_jTabbedProcess = jTabbedProcess.getSelectedIndex();
        System.out.println("index_jTabbedProcess --> " + index_jTabbedProcess );
        // Index 0 does nothing, which keeps the construction-time call clear of the still-null
        // process-group panel.
        if ( index_jTabbedProcess == 0 ){
        } else if ( index_jTabbedProcess== 1 ){
            // The process-group panel is reloaded each time the Groups and Nodes tab is entered.
            jpProcessGroupConfiguration.loadProcessAndReset();
        }

    }
    //***************************************************************BUTTON ACTIVATE
    private void jB_activateActionPerformed(ActionEvent evt) {
        // Both the frame and the button show a wait cursor; every exit below resets both.
        setCursor(Cur_wait);
        jB_activate.setCursor(Cur_wait);

        System.out.println("--- ACTIVATE OK ---");
        // Both reads share this statement. A new query on a JDBC Statement closes its previous
        // ResultSet, so the first result must be fully read before the second query below.
        Statement stmt = SSM_GlobalParam.db_Connection.createLocalStatement();

        // Holds one makeID per distinct node, keyed by the node id as text; its port range comes
        // from the first row seen for that node.
        Vector<makeID> v_node_id = new Vector<makeID>();		//tutti i nodi
        ResultSet result = SSM_GlobalParam.db_Connection.Query_RS("SELECT a.process_id, b.node_id, b.port_range_min,b.port_range_max FROM t_process_group_members a,t_node b " +
                "where a.process_group_id = b.process_group_id", stmt);
        // This vector and the next are parallel, so index i is one wanted (process_id, node_id)
        // pair. If either read below fails, letturaOk is false and ACTIVATE changes nothing.
        Vector<Integer> v_id_pgm = new Vector<Integer>();			//process_group_members
        Vector<Integer> v_id_node_pgm = new Vector<Integer>();	//node
        boolean letturaOk = result != null;
        if (result != null) {
            try {
                while (result.next()) {
                    int i_id_pgm = result.getInt(1);		//process_id
                    int i_id_node_pgm = result.getInt(2);	//node_id

                    v_id_pgm.addElement(i_id_pgm);
                    v_id_node_pgm.addElement(i_id_node_pgm);
                    System.out.println("add v_id_pgm ---> " + i_id_pgm);
                    System.out.println("add v_id_node_pgm ---> " + i_id_node_pgm);

                    String str_node_id = "" + i_id_node_pgm;
                    int port_range_min = result.getInt(3);
                    int port_range_max = result.getInt(4);
                    // The first row is added directly, and later rows are added only when no entry
                    // has the same id text. For example, rows on nodes 2, 2, 3 give the entries
                    // "2" and "3".
                    if (v_node_id.size() == 0) {
                        v_node_id.addElement(new makeID(str_node_id, port_range_min, port_range_max));
                    } else {
                        int flag = 0;
                        for (int l = 0; l < v_node_id.size(); l++) {
                            if ( v_node_id.elementAt(l).getIdentification().compareTo(str_node_id) == 0 ) {
                                flag = 1;
                                break;
                            }
                        }
                        if ( flag == 0) {
                            v_node_id.addElement(new makeID(str_node_id, port_range_min, port_range_max));
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                letturaOk = false;
            }
        }

        // This second read returns every existing node-process row whose node is still in t_node.
        // These rows form the second pair of parallel vectors, which are compared against the
        // wanted pairs later.
        result = SSM_GlobalParam.db_Connection.Query_RS("SELECT a.process_id, a.node_id, a.assigned_port FROM t_node_process a, t_node b where a.node_id = b.node_id", stmt);
        letturaOk = letturaOk && result != null;
        Vector<Integer> v_id_np = new Vector<Integer>();
        Vector<Integer> v_id_node_np = new Vector<Integer>();
        if (result != null) {
            try {
                while (result.next()) {
                    System.out.println("add v_id_np --> " + result.getInt(1));
                    System.out.println("add v_id_node_np --> " + result.getInt(2));
                    System.out.println("assigned_port --> " + result.getInt(3));

                    int process_id = result.getInt(1);
                    int node_id = result.getInt(2);
                    int assigned_port = result.getInt(3);

                    String str_node_id = "" + node_id;
                    v_id_np.addElement(process_id);
                    v_id_node_np.addElement(node_id);

                    //CREA INDICI
                    for (int l = 0; l < v_node_id.size(); l++) {
                        makeID m_id = v_node_id.elementAt(l);
                        if ( m_id.getIdentification().compareTo(str_node_id) == 0) {
                            m_id.addIndex(assigned_port);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                letturaOk = false;
            }
        }

        try {
            // The statement is closed before any writes; the writes below go through Query_int and
            // Operation, not through this statement.
            if (stmt != null) stmt.close();
        } catch (SQLException sqlEx) {
            sqlEx.printStackTrace();
        }
        if (!letturaOk) {
            // With partial pairs, kept rows would look stale and existing ones missing.
            jB_activate.setCursor(Cur_default);
            setCursor(Cur_default);
            // Reports through check with -1 and leaves before any DELETE, INSERT or UPDATE is
            // built.
            SSM_JP_ProcessConfiguration.check(this, -1);
            return;
        }

        // Grows by " (process_id='p' and node_id='n')OR" per stale pair. Stale (5,2) and (7,3)
        // give "where (process_id='5' and node_id='2')OR (process_id='7' and node_id='3')OR", and
        // the trailing OR is cut before the DELETE runs. If nothing is appended, the text stays
        // "where" and no DELETE runs.
        String str_delete = "where";
        // Collects only process ids, e.g. "in ('4','9'," which becomes "in ('4','9')" before the
        // UPDATE runs.
        // A process found on several nodes is listed once per node, and the UPDATE touches its
        // rows on every node.
        String str_where_update = "in (";
        String separator = ",";
        // Pass 1 walks the existing rows; a pair with no match among the wanted pairs is stale.
        // Matching is a linear scan, so cost grows with the product of the two row counts.
        for (int i = 0; i < v_id_np.size(); i++) {

            int flag = 0;
            int i_id_np = v_id_np.elementAt(i);
            int i_id_node_np = v_id_node_np.elementAt(i);

            //CERCA RISULTATO DA CANCELLARE
            for (int sk = 0; sk < v_id_pgm.size(); sk++) {
                int i_id_pgm = v_id_pgm.elementAt(sk);
                int i_id_node_pgm = v_id_node_pgm.elementAt(sk);

                if (i_id_pgm == i_id_np && i_id_node_np == i_id_node_pgm) {
                    flag = 1;
                    break;
                }
            }

            if (flag == 0) {
                //RISULTATO DA CANCELLARE
                str_delete += " (process_id='" + i_id_np + "' and node_id='" + i_id_node_np + "')OR";

                //CREO STRINGA SQL PER LETTURA ASSIGNED PORT
                String str_select_port = "select assigned_port FROM `t_node_process` where process_id='" + i_id_np + "' and node_id='" + i_id_node_np + "'";
                // The stale row's port is read back and passed to deleteIndex on its node's makeID
                // before pass 2 hands out ports. A stale row whose node has no makeID frees
                // nothing.
                int offset_port = SSM_GlobalParam.db_Connection.Query_int(str_select_port);
                System.out.println("str_select_port --> " + str_select_port);

                //LEGGE PORTA ASSIGNED PORT E LA CANCELLA DALL'ARRAY
                String str_node_id = "" + i_id_node_np;
                for (int l = 0; l < v_node_id.size(); l++) {
                    makeID m_id = v_node_id.elementAt(l);
                    if (m_id.getIdentification().compareTo(str_node_id) == 0) {
                        m_id.deleteIndex(offset_port);
                        break;
                    }
                }
            }
        }

        // Answer_Ins keeps only the result of the last INSERT run.
        String str_insert = "";
        int Answer_Ins = 0;
        int Answer_delete = 0;
        int Answer_update = 0;
        // Pass 2 walks the wanted pairs. Suppose wanted is (4,2),(9,2) and existing is
        // (4,2),(5,2): pass 1 marked (5,2) stale and freed its port. Here, (4,2) matches and adds
        // '4' to the update list, and (9,2) has no match and gets an INSERT with a port from
        // generaIndex.
        for (int i = 0; i < v_id_pgm.size(); i++) {
            int flag = 0;
            int i_id_pgm = v_id_pgm.elementAt(i);
            int i_id_node_pgm = v_id_node_pgm.elementAt(i);
            String str_node_id = "" + i_id_node_pgm;
            int i_id_np = 0;
            int i_id_node_np = 0;
            //CERCA RISULTATO DA AGGIUNGERE
            for (int sk = 0; sk < v_id_np.size(); sk++) {
                i_id_np = v_id_np.elementAt(sk);
                i_id_node_np = v_id_node_np.elementAt(sk);
                //se trova corrispondenza da' flag a 1
                if (i_id_pgm == i_id_np && i_id_node_pgm == i_id_node_np) {
                    //SE GIA' PRESENTE CONCATENA STRINGA PER L'UPDATE
                    str_where_update += "'" + i_id_pgm + "'" + separator;
                    flag = 1;
                    break;
                }
            }

            if (flag == 0) {
                //RISULTATO DA AGGIUNGERE
                for (int l = 0; l < v_node_id.size(); l++) {
                    makeID m_id = v_node_id.elementAt(l);
                    // Every wanted node id has a makeID, because both came from the same rows, so
                    // each unmatched wanted pair leads to exactly one INSERT.
                    if (m_id.getIdentification().compareTo(str_node_id) == 0) {
                        int free_offset_port = m_id.generaIndex();

                        // The INSERT copies the process columns from t_process, the node_id from
                        // t_node and the generated port as a quoted literal. If t_process has no
                        // such process_id, the SELECT yields no row and nothing is inserted.
                        str_insert = "INSERT INTO t_node_process( process_id, process_name, process_type, schedule_ignore," +
                                " wake_time, start_cmd, log_output, node_id, assigned_port)"
                                + "SELECT a.process_id, a.process_name, a.process_type, a.schedule_ignore, a.wake_time, a.start_cmd, a.log_output, b.node_id, " + "'" + free_offset_port + "'" + "FROM t_process a, t_node b "
                                + "WHERE (a.process_id='" + i_id_pgm + "' and b.node_id='" + i_id_node_pgm + "')";
                        System.out.println("(t_node_process) str_insert --> " + str_insert);
                        Answer_Ins = SSM_GlobalParam.db_Connection.Operation(str_insert);
                        break;
                    }
                }
            }
        }


        // stampaIndex runs on every node entry only after all ports have been registered, freed
        // and handed out.
        for (int i = 0; i < v_node_id.size(); i++) {
            makeID m_id = v_node_id.elementAt(i);
            m_id.stampaIndex();
        }

        //DELETE DA DATABASE
        if (str_delete.endsWith("OR")) {
            str_delete = str_delete.substring(0, str_delete.length() - 2); // cancella l'ultimo "OR"
            str_delete = "DELETE FROM `t_node_process` " + str_delete;
            System.out.println("(t_node_process) str_delete --> " + str_delete);

            Answer_delete = SSM_GlobalParam.db_Connection.Operation(str_delete);
        } else {
            System.out.println("NO DELETE");
        }
        //UPDATE TABELLA
        if (str_where_update.endsWith(separator)) {
            str_where_update = str_where_update.substring(0, str_where_update.length() - 1); // cancella ultimo separator
            str_where_update += ")";
            String str_update = "UPDATE t_node_process INNER JOIN t_process "
                    + "ON t_node_process.process_id = t_process.process_id and t_process.process_id "
                    + str_where_update + " "
                    + "SET "
                    + "t_node_process.process_name = t_process.process_name," //port mancante
                    + "t_node_process.process_type = t_process.process_type,"
                    + "t_node_process.schedule_ignore = t_process.schedule_ignore,"
                    + "t_node_process.wake_time = t_process.wake_time,"
                    + "t_node_process.start_cmd = t_process.start_cmd ,"
                    + "t_node_process.log_output = t_process.log_output";

            System.out.println("(t_node_process) str_where_update --> " + str_update);
            Answer_update = SSM_GlobalParam.db_Connection.Operation(str_update);
        } else {
            System.out.println("NO UPDATE");
        }


        System.out.println("Answer_delete: " + Answer_delete);
        System.out.println("Answer_Ins: " + Answer_Ins);
        System.out.println("Answer_update: " + Answer_update);



        // The cursor is restored here, or above when a read fails.
        jB_activate.setCursor(Cur_default);
        setCursor(Cur_default);
    }

    /**
     * Centers the frame on the screen. For a 1920x1080 screen and 1280x800, the frame is placed at
     * (960-640, 540-400) = (320, 140); a screen smaller than the frame gives negative coordinates.
     */
    private void setCenteredFrame(int x_dimension, int y_dimension) {
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        int centerX = dim.width / 2;
        int centerY = dim.height / 2;
        this.setSize(x_dimension, y_dimension);
        this.setLocation(centerX - x_dimension / 2, centerY - y_dimension / 2);
    }

    /**
     * Holds the previously selected tab for recolouring; it starts at 0, matching the first tab
     * that JTabbedPane selects.
     */
    private int index_jTabbedProcess = 0;
    /**
     * Null until the first setConfig call, which the constructor makes.
     */
    SSM_JP_ProcessConfiguration jpProcessConfiguration = null;
    SSM_JP_NodeConfiguration jpNodeConfiguration = null;
    SSM_JP_ProcessGroupConfiguration jpProcessGroupConfiguration = null;

    // Process Viewer
    DATA_CENTRALI[] centrali = null;
    /**
     * Parallel to the rows of jCBL_viewerProcess; null when no switch is selected or the reply was
     * null.
     */
    ProcesDetail[] viewerDetails = null;
    /**
     * Built lazily by initViewer; the widgets below are created with the frame and placed into the
     * dialog only when it is first built.
     */
    JDialog jD_viewer = null;
    JComboBox jCB_viewerSwitch = new JComboBox();
    /**
     * The item order is what viewerKind maps to the NO_ORBIX and ORBIX constants.
     */
    JComboBox jCB_viewerKind = new JComboBox(new String[] {"NO_ORBIX", "ORBIX"});
    JTextField jTF_viewerSeconds = new JTextField();
    SSM_JCheckBoxList jCBL_viewerProcess = new SSM_JCheckBoxList();
    JButton jB_viewerMonitor = new JButton("Monitor");
    JButton jB_viewerOrbix = new JButton("Orbix setup");

    /**
     * Built once and reused, so toggling between wait and default during ACTIVATE creates no new
     * cursors.
     */
    private Cursor Cur_default = new Cursor(Cursor.DEFAULT_CURSOR);
    private Cursor Cur_wait = new Cursor(Cursor.WAIT_CURSOR);
    private Cursor Cur_hand = new Cursor(Cursor.HAND_CURSOR);

    // Variables declaration - do not modify
    private ButtonGroup tb_Group;
    private JButton jB_activate;
    private JLabel jL_title;
    private JLabel jL_info_activate;
    private JPanel jP_Center;
    private JPanel jP_ControlButtons;
    private JPanel jP_Tot;
    private JPanel jP_process;
    private JPanel jP_groups_node;
    private JPanel jP_node;
    private JPanel jP_process_group;
    private JPanel jP_activate;
    private JTabbedPane jTabbedProcess;
    private JToggleButton jTB_Config;
    private JToggleButton jTB_Logger;
    private JToggleButton jTB_Viewer;
    // End of variables declaration
}
