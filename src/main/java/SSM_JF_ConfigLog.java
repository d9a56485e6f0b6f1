/*
 * A frame that reads the log blocks of one switch over CORBA and shows them in a read-only table.
 * It writes or deletes one block on one switch or on all of them. Choosing a switch reloads the
 * table, and selecting a row copies its cells into the seven edit fields. Write or Delete checks
 * the numeric fields, asks which switches to change through SSM_JD_SelectBlock, calls
 * SSM_CORBAConnection for each, reports a -1 and reloads. The frame relies on the dialog setting
 * opt1 before its setVisible call returns.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import net.renlalix.CS_BLOCK_LOG;
import net.renlalix.DATA_CENTRALI;

/**
 * Process Logger: shows the log blocks of the chosen switch and edits, adds and deletes them.
 * Before a change is written SSM_JD_SelectBlock asks whether it goes to the chosen switch or to
 * all switches; its answer comes back in opt1.
 */
public class SSM_JF_ConfigLog extends JFrame {

    /**
     * Index i names both table column i and fields[i], and the first five entries are the numeric
     * ones, so the order must match the row built in refreshBlocks.
     */
    private static final String[] COLUMNS = {"Item", "Block", "Error code", "Urgency", "Priority", "Message", "Name"};

    /**
     * Risposta di SSM_JD_SelectBlock: 1 lo switch scelto, 2 tutti gli switch, -1 annullato.
     */
    public int opt1 = -1;

    private DATA_CENTRALI[] centrali;
    /**
     * Never null: a failed read leaves an empty array, so the table simply shows no rows.
     */
    private CS_BLOCK_LOG[] blocks = new CS_BLOCK_LOG[0];

    public SSM_JF_ConfigLog(DATA_CENTRALI[] centrali) {
        this.centrali = centrali;
        setTitle("Process Logger");
        initComponents();
        for (int i = 0; i < centrali.length; i++) {
            // Adding the first item selects it and fires the combo's action listener, which loads
            // the table without a separate refreshBlocks call.
            jCB_switch.addItem(new String(centrali[i].Descrizione).trim());
        }
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }

    private void initComponents() {
        getContentPane().setBackground(new Color(230, 230, 230));
        jCB_switch.setFont(SSM_GlobalParam.font_B12);
        jCB_switch.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                refreshBlocks();
            }
        });
        JPanel jP_switch = new JPanel();
        jP_switch.setBorder(new TitledBorder(" Select Switch "));
        jP_switch.add(jCB_switch);
        getContentPane().add(jP_switch, BorderLayout.NORTH);

        jT_blocks.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jT_blocks.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                int row = jT_blocks.getSelectedRow();
                // The row != -1 test sits in the loop condition, so a cleared selection, as after
                // setModel, leaves the fields as they were.
                for (int i = 0; row != -1 && i < fields.length; i++) {
                    fields[i].setText(String.valueOf(jT_blocks.getValueAt(row, i)));
                }
            }
        });
        JScrollPane jScroll_blocks = new JScrollPane(jT_blocks);
        jScroll_blocks.setBorder(new TitledBorder(" Log blocks "));
        getContentPane().add(jScroll_blocks, BorderLayout.CENTER);

        JPanel jP_fields = new JPanel(new GridBagLayout());
        for (int i = 0; i < fields.length; i++) {
            if (i < 5) {
                // Only the first five fields, the numeric columns, get the digit filter; message
                // and name take any text.
                fields[i].setDocument(new SSM_JTextFieldFilter("0123456789", 9));
            }
            SSM_JP_ProcessConfiguration.addField(jP_fields, i, COLUMNS[i], fields[i]);
        }
        // The button row takes the grid row after the seven fields, and one listener serves all
        // three buttons, telling them apart by event source.
        SSM_JP_ProcessConfiguration.addField(jP_fields, fields.length, "", SSM_JP_ProcessConfiguration.buttonRow(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jB_ActionPerformed(evt);
            }
        }, jB_write, jB_delete, jB_close));
        getContentPane().add(jP_fields, BorderLayout.SOUTH);
    }

    /**
     * Rilegge i blocchi di log dello switch scelto.
     */
    private void refreshBlocks() {
        String sw = (String) jCB_switch.getSelectedItem();
        // With no switch chosen, or when the CORBA call fails and returns null, the table is
        // emptied instead of keeping the old rows.
        CS_BLOCK_LOG[] read = sw == null ? null : SSM_GlobalParam.CORBAConn.refreshConfigBloc(sw);
        blocks = read == null ? new CS_BLOCK_LOG[0] : read;
        Vector<String[]> rows = new Vector<String[]>();
        for (int i = 0; i < blocks.length; i++) {
            CS_BLOCK_LOG b = blocks[i];
            // The server sends char arrays, which are turned into Strings and trimmed so their
            // fixed-width padding does not show in the table.
            rows.addElement(new String[] {"" + b.item, "" + b.block, "" + b.cod_err, "" + b.urgenza, "" + b.priorita,
                    new String(b.msg).trim(), new String(b.nome).trim()});
        }
        jT_blocks.setModel(SSM_JP_ProcessConfiguration.tableModel(COLUMNS, rows));
    }

    /**
     * Chiede con SSM_JD_SelectBlock a quali switch applicare l'operazione: nessuno se annullata.
     */
    private String[] askSwitches(String label) {
        String sw = (String) jCB_switch.getSelectedItem();
        SSM_JD_SelectBlock select = new SSM_JD_SelectBlock(this, true);
        select.setParente(this);
        select.setLabel(label);
        select.setOptions("Switch " + sw, "All switches");
        // With a single switch, "all switches" would name the same switch, so the second option is
        // turned off.
        if (centrali.length == 1) {
            select.disableOpt2();
        }
        // opt1 is read right after this call, so the code depends on setVisible returning only
        // once the dialog has set opt1.
        select.setVisible(true);
        if (opt1 == 2) {
            String[] all = new String[centrali.length];
            for (int i = 0; i < all.length; i++) {
                all[i] = new String(centrali[i].Descrizione).trim();
            }
            return all;
        }
        // Any other answer, such as -1 for cancel, gives an empty array, so the caller's loop
        // sends nothing.
        return opt1 == 1 ? new String[] {sw} : new String[0];
    }

    private void jB_ActionPerformed(ActionEvent evt) {
        if (evt.getSource() == jB_close) {
            dispose();
            return;
        }
        // The five number fields must be filled; message and name may be left empty.
        for (int i = 0; i < 5; i++) {
            if (fields[i].getText().length() == 0) {
                JOptionPane.showMessageDialog(this, COLUMNS[i] + " is missing.", "Error Message", JOptionPane.ERROR_MESSAGE);
                return;
            }
        }
        int item = Integer.parseInt(fields[0].getText());
        int block = Integer.parseInt(fields[1].getText());
        String[] switches;
        int result = 0;
        if (evt.getSource() == jB_write) {
            // msg and nome are padded or cut to 132 and 40 chars by Arrays.copyOf; the NUL padding
            // is removed again by the trim in refreshBlocks.
            CS_BLOCK_LOG[] log = {new CS_BLOCK_LOG(item, block, Integer.parseInt(fields[2].getText()), Integer.parseInt(fields[3].getText()),
                    Integer.parseInt(fields[4].getText()), java.util.Arrays.copyOf(fields[5].getText().toCharArray(), 132),
                    java.util.Arrays.copyOf(fields[6].getText().toCharArray(), 40), 0)};
            switches = askSwitches("Write log block " + item + "/" + block + " to:");
            // The loop stops at the first switch that answers -1. For example, with three switches
            // and a failure on the second, the third is never written and the error dialog appears
            // once.
            for (int i = 0; i < switches.length && result != -1; i++) {
                result = SSM_GlobalParam.CORBAConn.writeModifyLog(switches[i], log);
            }
        } else {
            switches = askSwitches("Delete log block " + item + "/" + block + " from:");
            for (int i = 0; i < switches.length && result != -1; i++) {
                result = SSM_GlobalParam.CORBAConn.deleteBlockLog(switches[i], item, block);
            }
        }
        // result keeps its starting 0 when no switch was chosen, so a cancelled dialog shows no
        // error.
        SSM_JP_ProcessConfiguration.check(this, result);
        // The table is read again even after a failure, so it shows what the server holds now.
        refreshBlocks();
    }

    JComboBox jCB_switch = new JComboBox();
    JTable jT_blocks = new JTable();
    JTextField[] fields = {new JTextField(), new JTextField(), new JTextField(), new JTextField(), new JTextField(), new JTextField(), new JTextField()};
    JButton jB_write = new JButton("Write");
    JButton jB_delete = new JButton("Delete");
    JButton jB_close = new JButton("Close");
}
