/*
 * A panel that edits t_process through SSM_DBConnection. It follows the same flow as the node
 * panel: the table is loaded from the database, a row selection fills the form, and a button runs
 * one statement and reloads. It also supplies the static layout, table and result-check helpers
 * that the node panel and the log frame call, so changes to them affect those screens too.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

/**
 * Tab "Processes": lists t_process and adds, modifies and deletes a process with all its columns.
 */
public class SSM_JP_ProcessConfiguration extends JPanel {

    /**
     * Positions match the SELECT in loadProcess: column 3 holds schedule_ignore and column 0 is
     * the id used by Modify and Delete.
     */
    private static final String[] COLUMNS = {"ID", "Name", "Type", "Schedule ignore", "Wake time", "Start command", "Log output"};

    public SSM_JP_ProcessConfiguration(SSM_JF_Global parent) {
        initComponents();
        loadProcess();
    }

    private void initComponents() {
        setLayout(new BorderLayout(5, 5));
        setBackground(new Color(183, 206, 255));

        jT_process.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jT_process.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jT_processValueChanged();
            }
        });
        JScrollPane jScroll_process = new JScrollPane(jT_process);
        jScroll_process.setBorder(new TitledBorder(" Processes "));
        add(jScroll_process, BorderLayout.CENTER);

        JPanel jP_fields = new JPanel(new GridBagLayout());
        jP_fields.setBackground(new Color(145, 181, 255));
        // Only wake time gets the digit filter; type, command and log output accept any text.
        jTF_wake.setDocument(new SSM_JTextFieldFilter("0123456789", 9));
        JTextField[] fields = {jTF_name, jTF_type, jTF_wake, jTF_cmd, jTF_log};
        String[] labels = {"Name", "Type", "Wake time", "Start command", "Log output"};
        for (int i = 0; i < fields.length; i++) {
            addField(jP_fields, i, labels[i], fields[i]);
        }
        jCB_scheduleIgnore.setOpaque(false);
        // The checkbox and the button row take the rows after the five text fields, at y 5 and 6.
        addField(jP_fields, fields.length, "", jCB_scheduleIgnore);
        addField(jP_fields, fields.length + 1, "", buttonRow(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jB_ActionPerformed(evt);
            }
        }, jB_new, jB_add, jB_modify, jB_delete));
        add(jP_fields, BorderLayout.SOUTH);
    }

    /**
     * Aggiunge alla riga y del pannello (GridBagLayout) l'etichetta e, alla sua destra, il campo.
     */
    static void addField(JPanel panel, int y, String label, JComponent field) {
        GridBagConstraints gbc = new GridBagConstraints();
        // Column 0 holds the label and column 1 the field; only the field column gets weightx 1,
        // so any extra width goes to the fields.
        gbc.gridx = 0; gbc.gridy = y;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = new Insets(2, 5, 2, 5);
        panel.add(new JLabel(label), gbc);
        gbc.gridx = 1;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        panel.add(field, gbc);
    }

    /**
     * Riga di pulsanti con cursore a mano, tutti gestiti da listener.
     */
    static JPanel buttonRow(ActionListener listener, JButton... buttons) {
        JPanel jP_buttons = new JPanel();
        jP_buttons.setOpaque(false);
        for (int i = 0; i < buttons.length; i++) {
            // Each call adds the listener again, so a button passed to buttonRow twice would fire
            // it twice per click.
            buttons[i].setCursor(new Cursor(Cursor.HAND_CURSOR));
            buttons[i].setFocusPainted(false);
            buttons[i].addActionListener(listener);
            jP_buttons.add(buttons[i]);
        }
        return jP_buttons;
    }

    /**
     * Avvisa se l'operazione sul database (o sul server) e' fallita (-1).
     */
    static void check(Component parent, int answer) {
        // Only -1 counts as a failure; 0, 1 or any other count is treated as success.
        if (answer == -1) {
            JOptionPane.showMessageDialog(parent, "Operation failed.", "Error Message", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Modello di sola lettura con le righe lette dal database.
     */
    static DefaultTableModel tableModel(String[] columns, Vector<String[]> rows) {
        DefaultTableModel model = new DefaultTableModel(columns, 0) {
            public boolean isCellEditable(int row, int column) {
                // Cells cannot be edited in place; changes go through the form fields and a
                // database statement.
                return false;
            }
        };
        for (int i = 0; i < rows.size(); i++) {
            // Each String[] becomes one row; an array shorter than the column count leaves the
            // remaining cells null.
            model.addRow(rows.elementAt(i));
        }
        return model;
    }

    /**
     * Ricarica l'elenco dei processi da t_process.
     */
    public void loadProcess() {
        jT_process.setModel(tableModel(COLUMNS, SSM_GlobalParam.db_Connection.Query_rows(
                "SELECT process_id, process_name, process_type, schedule_ignore, wake_time, start_cmd, log_output FROM t_process ORDER BY process_id")));
    }

    private void jT_processValueChanged() {
        int row = jT_process.getSelectedRow();
        if (row == -1) {
            return;
        }
        jTF_name.setText(value(jT_process, row, 1));
        jTF_type.setText(value(jT_process, row, 2));
        // Only the exact text "1" ticks the box; a null cell, which value() turns into empty text,
        // or any other value leaves it clear.
        jCB_scheduleIgnore.setSelected("1".equals(value(jT_process, row, 3)));
        jTF_wake.setText(value(jT_process, row, 4));
        jTF_cmd.setText(value(jT_process, row, 5));
        jTF_log.setText(value(jT_process, row, 6));
    }

    /**
     * Il valore della cella come testo, "" per SQL NULL.
     */
    static String value(JTable table, int row, int column) {
        Object o = table.getValueAt(row, column);
        // Null cells come out as empty text, so setText and equals can use the result directly.
        return o == null ? "" : o.toString();
    }

    private void jB_ActionPerformed(ActionEvent evt) {
        Object source = evt.getSource();
        int row = jT_process.getSelectedRow();
        if (source == jB_new) {
            jT_process.clearSelection();
            for (JTextField f : new JTextField[] {jTF_name, jTF_type, jTF_wake, jTF_cmd, jTF_log}) {
                f.setText("");
            }
            jCB_scheduleIgnore.setSelected(false);
            return;
        }
        // Add needs no selection; Modify and Delete use column 0 of the selected row as
        // process_id.
        if (source != jB_add && row == -1) {
            JOptionPane.showMessageDialog(this, "No process selected.", "Error Message", JOptionPane.ERROR_MESSAGE);
            return;
        }
        String name = jTF_name.getText().trim();
        // Delete needs no name, so it goes ahead even with an empty form once a row is selected.
        if (source != jB_delete && name.length() == 0) {
            JOptionPane.showMessageDialog(this, "Process name is missing.", "Error Message", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // An empty wake time is stored as 0; any other text is read by parseInt, even for Delete,
        // where the value is not used.
        int wake = jTF_wake.getText().length() == 0 ? 0 : Integer.parseInt(jTF_wake.getText());
        // The checkbox maps to 1 or 0, the same text that jT_processValueChanged tests for when
        // filling the form.
        int ignore = jCB_scheduleIgnore.isSelected() ? 1 : 0;
        int answer;
        if (source == jB_add) {
            answer = SSM_GlobalParam.db_Connection.Operation("INSERT INTO t_process (process_name, process_type, schedule_ignore, wake_time, start_cmd, log_output) VALUES (?, ?, ?, ?, ?, ?)",
                    name, jTF_type.getText().trim(), ignore, wake, jTF_cmd.getText().trim(), jTF_log.getText().trim());
        } else if (source == jB_modify) {
            answer = SSM_GlobalParam.db_Connection.Operation("UPDATE t_process SET process_name = ?, process_type = ?, schedule_ignore = ?, wake_time = ?, start_cmd = ?, log_output = ? WHERE process_id = ?",
                    name, jTF_type.getText().trim(), ignore, wake, jTF_cmd.getText().trim(), jTF_log.getText().trim(), value(jT_process, row, 0));
        } else {
            answer = SSM_GlobalParam.db_Connection.Operation("DELETE FROM t_process WHERE process_id = ?", value(jT_process, row, 0));
        }
        check(this, answer);
        // The table is reloaded even after a failure, and the new model also clears the selection.
        loadProcess();
    }

    JTable jT_process = new JTable();
    JTextField jTF_name = new JTextField();
    JTextField jTF_type = new JTextField();
    JTextField jTF_wake = new JTextField();
    JTextField jTF_cmd = new JTextField();
    JTextField jTF_log = new JTextField();
    JCheckBox jCB_scheduleIgnore = new JCheckBox("Schedule ignore");
    JButton jB_new = new JButton("New");
    JButton jB_add = new JButton("Add");
    JButton jB_modify = new JButton("Modify");
    JButton jB_delete = new JButton("Delete");
}
