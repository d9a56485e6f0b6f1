/*
 * Manages process groups in three side-by-side lists: selecting a group on the left fills the
 * middle list with its member processes and the right list with every other process. Each list
 * mirrors a Vector of rows whose column 0 is an id and column 1 the shown name, so a list index
 * maps straight to a database id. All four buttons go through one handler, which runs SQL through
 * SSM_GlobalParam.db_Connection and then reloads. Member changes refresh only the two right lists,
 * while group changes reload everything, clear the group selection and call
 * nodeConfiguration.loadGroups.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Process groups of the "Groups and Nodes" tab: creates and deletes groups (t_process_group) and
 * adds and removes their member processes (t_process_group_members). A change of groups reloads
 * the node panel's group choice.
 */
public class SSM_JP_ProcessGroupConfiguration extends JPanel {

    /**
     * Held only so loadGroups can be called after the group table changes; member edits never
     * trigger it.
     */
    private SSM_JP_NodeConfiguration nodeConfiguration;

    /**
     * Righe {id, nome} nello stesso ordine delle liste a video.
     */
    private Vector<String[]> groups = new Vector<String[]>();
    /**
     * members holds the selected group's processes and processes holds the rest. loadMembers
     * replaces both together with their lists, which keeps every selected index valid as a row
     * index here.
     */
    private Vector<String[]> members = new Vector<String[]>();
    private Vector<String[]> processes = new Vector<String[]>();

    /**
     * Builds the layout before loading data. The lists, field and buttons come from field
     * initializers, which run before this body, so both steps can use them.
     */
    public SSM_JP_ProcessGroupConfiguration(SSM_JP_NodeConfiguration nodeConfiguration, SSM_JF_Global parent) {
        this.nodeConfiguration = nodeConfiguration;
        initComponents();
        loadProcessAndReset();
    }

    private void initComponents() {
        // One row of three equal columns with 5-pixel gaps, filled in add() order: groups,
        // members, processes.
        setLayout(new GridLayout(1, 3, 5, 5));
        setBackground(new Color(183, 206, 255));
        // One listener serves all four buttons and is handed to every buttonRow call;
        // jB_ActionPerformed tells the buttons apart by event source.
        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jB_ActionPerformed(evt);
            }
        };

        // Single selection means selectedGroup sees at most one index.
        jL_groups.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jL_groups.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                // Only the final event of a selection change reloads members, so a mouse drag
                // along the list runs the two queries once rather than at every step.
                if (!evt.getValueIsAdjusting()) {
                    loadMembers();
                }
            }
        });
        JPanel jP_groups = column(" Process groups ", jL_groups);
        JPanel jP_newGroup = new JPanel(new BorderLayout());
        // Transparent, so the column background shows around the name field and buttons.
        jP_newGroup.setOpaque(false);
        jP_newGroup.add(jTF_groupName, BorderLayout.NORTH);
        jP_newGroup.add(SSM_JP_ProcessConfiguration.buttonRow(listener, jB_createGroup, jB_deleteGroup), BorderLayout.SOUTH);
        jP_groups.add(jP_newGroup, BorderLayout.SOUTH);
        add(jP_groups);

        JPanel jP_members = column(" Members ", jL_members);
        // Remove sits under members and Add under processes, and each arrow points to the column
        // the process moves to.
        jP_members.add(SSM_JP_ProcessConfiguration.buttonRow(listener, jB_removeMember), BorderLayout.SOUTH);
        add(jP_members);

        JPanel jP_processes = column(" Processes ", jL_processes);
        jP_processes.add(SSM_JP_ProcessConfiguration.buttonRow(listener, jB_addMember), BorderLayout.SOUTH);
        add(jP_processes);
    }

    /**
     * Titled, scrollable column with the list in the centre; callers add their own controls at
     * SOUTH.
     */
    private JPanel column(String title, JList list) {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBackground(new Color(145, 181, 255));
        panel.setBorder(new TitledBorder(title));
        panel.add(new JScrollPane(list), BorderLayout.CENTER);
        return panel;
    }

    /**
     * Ricarica gruppi e processi e toglie la selezione del gruppo.
     */
    public void loadProcessAndReset() {
        groups = SSM_GlobalParam.db_Connection.Query_rows("SELECT process_group_id, process_group_name FROM t_process_group ORDER BY process_group_name");
        // JList.setModel clears the selection, so from here on selectedGroup returns null.
        fill(jL_groups, groups);
        jTF_groupName.setText("");
        // The selection listener fires only when a selection was actually cleared, so this
        // explicit call is what always refreshes the member and process lists.
        loadMembers();
    }

    /**
     * Membri del gruppo selezionato e processi che non ne fanno parte (tutti, senza selezione).
     */
    private void loadMembers() {
        // Null when no group is selected; both queries bind this same value.
        String group = selectedGroup();
        members = SSM_GlobalParam.db_Connection.Query_rows("SELECT a.process_id, a.process_name FROM t_process a, t_process_group_members b "
                + "WHERE a.process_id = b.process_id AND b.process_group_id = ? ORDER BY a.process_name", group);
        // Complement of the member query: a process listed as a member of the group is never
        // offered for adding.
        processes = SSM_GlobalParam.db_Connection.Query_rows("SELECT process_id, process_name FROM t_process WHERE process_id NOT IN "
                + "(SELECT process_id FROM t_process_group_members WHERE process_group_id = ?) ORDER BY process_name", group);
        fill(jL_members, members);
        fill(jL_processes, processes);
    }

    /**
     * Builds a new model each time and shows column 1 of each row. Model entry i is
     * rows.elementAt(i), which lets callers turn list indices back into ids. An empty Vector gives
     * an empty list.
     */
    private void fill(JList list, Vector<String[]> rows) {
        DefaultListModel model = new DefaultListModel();
        for (int i = 0; i < rows.size(); i++) {
            model.addElement(rows.elementAt(i)[1]);
        }
        list.setModel(model);
    }

    private String selectedGroup() {
        int index = jL_groups.getSelectedIndex();
        // Example: with rows {"7","alpha"} and {"3","beta"} and beta selected, index 1 gives id
        // "3".
        return index == -1 ? null : groups.elementAt(index)[0];
    }

    private void jB_ActionPerformed(ActionEvent evt) {
        Object source = evt.getSource();
        // Read once before branching; Create ignores it, and every other button needs it.
        String group = selectedGroup();
        if (source == jB_createGroup) {
            String name = jTF_groupName.getText().trim();
            // Because of the trim, a name made only of blanks counts as missing.
            if (name.length() == 0) {
                JOptionPane.showMessageDialog(this, "Group name is missing.", "Error Message", JOptionPane.ERROR_MESSAGE);
                return;
            }
            SSM_JP_ProcessConfiguration.check(this, SSM_GlobalParam.db_Connection.Operation("INSERT INTO t_process_group (process_group_name) VALUES (?)", name));
        } else if (group == null) {
            // Reached for Delete, Add or Remove when no group is selected; nothing is changed or
            // reloaded.
            JOptionPane.showMessageDialog(this, "No group selected.", "Error Message", JOptionPane.ERROR_MESSAGE);
            return;
        } else if (source == jB_deleteGroup) {
            SSM_JP_ProcessConfiguration.check(this, SSM_GlobalParam.db_Connection.Operation("DELETE FROM t_process_group WHERE process_group_id = ?", group));
        } else {
            // Add moves processes from the right list into the group, and Remove deletes the
            // chosen members. List, rows and SQL are picked together, so the indices are read
            // against the matching Vector.
            JList list = source == jB_addMember ? jL_processes : jL_members;
            Vector<String[]> rows = source == jB_addMember ? processes : members;
            String sql = source == jB_addMember ? "INSERT INTO t_process_group_members (process_group_id, process_id) VALUES (?, ?)"
                    : "DELETE FROM t_process_group_members WHERE process_group_id = ? AND process_id = ?";
            // These lists keep JList's default multiple selection, so several processes can move
            // at once. With nothing selected the loop does no work and only the reload below runs.
            int[] selected = list.getSelectedIndices();
            for (int i = 0; i < selected.length; i++) {
                // One statement per selected row, binding group id then process id to match the
                // placeholder order of both SQL texts; each result goes to check.
                SSM_JP_ProcessConfiguration.check(this, SSM_GlobalParam.db_Connection.Operation(sql, group, rows.elementAt(selected[i])[0]));
            }
            // Only the two right lists change. Returning here skips loadProcessAndReset, which
            // would drop the group selection.
            loadMembers();
            return;
        }
        // Create and Delete end here whatever check reported: the group list reloads, its
        // selection and the name field are cleared, and the node panel reloads its groups.
        loadProcessAndReset();
        nodeConfiguration.loadGroups();
    }

    JList jL_groups = new JList();
    JList jL_members = new JList();
    JList jL_processes = new JList();
    JTextField jTF_groupName = new JTextField();
    JButton jB_createGroup = new JButton("Create");
    JButton jB_deleteGroup = new JButton("Delete");
    JButton jB_addMember = new JButton("<< Add");
    JButton jB_removeMember = new JButton("Remove >>");
}
