/*
 * Helpers that the Swing tests call from the test thread: button searches a component tree,
 * clickAnswering clicks while a second thread dismisses the JOptionPane dialogs the click opens,
 * and window and waitFor poll for about ten seconds before failing. get reads a private field by
 * reflection. The database helpers all go through the shared SSM_GlobalParam.db_Connection, so it
 * must be connected before emptyDatabase, sql or rows is called.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * What the tests use to drive the windows as a user does (find a button, answer the message
 * dialogs a click opens, read a private member, wait for a background refresh) and to set up
 * the database.
 */
class SSM_TestSupport {

    /**
     * The first button with that text in the container, or null.
     */
    static AbstractButton button(Container root, String text) {
        // Searches depth first and tests each child before its own children, so the first match in
        // that order wins, even over a shallower button in a later sibling.
        for (Component c : root.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
            AbstractButton found = c instanceof Container ? button((Container) c, text) : null;
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Clicks the button and answers each JOptionPane it opens, in turn, with the option of that
     * text; returns their messages.
     */
    static List<String> clickAnswering(AbstractButton button, String... options) {
        List<String> messages = new ArrayList<String>();
        // The click can block until the dialogs it opens are closed, so they are answered from
        // this second thread, which is started before the click.
        Thread answering = new Thread(() -> {
            long end = System.currentTimeMillis() + 10000;
            // Polls every 50 ms until every option has been used or 10 s have passed; if fewer
            // dialogs than options appear, it gives up after 10 s and the returned list is
            // shorter.
            while (messages.size() < options.length && System.currentTimeMillis() < end) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                        JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                        // The count of messages so far picks the option, so the second dialog
                        // found gets the second option.
                        String option = options[messages.size()];
                        messages.add(String.valueOf(pane.getMessage()));
                        button(pane, option).doClick();
                    }
                }
                pause(50);
            }
        });
        answering.start();
        button.doClick();
        try {
            // Returns only after every option has been used or the 10 s have run out.
            answering.join();
        } catch (InterruptedException e) {
        }
        return messages;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    /**
     * The showing window of that class, waiting for it to open.
     */
    static <T extends Window> T window(Class<T> type) {
        // Checks up to 100 times, 100 ms apart, so it waits about 10 s before failing.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) return type.cast(w);
            }
            pause(100);
        }
        throw new AssertionError("no " + type.getName() + " showing");
    }

    static void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) pause(100);
        // Asks once more after the loop, so a condition that turns true during the last pause
        // still passes; the what text becomes the failure message.
        assertTrue(condition.getAsBoolean(), what);
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again, because catching the exception cleared it, so callers
            // can still see it.
            Thread.currentThread().interrupt();
        }
    }

    static void emptyDatabase() {
        for (String table : new String[] {"t_node_process", "t_node", "t_process_group_members", "t_process_group", "t_process"}) {
            sql("DELETE FROM " + table);
        }
    }

    static void sql(String statement) {
        // A negative result from Operation fails the test, with the statement itself as the
        // message.
        assertTrue(SSM_GlobalParam.db_Connection.Operation(statement) >= 0, statement);
    }

    static String rows(String query) {
        return SSM_GlobalParam.db_Connection.Query(query).toString();
    }
}
