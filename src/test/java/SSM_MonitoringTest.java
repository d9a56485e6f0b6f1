/*
 * Exercises SSM_CORBAConnection and the monitoring windows against a PsMonitorMasterServerStandIn
 * object served from a separate ORB. Its stringified reference is handed over through the
 * ssm.psmonitor system property. Setup writes processes collector and parser in group core on
 * nodes SW1 and SW2, then clicks ACTIVATE once so node processes and ports exist before the server
 * starts. Every test begins with settle(). Windows that open modal dialogs are answered from other
 * threads by helpers in this class and its parent.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.ListModel;

import net.renlalix.ProcesDetail;
import net.renlalix.logProcess;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

/**
 * The program's CORBA connection and windows, through the real client stub over JacORB, against
 * the PsMonitorMasterServer stand-in in its own ORB, on the nodes and processes that ACTIVATE
 * wrote.
 */
class SSM_MonitoringTest extends SSM_TestSupport {

    /**
     * serverOrb owns the server object. conn is the one client connection all tests share, and it
     * is also installed as SSM_GlobalParam.CORBAConn for the windows.
     */
    static ORB serverOrb;
    static SSM_JF_Global frame;
    static SSM_CORBAConnection conn;

    @BeforeAll
    static void startStandInAndProgram() throws Exception {
        assertTrue(SSM_GlobalParam.db_Connection.DBConnect("", "", ""));
        emptyDatabase();
        sql("INSERT INTO t_process (process_id, process_name, process_type, schedule_ignore, wake_time, start_cmd, log_output) VALUES "
                + "(1, 'collector', 'DAEMON', 0, 0, './collector', '/var/log/c.log'), (2, 'parser', 'MACRO', 1, 30, './parser', '/var/log/p.log')");
        sql("INSERT INTO t_process_group VALUES (1, 'core')");
        sql("INSERT INTO t_process_group_members VALUES (1, 1), (1, 2)");
        // Both nodes run group 1, so after ACTIVATE each lists collector and parser. SW1's ports
        // start at 5000 and SW2's at 6000.
        sql("INSERT INTO t_node VALUES (1, 'SW1', 1, 5000, 5010), (2, 'SW2', 1, 6000, 6010)");
        frame = new SSM_JF_Global();
        button(frame.getContentPane(), "ACTIVATE").doClick();

        // The server object gets a database connection of its own rather than the shared
        // SSM_GlobalParam one.
        SSM_DBConnection standInDb = new SSM_DBConnection();
        assertTrue(standInDb.DBConnect("", "", ""));
        serverOrb = ORB.init(new String[0], new Properties());
        // The property is set before conn is built. unreachableServerGivesNullNotACrash likewise
        // changes it only around building its own connection.
        System.setProperty("ssm.psmonitor", serverOrb.object_to_string(PsMonitorMasterServerStandIn.start(serverOrb, standInDb)));
        conn = new SSM_CORBAConnection(new String[0]);
        SSM_GlobalParam.CORBAConn = conn;
    }

    @AfterAll
    static void stop() {
        frame.dispose();
        // shutdown(false) returns without waiting for requests still in progress.
        serverOrb.shutdown(false);
    }

    /**
     * Every process running, with no restart counted.
     */
    @BeforeEach
    void settle() {
        // A killed process shows Stopped on the first refresh and is running again on the second,
        // as the first test asserts. Two passes therefore bring back anything a previous test
        // killed, and resetField then clears every restart count.
        conn.refresh_MonitorProcess("SW1", 1);
        conn.refresh_MonitorProcess("SW1", 1);
        conn.resetField("SW1", 0, SSM_GlobalParam.ALL_PROCESS, "");
    }

    @Test
    void refreshShowsKilledProcessStoppedThenRestartedYellowUntilReset() {
        // NO_ORBIX returns bare process names, while ORBIX puts the node name in front, as in
        // SW1_collector.
        ProcesDetail[] d = conn.refresh_MonitorProcess("SW1", SSM_GlobalParam.NO_ORBIX);
        assertEquals("[collector, parser]", Arrays.toString(Arrays.stream(d).map(p -> text(p.nomeProcesso)).toArray()));
        assertEquals("SW1_collector", text(conn.refresh_MonitorProcess("SW1", SSM_GlobalParam.ORBIX)[0].nomeProcesso));
        ProcesDetail collector = d[0];
        // As used below, param[0] is the assigned port, param[1] the PID, and param[2] is 1 while
        // the process is stopped and 0 while it runs.
        assertEquals(5000, collector.param[0]);
        assertEquals(0, collector.param[2]);
        assertEquals("Running PID: " + collector.param[1] + " port 5000", text(collector.msgProcesso));

        assertTrue(conn.KillOrbixProcess("SW1", 1, collector.param[1]));
        // A second kill of the same PID returns false, since that process is already gone.
        assertFalse(conn.KillOrbixProcess("SW1", 1, collector.param[1]));
        d = conn.refresh_MonitorProcess("SW1", SSM_GlobalParam.NO_ORBIX);
        assertEquals(1, d[0].param[2]);
        assertEquals("Stopped", text(d[0].msgProcesso));
        d = conn.refresh_MonitorProcess("SW1", SSM_GlobalParam.NO_ORBIX);
        assertEquals(0, d[0].param[2]);
        assertNotEquals(collector.param[1], d[0].param[1]);
        // The restart adds one to numRestartTime and sets collector's colours to 255255000.
        // parser, untouched, keeps 230230230.
        assertEquals(collector.numRestartTime + 1, d[0].numRestartTime);
        assertEquals("255255000", text(d[0].colorBKnomeProcesso));
        assertEquals("255255000", text(d[0].colorBKmsgProcesso));
        assertEquals("230230230", text(d[1].colorBKnomeProcesso));

        // resetField returns 0 for a name not on the node and 1 for collector, whose count then
        // reads 0 again.
        assertEquals(0, conn.resetField("SW1", 0, SSM_GlobalParam.SINGLE_PROCESS, "nobody"));
        assertEquals(1, conn.resetField("SW1", 0, SSM_GlobalParam.SINGLE_PROCESS, "collector"));
        d = conn.refresh_MonitorProcess("SW1", SSM_GlobalParam.NO_ORBIX);
        assertEquals(0, d[0].numRestartTime);
        assertEquals("230230230", text(d[0].colorBKnomeProcesso));
        assertEquals("[SW1, SW2]", Arrays.toString(Arrays.stream(conn.get_Centrali()).map(c -> text(c.Descrizione)).toArray()));
    }

    @Test
    void detailAndHistoryLinesComeFromTheProcess() {
        // The HELP detail for parser includes its start command as written to t_process.
        assertTrue(lines(conn.getDeteilProcess(SSM_GlobalParam.HELP, "SW1", "parser")).contains("Start command: ./parser"));
        int pid = conn.refresh_MonitorProcess("SW1", SSM_GlobalParam.ORBIX)[1].param[1];
        Vector<String> orbix = lines(conn.getDeteilProcess(SSM_GlobalParam.PS_ORBIX_HELP, "SW1", "SW1_parser"));
        assertTrue(orbix.contains("PID: " + pid), orbix.toString());
        // An unknown process name gives null, not an empty array.
        assertNull(conn.getDeteilProcess(SSM_GlobalParam.HELP, "SW1", "nobody"));
        // The system time must be a date of 2, 2 and 4 digits separated by slashes, then three
        // 2-digit time fields separated by colons.
        assertTrue(conn.get_SystemTime("SW1").matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));

        conn.KillOrbixProcess("SW1", 1, pid);
        // Asking for one line of parser's history returns a single line, the kill just made.
        Vector<String> last = lines(conn.getHistoryProcess(SSM_GlobalParam.SINGLE_PROCESS, "SW1", "parser", 1, SSM_GlobalParam.NO_ORBIX));
        assertEquals(1, last.size());
        assertTrue(last.get(0).endsWith("parser killed, PID " + pid), last.toString());
        Vector<String> all = lines(conn.getHistoryProcess(SSM_GlobalParam.ALL_PROCESS, "SW1", "", 99, SSM_GlobalParam.NO_ORBIX));
        // A count of 99 with ALL_PROCESS reaches back to collector's start line.
        assertTrue(all.stream().anyMatch(l -> l.endsWith("collector started, PID 1001")), all.toString());
    }

    @Test
    void unreachableServerGivesNullNotACrash() {
        // The working reference is saved and put back in finally, so later tests still reach the
        // server.
        String reference = System.getProperty("ssm.psmonitor");
        System.setProperty("ssm.psmonitor", "corbaloc::localhost:1/PsMonitorMasterServer");
        try {
            // Every call on this connection must report its error value (null, false or -1) rather
            // than throw.
            SSM_CORBAConnection down = new SSM_CORBAConnection(new String[0]);
            assertNull(down.get_Centrali());
            assertNull(down.refresh_MonitorProcess("SW1", 1));
            assertNull(down.getDeteilProcess(SSM_GlobalParam.HELP, "SW1", "collector"));
            assertNull(down.get_SystemTime("SW1"));
            assertNull(down.getHistoryProcess(SSM_GlobalParam.ALL_PROCESS, "SW1", "", 5, 1));
            assertFalse(down.KillOrbixProcess("SW1", 1, 1001));
            assertEquals(-1, down.resetField("SW1", 0, SSM_GlobalParam.ALL_PROCESS, ""));
        } finally {
            System.setProperty("ssm.psmonitor", reference);
        }
    }

    @Test
    void processViewerOpensAMonitoringWindowWhoseControlsWork() throws Exception {
        ((AbstractButton) get(frame, "jTB_Viewer")).doClick();
        // SW1 is preselected, and both of its processes are listed as check boxes.
        assertTrue(frame.jD_viewer.isShowing());
        assertEquals("SW1", frame.jCB_viewerSwitch.getSelectedItem());
        ListModel processes = frame.jCBL_viewerProcess.getModel();
        assertEquals(2, processes.getSize());
        ((JCheckBox) processes.getElementAt(0)).setSelected(true);
        frame.jTF_viewerSeconds.setText("1");
        // Only collector is ticked and the period is 1 second, so the output window should build
        // exactly one row.
        frame.jB_viewerMonitor.doClick();

        SSM_JF_MonitoringOutput m = window(SSM_JF_MonitoringOutput.class);
        // The window fills in from its own run thread, so each check waits for its condition
        // rather than asserting at once.
        waitFor("a row for collector", () -> m.getTitle().contains("SW1") && button(m.getContentPane(), "collector") != null);
        Vector<SSM_JP_ProcessRow> rows = get(m, "V_ProcessROW");
        SSM_JP_ProcessRow row = rows.get(0);
        assertEquals(1, rows.size());

        button(row, "collector").doClick();
        waitFor("HELP detail", () -> m.get_JTextArea().getText().contains("Start command: ./collector"));
        ((AbstractButton) get(row, "jB_status")).doClick();
        // The status button opens a separate SSM_JF_textArea, which is disposed so a later
        // window(SSM_JF_textArea.class) finds the history window instead.
        SSM_JF_textArea status = window(SSM_JF_textArea.class);
        waitFor("status lines", () -> status.getJTextArea().getText().contains("Status: RUNNING"));
        status.dispose();

        // two restarts make the row yellow with a restart count Reset Yellow Fields clears
        for (int restarts = 1; restarts <= 2; restarts++) {
            // n is a copy because the lambda below needs an effectively final value. Each pass
            // kills the PID from a fresh refresh and waits until the row's count equals the pass
            // number.
            int n = restarts;
            conn.KillOrbixProcess("SW1", 1, conn.refresh_MonitorProcess("SW1", 1)[0].param[1]);
            waitFor("restart " + n, () -> row.getnumRestartTime() == n);
        }
        button(row, "collector").doClick();
        // Reset Yellow Fields, with collector selected, asks Yes or No and then confirms with OK.
        assertEquals(Arrays.asList("Reset yellow field for process collector.", "Reset yellow field. OK done."),
                clickAnswering(button(m.getContentPane(), "Reset Yellow Fields"), "Yes", "OK"));
        waitFor("restart count cleared", () -> row.getnumRestartTime() == 0);
        // Once the count is cleared, Reset All finds nothing to reset and says so.
        assertEquals(Arrays.asList("Reset yellow field. Is uneeded."), clickAnswering(button(m.getContentPane(), "Reset All"), "OK"));

        JTextField number = get(m, "jTF_number");
        number.setText("2x");
        // The key release makes the field drop the non-digit, leaving 2.
        number.dispatchEvent(new KeyEvent(number, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_X, 'x'));
        assertEquals("2", number.getText());
        button(m.getContentPane(), "Analize").doClick();
        SSM_JF_textArea history = window(SSM_JF_textArea.class);
        waitFor("history of collector", () -> history.getJTextArea().getText().contains("collector restarted"));
        // The number 2 asks for collector's last two history lines. The -1 allows for one more
        // counted line than the history lines shown.
        assertEquals(2, history.getJTextArea().getLineCount() - 1);
        button(m.getContentPane(), "All").doClick();
        waitFor("history of all", () -> window(SSM_JF_textArea.class).getTitle().contains("all processes"));

        button(m.getContentPane(), "Stop").doClick();
        // Stop disables Reset All, and the second Active below enables it again.
        assertFalse(button(m.getContentPane(), "Reset All").isEnabled());
        pause(1500);
        AbstractButton base = get(row, "jB_type1Param");
        base.doClick();
        assertEquals("1388", ((JLabel) get(row, "jL_type1ParamDesc")).getText());
        Color background = m.get_JTextArea().getBackground();
        button(m.getContentPane(), "Invert Color").doClick();
        // Invert Color swaps the text area's colours, so the old background becomes the
        // foreground.
        assertEquals(background, m.get_JTextArea().getForeground());
        button(m.getContentPane(), "Active").doClick();
        assertTrue(button(m.getContentPane(), "Reset All").isEnabled());
        button(m.getContentPane(), "Active").doClick();
        pause(2000); // the replaced thread ends after its 1-second wait
        // This counts threads with SSM_JF_MonitoringOutput.run on their stack. Exactly 1 means
        // clicking Active twice left a single monitor running.
        assertEquals(1, Thread.getAllStackTraces().values().stream()
                .filter(st -> Arrays.stream(st).anyMatch(f -> f.getClassName().equals("SSM_JF_MonitoringOutput") && f.getMethodName().equals("run"))).count());

        // ColorExtract is private, so it is called by reflection. Nine digits give three parts of
        // 0 to 255. A part over 255, as in 300000000, or text that is not nine digits, returns the
        // default passed in.
        Method colorExtract = SSM_JF_MonitoringOutput.class.getDeclaredMethod("ColorExtract", String.class, Color.class);
        colorExtract.setAccessible(true);
        assertEquals(new Color(255, 255, 0), colorExtract.invoke(m, "255255000", Color.gray));
        assertEquals(Color.gray, colorExtract.invoke(m, "300000000", Color.gray));
        assertEquals(Color.gray, colorExtract.invoke(m, "12a", Color.gray));

        button(m.getContentPane(), "Close").doClick();
        // Close disposes the monitoring window. The history window from All is still open, so it
        // is disposed by hand.
        assertFalse(m.isDisplayable());
        window(SSM_JF_textArea.class).dispose();
        frame.jD_viewer.setVisible(false);
    }

    @Test
    void orbixSetupListsTheSwitchProcessesAndStopsSelectedAndAll() throws Exception {
        SSM_JF_ManageOrbix orbix = orbixSetupWithFirstSelected(2, "SW1_collector");
        SSM_JListIcon list = get(orbix, "listProcess");
        AbstractButton stopAll = get(orbix, "jB_stopAll");
        // The PID the window selected for SW1_collector is kept to match it against the kill line
        // in SW1's history.
        int pid = orbix.PID_SELECTED;
        ((AbstractButton) get(orbix, "jB_stopSelected")).doClick();
        waitFor("collector stopped", () -> history().contains("collector killed, PID " + pid));

        // After the stop, the list must again show 2 entries with Stop All enabled before Stop All
        // is clicked, confirmed and acknowledged.
        waitFor("list again", () -> list.getModel().getSize() == 2 && stopAll.isEnabled());
        assertEquals(Arrays.asList("Confirm all process STOP ?", "All Process stopped."), clickAnswering(stopAll, "Yes", "OK"));
        assertTrue(history().contains("parser killed"));
        orbix.dispose();
    }

    @Test
    void orbixSetupOnRdaSelectsAndStopsOnlyTheListedProcesses() throws Exception {
        // Node 3, RDA, has no group, and its node-process rows are inserted directly rather than
        // through ACTIVATE.
        sql("INSERT INTO t_node VALUES (3, 'RDA', NULL, 7000, 7010)");
        sql("INSERT INTO t_node_process VALUES (1, 'MIP1I_feed', 'T', 0, 0, '', '', 3, 7000), (2, 'parser', 'T', 0, 0, '', '', 3, 7001)");
        try {
            // RDA comes first and leaves out the old switch process MIP1I_feed
            SSM_JF_ManageOrbix orbix = orbixSetupWithFirstSelected(1, "RDA_parser");
            // The selected PID is parser's, which is index 1 of RDA's refresh.
            assertEquals(conn.refresh_MonitorProcess("RDA", 2)[1].param[1], orbix.PID_SELECTED);

            clickAnswering(get(orbix, "jB_stopAll"), "Yes", "OK");
            String rda = lines(conn.getHistoryProcess(SSM_GlobalParam.ALL_PROCESS, "RDA", "", 99, 1)).toString();
            assertTrue(rda.contains("parser killed"), rda);
            // Stop All acts only on the processes listed, so MIP1I_feed never appears as killed.
            assertFalse(rda.contains("MIP1I_feed killed"), rda);
            orbix.dispose();
        } finally {
            // Node 3 is removed again even when an assertion above fails.
            sql("DELETE FROM t_node WHERE node_id = 3");
        }
    }

    /**
     * Opens Orbix setup from the Process Viewer, waits for the first switch's list of that many
     * processes, checks the first name, selects it and waits for its detail with a PID.
     */
    private static SSM_JF_ManageOrbix orbixSetupWithFirstSelected(int processes, String first) throws Exception {
        ((AbstractButton) get(frame, "jTB_Viewer")).doClick();
        frame.jB_viewerOrbix.doClick();
        frame.jD_viewer.setVisible(false);
        SSM_JF_ManageOrbix orbix = window(SSM_JF_ManageOrbix.class);
        SSM_JListIcon list = get(orbix, "listProcess");
        AbstractButton stopAll = get(orbix, "jB_stopAll"), stopSelected = get(orbix, "jB_stopSelected");
        // Both conditions must hold: the list has the expected size and Stop All is enabled.
        waitFor("process list", () -> list.getModel().getSize() == processes && stopAll.isEnabled());
        assertEquals(first, ((JLabel) list.getModel().getElementAt(0)).getText());
        list.setSelectedIndex(0);
        // A synthetic mouse press on the list follows setSelectedIndex, and the wait below then
        // needs Stop Selected to become enabled.
        list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 5, 5, 1, false));
        waitFor("detail with PID", () -> stopSelected.isEnabled());
        return orbix;
    }

    @Test
    void processLoggerWritesABlockToOneOrAllSwitchesDeletesItAndCancelsWithoutWriting() throws Exception {
        ((AbstractButton) get(frame, "jTB_Logger")).doClick();
        SSM_JF_ConfigLog logger = window(SSM_JF_ConfigLog.class);
        assertEquals("SW1", logger.jCB_switch.getSelectedItem());
        // The field order is item, block, cod_err, urgenza, priorita, msg and nome, which is the
        // order blocks() prints them in.
        String[] values = {"1", "7", "404", "2", "3", "disk full", "collector"};
        for (int i = 0; i < values.length; i++) logger.fields[i].setText(values[i]);

        // Option 1 writes to the chosen switch only, so SW2 stays empty.
        clickSelectingBlock(logger.jB_write, 1);
        assertEquals("[1/7/404/2/3 disk full collector]", blocks("SW1"));
        assertEquals("[]", blocks("SW2"));
        assertEquals(1, logger.jT_blocks.getRowCount());

        logger.fields[5].setText("disk almost full");
        // Option 2 writes to every switch. SW1 still shows one block, with the new message, rather
        // than two.
        clickSelectingBlock(logger.jB_write, 2);
        assertEquals("[1/7/404/2/3 disk almost full collector]", blocks("SW1"));
        assertEquals(blocks("SW1"), blocks("SW2"));

        logger.fields[5].setText("never written");
        // Closing the selection dialog cancels, so neither the write nor the delete changes either
        // switch.
        clickSelectingBlock(logger.jB_write, -1);
        clickSelectingBlock(logger.jB_delete, -1);
        assertEquals(blocks("SW1"), blocks("SW2"));
        assertEquals("[1/7/404/2/3 disk almost full collector]", blocks("SW2"));

        // Deleting with option 1 clears only SW1, and SW2 keeps its copy.
        clickSelectingBlock(logger.jB_delete, 1);
        assertEquals("[]", blocks("SW1"));
        assertEquals(0, logger.jT_blocks.getRowCount());
        assertEquals("[1/7/404/2/3 disk almost full collector]", blocks("SW2"));
        logger.jB_close.doClick();
        assertFalse(logger.isDisplayable());
    }

    /**
     * Clicks the button and answers the SSM_JD_SelectBlock it opens: 1 the chosen switch, 2 all
     * switches, -1 its close button.
     */
    private static void clickSelectingBlock(AbstractButton button, int option) throws Exception {
        // button.doClick can block while the dialog is open, so the answer comes from a thread
        // started first. join keeps the caller waiting until that thread has clicked.
        Thread answering = new Thread(() -> {
            try {
                SSM_JD_SelectBlock select = window(SSM_JD_SelectBlock.class);
                if (option == 2) ((AbstractButton) get(select, "jRB_opt2")).doClick();
                ((AbstractButton) get(select, option == -1 ? "jB_close" : "jB_apply")).doClick();
            } catch (Exception e) {
                // The checked exception is wrapped because the Runnable lambda cannot throw it.
                throw new RuntimeException(e);
            }
        });
        answering.start();
        button.doClick();
        answering.join();
    }

    private static String blocks(String sw) {
        StringBuilder text = new StringBuilder();
        for (net.renlalix.CS_BLOCK_LOG b : conn.refreshConfigBloc(sw)) {
            // Every block is appended as item/block/cod_err/urgenza/priorita msg nome, with no
            // separator between blocks, inside one pair of brackets.
            text.append(b.item + "/" + b.block + "/" + b.cod_err + "/" + b.urgenza + "/" + b.priorita + " " + text(b.msg) + " " + text(b.nome));
        }
        return "[" + text + "]";
    }

    private static String history() {
        return lines(conn.getHistoryProcess(SSM_GlobalParam.ALL_PROCESS, "SW1", "", 99, 1)).toString();
    }

    private static String text(char[] chars) {
        // trim drops leading and trailing chars up to the space, NUL included, so fixed-size
        // arrays compare as plain text.
        return new String(chars).trim();
    }

    private static Vector<String> lines(logProcess[] log) {
        Vector<String> lines = new Vector<String>();
        for (logProcess l : log) lines.add(text(l.descr));
        return lines;
    }
}
