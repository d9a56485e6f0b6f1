/*
 * A panel that edits t_node through SSM_DBConnection. loadGroups reads t_process_group into both
 * the groups vector and the group combo, then reloads the node table. Selecting a row copies its
 * values into the fields. Each button checks its input, runs one SQL statement with parameters,
 * reports a -1 and reloads everything. The group id sent to the database is found through the
 * combo index, so groups and the combo must be filled in the same order.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Nodes of the "Groups and Nodes" tab: lists t_node and adds, modifies and deletes a node with its
 * process group and port range.
 */
public class SSM_JP_NodeConfiguration extends JPanel {

    /**
     * Columns 0 to 4 are read back by position in jT_nodeValueChanged and jB_ActionPerformed,
     * matching the SELECT order in loadGroups.
     */
    private static final String[] COLUMNS = {"ID", "Node", "Process group", "Port min", "Port max"};

    /**
     * Gruppi della scelta jCB_group, nello stesso ordine: {process_group_id, process_group_name}.
     * La voce 0 della scelta e' "nessun gruppo".
     */
    private Vector<String[]> groups = new Vector<String[]>();

    public SSM_JP_NodeConfiguration(SSM_JF_Global parent) {
        initComponents();
        // The combo already exists at this point, and loadGroups also fills the node table, so
        // this one call builds the whole initial view.
        loadGroups();
    }

    private void initComponents() {
        setLayout(new BorderLayout(5, 5));
        setBackground(new Color(183, 206, 255));

        jT_node.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jT_node.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jT_nodeValueChanged();
            }
        });
        JScrollPane jScroll_node = new JScrollPane(jT_node);
        jScroll_node.setBorder(new TitledBorder(" Nodes "));
        add(jScroll_node, BorderLayout.CENTER);

        JPanel jP_fields = new JPanel(new GridBagLayout());
        jP_fields.setBackground(new Color(145, 181, 255));
        // Both port fields use SSM_JTextFieldFilter with the digit set, so parseInt later reads
        // the text typed through that filter.
        jTF_min.setDocument(new SSM_JTextFieldFilter("0123456789", 5));
        jTF_max.setDocument(new SSM_JTextFieldFilter("0123456789", 5));
        SSM_JP_ProcessConfiguration.addField(jP_fields, 0, "Node", jTF_name);
        SSM_JP_ProcessConfiguration.addField(jP_fields, 1, "Process group", jCB_group);
        SSM_JP_ProcessConfiguration.addField(jP_fields, 2, "Port range min", jTF_min);
        SSM_JP_ProcessConfiguration.addField(jP_fields, 3, "Port range max", jTF_max);
        SSM_JP_ProcessConfiguration.addField(jP_fields, 4, "", SSM_JP_ProcessConfiguration.buttonRow(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jB_ActionPerformed(evt);
            }
        }, jB_new, jB_add, jB_modify, jB_delete));
        add(jP_fields, BorderLayout.SOUTH);
    }

    /**
     * Ricarica la scelta dei gruppi da t_process_group e l'elenco dei nodi. Chiamato anche dal
     * pannello dei gruppi quando un gruppo viene creato o cancellato.
     */
    public void loadGroups() {
        groups = SSM_GlobalParam.db_Connection.Query_rows("SELECT process_group_id, process_group_name FROM t_process_group ORDER BY process_group_name");
        jCB_group.removeAllItems();
        // Index 0 is the empty "no group" entry, which shifts every group by one against the
        // groups vector; for example, combo index 3 maps to groups.elementAt(2).
        jCB_group.addItem("");
        for (int i = 0; i < groups.size(); i++) {
            jCB_group.addItem(groups.elementAt(i)[1]);
        }
        // The LEFT JOIN keeps nodes that have no group and gives them a null group name, which
        // value() turns into empty text that selects combo entry 0.
        jT_node.setModel(SSM_JP_ProcessConfiguration.tableModel(COLUMNS, SSM_GlobalParam.db_Connection.Query_rows(
                "SELECT a.node_id, a.node_name, b.process_group_name, a.port_range_min, a.port_range_max FROM t_node a "
                + "LEFT JOIN t_process_group b ON a.process_group_id = b.process_group_id ORDER BY a.node_id")));
    }

    private void jT_nodeValueChanged() {
        int row = jT_node.getSelectedRow();
        if (row == -1) {
            return;
        }
        jTF_name.setText(SSM_JP_ProcessConfiguration.value(jT_node, row, 1));
        // setSelectedItem picks the first combo entry equal to the name; a name not in the combo
        // leaves the current choice unchanged.
        jCB_group.setSelectedItem(SSM_JP_ProcessConfiguration.value(jT_node, row, 2));
        jTF_min.setText(SSM_JP_ProcessConfiguration.value(jT_node, row, 3));
        jTF_max.setText(SSM_JP_ProcessConfiguration.value(jT_node, row, 4));
    }

    private void jB_ActionPerformed(ActionEvent evt) {
        Object source = evt.getSource();
        int row = jT_node.getSelectedRow();
        if (source == jB_new) {
            // New only clears the form; nothing is written until Add.
            jT_node.clearSelection();
            jTF_name.setText("");
            jCB_group.setSelectedIndex(0);
            jTF_min.setText("");
            jTF_max.setText("");
            return;
        }
        // Add works without a selected row; Modify and Delete need one because they take node_id
        // from its column 0.
        if (source != jB_add && row == -1) {
            JOptionPane.showMessageDialog(this, "No node selected.", "Error Message", JOptionPane.ERROR_MESSAGE);
            return;
        }
        int answer;
        if (source == jB_delete) {
            // Delete skips the field checks, since only the selected row's id is used.
            answer = SSM_GlobalParam.db_Connection.Operation("DELETE FROM t_node WHERE node_id = ?", SSM_JP_ProcessConfiguration.value(jT_node, row, 0));
        } else {
            String name = jTF_name.getText().trim();
            if (name.length() == 0 || jTF_min.getText().length() == 0 || jTF_max.getText().length() == 0) {
                JOptionPane.showMessageDialog(this, "Node name and port range are needed.", "Error Message", JOptionPane.ERROR_MESSAGE);
                return;
            }
            int min = Integer.parseInt(jTF_min.getText());
            int max = Integer.parseInt(jTF_max.getText());
            // Equal bounds pass: 5000 to 5000 is accepted, while 6000 to 5000 is refused here.
            if (min > max) {
                JOptionPane.showMessageDialog(this, "Port range min is above port range max.", "Error Message", JOptionPane.ERROR_MESSAGE);
                return;
            }
            int index = jCB_group.getSelectedIndex();
            // Combo index 0 passes null as the group; any other index takes the id from groups at
            // index - 1.
            String group = index > 0 ? groups.elementAt(index - 1)[0] : null;
            if (source == jB_add) {
                answer = SSM_GlobalParam.db_Connection.Operation("INSERT INTO t_node (node_name, process_group_id, port_range_min, port_range_max) VALUES (?, ?, ?, ?)",
                        name, group, min, max);
            } else {
                answer = SSM_GlobalParam.db_Connection.Operation("UPDATE t_node SET node_name = ?, process_group_id = ?, port_range_min = ?, port_range_max = ? WHERE node_id = ?",
                        name, group, min, max, SSM_JP_ProcessConfiguration.value(jT_node, row, 0));
            }
        }
        SSM_JP_ProcessConfiguration.check(this, answer);
        // Reloading the groups also refreshes the node table and rebuilds the combo, so the row
        // just written is not selected again.
        loadGroups();
    }

    JTable jT_node = new JTable();
    JTextField jTF_name = new JTextField();
    JComboBox jCB_group = new JComboBox();
    JTextField jTF_min = new JTextField();
    JTextField jTF_max = new JTextField();
    JButton jB_new = new JButton("New");
    JButton jB_add = new JButton("Add");
    JButton jB_modify = new JButton("Modify");
    JButton jB_delete = new JButton("Delete");
}
