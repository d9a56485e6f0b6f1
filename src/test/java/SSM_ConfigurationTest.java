/*
 * Drives the configuration window through its own Swing buttons and checks the database rows each
 * action leaves. One main window serves the whole class, after connecting through
 * SSM_GlobalParam.db_Connection. Each test starts from empty tables with every panel reloaded, so
 * no list still shows an earlier test's rows. Query results are compared as strings whose columns
 * are joined by ^.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The main window, the three configuration panels driven through their own buttons, ACTIVATE
 * and the port allocator, against the MariaDB database adams_ssm (sql/setup.sh).
 * The tables are emptied before each test.
 */
class SSM_ConfigurationTest extends SSM_TestSupport {

    static SSM_JF_Global frame;

    @BeforeAll
    static void openMainWindow() {
        assertTrue(SSM_GlobalParam.db_Connection.DBConnect("", "", ""));
        frame = new SSM_JF_Global();
        assertEquals("System Service Manager", frame.getTitle());
        assertTrue(frame.isShowing());
    }

    @AfterAll
    static void close() {
        frame.dispose();
    }

    @BeforeEach
    void emptyTables() {
        // emptyDatabase clears the rows. The three reloads then refresh panels that still held the
        // previous test's rows and selections.
        emptyDatabase();
        frame.jpProcessConfiguration.loadProcess();
        frame.jpNodeConfiguration.loadGroups();
        frame.jpProcessGroupConfiguration.loadProcessAndReset();
    }

    @Test
    void activateMakesNodeProcessesMatchMembership() {
        int p1 = process("alpha"), p2 = process("beta"), p3 = process("gamma");
        sql("INSERT INTO t_process_group (process_group_id, process_group_name) VALUES (1, 'G')");
        sql("INSERT INTO t_process_group_members VALUES (1, " + p1 + "), (1, " + p2 + ")");
        // Node 9 owns ports 5000 to 5002 and runs group 1, whose members are alpha and beta.
        sql("INSERT INTO t_node (node_id, node_name, process_group_id, port_range_min, port_range_max) VALUES (9, 'N', 1, 5000, 5002)");
        // gamma is no longer a member: its row goes and frees port 5000; alpha keeps 5001 with the new name
        sql("INSERT INTO t_node_process VALUES (" + p3 + ", 'gamma', 'T', 0, 0, '', '', 9, 5000), (" + p1 + ", 'old', 'T', 0, 0, '', '', 9, 5001)");

        // beta has no row yet, so it takes 5000, the lowest port left free once gamma's row is
        // gone. 5002 stays unused.
        button(frame.getContentPane(), "ACTIVATE").doClick();

        assertEquals("[" + p1 + "^alpha^5001, " + p2 + "^beta^5000]",
                SSM_GlobalParam.db_Connection.Query("SELECT process_id, process_name, assigned_port FROM t_node_process ORDER BY process_id").toString());
    }

    @Test
    void activateChangesNothingWhenTheMembershipReadFails() {
        int p1 = process("alpha");
        sql("INSERT INTO t_node (node_id, node_name, port_range_min, port_range_max) VALUES (9, 'N', 5000, 5002)");
        sql("INSERT INTO t_node_process VALUES (" + p1 + ", 'alpha', 'T', 0, 0, '', '', 9, 5000)");
        // Renaming the members table makes ACTIVATE's membership read fail. The finally block
        // restores the name so later tests find the table.
        sql("RENAME TABLE t_process_group_members TO t_members_away");
        try {
            assertEquals("Operation failed.", clickAnswering(button(frame.getContentPane(), "ACTIVATE"), "OK").get(0));
        } finally {
            sql("RENAME TABLE t_members_away TO t_process_group_members");
        }
        // alpha's row is still present, so the failed read led to no deletions.
        assertEquals("[" + p1 + "]", rows("SELECT process_id FROM t_node_process"));
    }

    @Test
    void closedConnectionGivesTheErrorResults() {
        SSM_DBConnection closed = new SSM_DBConnection();
        assertTrue(closed.DBConnect("", "", ""));
        closed.Close();
        // Each query method reports failure its own way: -1 for counts and ints, an empty list, an
        // empty string, and null for a result set.
        assertEquals(-1, closed.Operation("DELETE FROM t_node"));
        assertEquals(-1, closed.Query_rs_update("DELETE FROM t_node"));
        assertEquals("[]", closed.Query("SELECT 1").toString());
        assertEquals("", closed.Query_s("SELECT 1"));
        assertEquals(-1, closed.Query_int("SELECT 1"));
        assertEquals(null, closed.Query_RS("SELECT 1", closed.createLocalStatement()));
    }

    @Test
    void makeIdGivesLowestFreePortReusesFreedOnesAndStopsWhenFull() {
        // This makeID uses identifier "3" and ports 100 to 102 inclusive, with 100 marked as taken
        // first.
        makeID id = new makeID("3", 100, 102);
        id.addIndex(100);
        assertEquals("3", id.getIdentification());
        // generaIndex returns the lowest free port: 101, then 102, then -1 once the range is full.
        // After 101 is freed it is returned again.
        assertEquals(101, id.generaIndex());
        assertEquals(102, id.generaIndex());
        assertEquals(-1, id.generaIndex());
        id.deleteIndex(101);
        assertEquals(101, id.generaIndex());
    }

    @Test
    void processPanelAddsModifiesDeletesAndRefusesEmptyName() {
        SSM_JP_ProcessConfiguration panel = frame.jpProcessConfiguration;
        panel.jTF_name.setText("collector");
        panel.jTF_type.setText("DAEMON");
        panel.jTF_wake.setText("30x");
        panel.jCB_scheduleIgnore.setSelected(true);
        panel.jTF_cmd.setText("./collector -d");
        panel.jB_add.doClick();
        // The stored wake_time is 30, so the trailing x of "30x" never reaches the table. The
        // ticked check box is stored as schedule_ignore 1.
        assertEquals("[collector^DAEMON^1^30^./collector -d^]", rows("SELECT process_name, process_type, schedule_ignore, wake_time, start_cmd, log_output FROM t_process"));

        // Modify and delete act on the selected table row, so a row is selected before each.
        panel.jT_process.setRowSelectionInterval(0, 0);
        panel.jTF_name.setText("collector2");
        panel.jB_modify.doClick();
        assertEquals("[collector2]", rows("SELECT process_name FROM t_process"));

        panel.jB_new.doClick();
        // After jB_new, add meets an empty name, shows this message and writes no row.
        assertEquals("Process name is missing.", clickAnswering(panel.jB_add, "OK").get(0));
        assertEquals("[collector2]", rows("SELECT process_name FROM t_process"));

        panel.jT_process.setRowSelectionInterval(0, 0);
        panel.jB_delete.doClick();
        assertEquals("[]", rows("SELECT process_name FROM t_process"));
    }

    @Test
    void nodePanelAddsModifiesAndDeletesANode() {
        sql("INSERT INTO t_process_group (process_group_name) VALUES ('G')");
        SSM_JP_NodeConfiguration panel = frame.jpNodeConfiguration;
        panel.loadGroups();
        panel.jTF_name.setText("node_a");
        panel.jCB_group.setSelectedItem("G");
        panel.jTF_min.setText("6000");
        panel.jTF_max.setText("6010");
        panel.jB_add.doClick();
        assertEquals("[node_a^G^6000^6010]", rows("SELECT a.node_name, b.process_group_name, a.port_range_min, a.port_range_max FROM t_node a, t_process_group b WHERE a.process_group_id = b.process_group_id"));

        panel.jT_node.setRowSelectionInterval(0, 0);
        // Index 0 of the group choice is the no-group entry, which is why process_group_id is null
        // after the modify.
        panel.jCB_group.setSelectedIndex(0);
        panel.jTF_max.setText("5000");
        // With max 5000 below min 6000 the change is refused with this message. The next modify,
        // with 6020, goes through.
        assertEquals("Port range min is above port range max.", clickAnswering(panel.jB_modify, "OK").get(0));
        panel.jTF_max.setText("6020");
        panel.jB_modify.doClick();
        assertEquals("[node_a^null^6020]", rows("SELECT node_name, process_group_id, port_range_max FROM t_node"));

        panel.jT_node.setRowSelectionInterval(0, 0);
        panel.jB_delete.doClick();
        assertEquals("[]", rows("SELECT node_name FROM t_node"));
    }

    @Test
    void groupPanelManagesGroupsAndMembersAndUpdatesNodeChoice() {
        int p1 = process("alpha");
        SSM_JP_ProcessGroupConfiguration panel = frame.jpProcessGroupConfiguration;
        panel.loadProcessAndReset();
        // Adding a member needs a selected group. With none, the panel only shows this message.
        assertEquals("No group selected.", clickAnswering(panel.jB_addMember, "OK").get(0));

        panel.jTF_groupName.setText("G1");
        panel.jB_createGroup.doClick();
        assertEquals("[G1]", rows("SELECT process_group_name FROM t_process_group"));
        // Creating a group also refreshes the node panel's choice: the no-group entry plus G1
        // makes 2.
        assertEquals(2, frame.jpNodeConfiguration.jCB_group.getItemCount());
        assertEquals("G1", frame.jpNodeConfiguration.jCB_group.getItemAt(1));

        panel.jL_groups.setSelectedIndex(0);
        panel.jL_processes.setSelectedIndex(0);
        panel.jB_addMember.doClick();
        assertEquals("[" + p1 + "]", rows("SELECT process_id FROM t_process_group_members"));
        assertEquals(1, panel.jL_members.getModel().getSize());
        // Adding alpha as a member removes it from the available-process list, leaving that list
        // empty.
        assertEquals(0, panel.jL_processes.getModel().getSize());

        panel.jL_members.setSelectedIndex(0);
        panel.jB_removeMember.doClick();
        assertEquals("[]", rows("SELECT process_id FROM t_process_group_members"));

        panel.loadProcessAndReset();
        // loadProcessAndReset also clears the group selection, hence index -1.
        assertEquals(-1, panel.jL_groups.getSelectedIndex());
        panel.jL_groups.setSelectedIndex(0);
        panel.jB_deleteGroup.doClick();
        assertEquals("[]", rows("SELECT process_group_name FROM t_process_group"));
        assertEquals(1, frame.jpNodeConfiguration.jCB_group.getItemCount());
    }

    // ---------------------------------------------------------------- helpers

    static int process(String name) {
        // The insert leaves process_id to the database, so it is read back by name. This assumes
        // no other row has that name.
        sql("INSERT INTO t_process (process_name, process_type, start_cmd, log_output) VALUES ('" + name + "', 'T', '', '')");
        return SSM_GlobalParam.db_Connection.Query_int("SELECT process_id FROM t_process WHERE process_name = '" + name + "'");
    }
}
