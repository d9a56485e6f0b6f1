/*
 * Builds one row of a Swing process monitor: a type label, a process-name button, a status icon
 * button, two integer parameters that can each be shown in decimal, hex or octal, and a read-only
 * message field, laid out with GridBagLayout. A row built with title true keeps the blue header
 * labels above the row; otherwise they are removed and the buttons get a hand cursor. The owner
 * fills the row through the setters and can invert its colours with reverseColor. Clicking the
 * process or status button stores an operation code in a shared field and starts a new thread on
 * this object. That thread's run method asks SSM_GlobalParam.CORBAConn.getDeteilProcess for log
 * records and writes them either to the parent window's text area or to a new SSM_JF_textArea
 * window.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;

import net.renlalix.logProcess;

/**
 * Runnable lets start() do the remote lookups on a separate thread; the operation for that thread
 * is passed through the RUN_OPERATION field rather than as an argument.
 */
public class SSM_JP_ProcessRow extends JPanel implements Runnable {

    /**
     * Operation codes stored in RUN_OPERATION. They are compile-time constants, which lets run()
     * use them as switch case labels; RUN_jB_status matches no case and is handled by run()'s
     * default branch.
     */
    private final int RUN_jB_process = 0;
    private final int RUN_jB_status = 1;
    /**
     * Each button handler sets this just before start(); if run() ran with the initial -1, the
     * default (status) branch would handle it.
     */
    private int RUN_OPERATION = -1;
    /**
     * Overwritten by the constructor and passed to the parent as the selected process when the
     * process button is clicked.
     */
    private int IDProcesso = -2;
    /**
     * Switch name sent with every getDeteilProcess call and passed to SSM_JF_textArea when a
     * detail window is built.
     */
    private String local_switch = null;

    /**
     * Raw first parameter, kept so each base conversion starts from the int and not from the label
     * text.
     */
    private int param1Value = 0;
    /**
     * Display state for parameter 1: 1 means decimal is shown, 2 hex, 0 octal. The button handler
     * shows the next base and stores its state.
     */
    private int CaseConversion1 = 1;

    private int param2Value = 0;
    private int CaseConversion2 = 1;
    /**
     * Only stored and returned by its setter and getter; no logic in this row reads it.
     */
    private int Local_numRestartTime = 0;

    /**
     * Latest worker thread; each start() replaces it without waiting for the previous one.
     */
    private Thread th = null;
    /**
     * Compared with SSM_GlobalParam.NO_ORBIX and ORBIX in run() to pick the flag for
     * getDeteilProcess.
     */
    public int type = 0;

    /**
     * Text area owned by the parent window; the process-button branch of run() clears and refills
     * it.
     */
    private JTextArea local_jTextArea = null;
    private SSM_JF_MonitoringOutput rifParent = null;
    /**
     * Most recent detail window, kept so the next successful status lookup can dispose it before
     * opening a new one.
     */
    private SSM_JF_textArea JF_TArea = null;

    /**
     * True while colours are inverted; the setColorBG methods read it to decide whether a colour
     * goes to the background or the foreground.
     */
    private boolean flagReverse = false;

    /**
     * Creates new form ProcessRow
     */
    public SSM_JP_ProcessRow(boolean title, int IDProcess, String switchName, SSM_JF_MonitoringOutput _rifParent, int type) {
        super();
        this.IDProcesso = IDProcess;
        this.local_switch = switchName;
        rifParent = _rifParent;
        // The parent must be non-null, since its text area is fetched at once.
        local_jTextArea = _rifParent.get_JTextArea();
        this.type = type;
        // initComponents must run before the lines below, which use the components it creates.
        initComponents();
        jTF_message.setText("Testo di prova per il message. Testo di prova per il message. Testo di prova per il message. Testo di prova per il message. ");
        // Selecting the empty range 0..0 puts the caret at the start of the placeholder text.
        jTF_message.select(0, 0);
        // A title row keeps the header labels and gives each row-1 component a preferred height of
        // 0, with widths such as 100 for the process button and 500 for the message.
        if (title == true) {
            jL_type.setPreferredSize(new Dimension(60, 0));
            jB_process.setPreferredSize(new Dimension(100, 0));
            jB_status.setPreferredSize(new Dimension(24, 0));
            jB_type1Param.setPreferredSize(new Dimension(24, 0));
            jL_type1ParamDesc.setPreferredSize(new Dimension(100, 0));
            jB_type2Param.setPreferredSize(new Dimension(24, 0));
            jL_type2ParamDesc.setPreferredSize(new Dimension(100, 0));
            jTF_message.setPreferredSize(new Dimension(500, 0));
        } else {
            // Data rows drop all of row 0, so only the row-1 components are laid out.
            this.remove(jL_processHeader);
            this.remove(jL_param1Header);
            this.remove(jL_param2Header);
            this.remove(jL_messageHeader);

            // Only data rows mark their four clickable buttons with the hand cursor.
            jB_process.setCursor(this.cursor_hand);
            jB_status.setCursor(this.cursor_hand);

            jB_type1Param.setCursor(this.cursor_hand);

            jB_type2Param.setCursor(this.cursor_hand);
        }
    }

    public int getIDProcess() {
        return IDProcesso;
    }

    public String getNameProcess() {
        // The name comes from the button text, trimmed; run() sends the same trimmed text as the
        // process name in its remote lookups.
        return jB_process.getText().trim();
    }

    public int getnumRestartTime() {
        return Local_numRestartTime;
    }

    public void setTypeProcess(String Name) {
        jL_type.setText(Name);
    }

    public void setNameProcess(String Name) {
        jB_process.setText(Name);
    }

    /**
     * After reverseColor the roles are swapped, so the colour goes to the foreground, keeping it
     * in the same swapped role as the rest of the row.
     */
    public void setColorBG_NameProcess(Color _color) {
        if (flagReverse == false) {
            jB_process.setBackground(_color);
        } else {
            jB_process.setForeground(_color);
        }
    }

    /**
     * Status 0 shows the run icon; any other value shows the stop icon. The image is loaded from
     * the classpath on each call.
     */
    public void setStatus(int status) {
        if (status == 0) {
            jB_status.setIcon(new ImageIcon(getClass().getResource("/images/run22.png")));
        } else {
            jB_status.setIcon(new ImageIcon(getClass().getResource("/images/stop22.png")));
        }
    }

    public void setParams(int param1, int param2) {
        // Both values are shown in decimal, and the next click of either button shows hex.
        CaseConversion1 = 1;
        CaseConversion2 = 1;
        jL_type1ParamDesc.setText("" + param1);
        jL_type1ParamDesc.setToolTipText("Decimal Value");
        jB_type1Param.setText("D");
        jB_type1Param.setToolTipText("Convert to Hex Value");
        param1Value = param1;

        jL_type2ParamDesc.setText("" + param2);
        jL_type2ParamDesc.setToolTipText("Decimal Value");
        jB_type2Param.setText("D");
        jB_type2Param.setToolTipText("Convert to Hex Value");
        param2Value = param2;
    }

    public void setMessage(String message) {
        jTF_message.setText(message);
    }

    public void setColorBG_Message(Color _color) {
        if (flagReverse == false) {
            jTF_message.setBackground(_color);
        } else {
            jTF_message.setForeground(_color);
        }
    }

    public void setnumRestartTime(int n) {
        Local_numRestartTime = n;
    }

    /**
     * Swaps foreground and background of every row-1 component and sets the panel background to
     * the message field's new background; the header labels are left alone. Calling it twice puts
     * the component colours back and resets flagReverse.
     */
    public void reverseColor() {

        flagReverse = !flagReverse;

        Color col1 = jL_type.getForeground();
        Color col2 = jL_type.getBackground();
        jL_type.setForeground(col2);
        jL_type.setBackground(col1);

        col1 = jB_process.getForeground();
        col2 = jB_process.getBackground();
        jB_process.setForeground(col2);
        jB_process.setBackground(col1);

        col1 = jB_status.getForeground();
        col2 = jB_status.getBackground();
        jB_status.setForeground(col2);
        jB_status.setBackground(col1);

        col1 = jB_type1Param.getForeground();
        col2 = jB_type1Param.getBackground();
        jB_type1Param.setForeground(col2);
        jB_type1Param.setBackground(col1);

        col1 = jL_type1ParamDesc.getForeground();
        col2 = jL_type1ParamDesc.getBackground();
        jL_type1ParamDesc.setForeground(col2);
        jL_type1ParamDesc.setBackground(col1);

        col1 = jB_type2Param.getForeground();
        col2 = jB_type2Param.getBackground();
        jB_type2Param.setForeground(col2);
        jB_type2Param.setBackground(col1);

        col1 = jL_type2ParamDesc.getForeground();
        col2 = jL_type2ParamDesc.getBackground();
        jL_type2ParamDesc.setForeground(col2);
        jL_type2ParamDesc.setBackground(col1);

        col1 = jTF_message.getForeground();
        col2 = jTF_message.getBackground();
        jTF_message.setForeground(col2);
        jTF_message.setBackground(col1);
        // col1 still holds the message field's old foreground, which is now its background, so the
        // panel matches it.
        this.setBackground(col1);
    }

//**********************************************************
    // JBUTTON jB_status HANDLER
//**********************************************************
    private void jB_statusActionPerformed(ActionEvent evt) {
        // run() reads this field on the worker thread and, finding no matching case, takes the
        // status branch.
        RUN_OPERATION = RUN_jB_status;
        // Disabled at once, so a second quick click opens no second window; run() enables it again.
        jB_status.setEnabled(false);
        start();
    }

//**********************************************************
    // JBUTTON jB_process HANDLER
//**********************************************************
    private void jB_processActionPerformed(ActionEvent evt) {
        // The parent is told which process row was chosen before the lookup thread starts.
        rifParent.setID_PROCESS_SELECTED(IDProcesso);
        RUN_OPERATION = RUN_jB_process;
        // Unlike the status handler, this handler does not disable its button; run() disables it
        // once the worker thread begins.
        start();
    }

//**********************************************************
    // JBUTTON jB_type2Param  HANDLER
//**********************************************************
    private void jB_type2ParamActionPerformed(ActionEvent evt) {

        String label2Text = "";
        String label2toolTip = "";
        String buttonText = "";
        String buttonToolTip = "";

        // Cycles decimal, hex, octal, then decimal again. For param2Value 255, state 1 shows ff
        // with button H, state 2 shows 377 with button O, and state 0 shows 255 with button D.
        // Negative values appear as unsigned two's complement, so -1 gives ffffffff and
        // 37777777777.
        switch (CaseConversion2) {
            case 0:
                CaseConversion2 = 1;
                label2Text = "" + param2Value;
                label2toolTip = "Decimal Value";
                buttonText = "D";
                buttonToolTip = "Convert to Hex Value";
                break;
            case 1:
                CaseConversion2 = 2;
                label2Text = Integer.toHexString(param2Value);
                label2toolTip = "Hex Value";
                buttonText = "H";
                buttonToolTip = "Convert to Octal Value";
                break;
            case 2:
                CaseConversion2 = 0;
                label2Text = Integer.toOctalString(param2Value);
                label2toolTip = "Octal Value";
                buttonText = "O";
                buttonToolTip = "Convert to Decimal Value";
                break;
            // A state outside 0..2 leaves all four strings empty, which blanks the label and the
            // button text; no code here assigns such a state.
            default:
                break;
        }

        jL_type2ParamDesc.setText(label2Text);
        jL_type2ParamDesc.setToolTipText(label2toolTip);
        jB_type2Param.setText(buttonText);
        jB_type2Param.setToolTipText(buttonToolTip);
    }

//**********************************************************
    // JBUTTON jB_type1Param  HANDLER
//**********************************************************
    private void jB_type1ParamActionPerformed(ActionEvent evt) {

        String label1Text = "";
        String label1toolTip = "";
        String buttonText = "";
        String buttonToolTip = "";

        // Same cycle as the parameter 2 handler, using param1Value and CaseConversion1; for
        // example 8 shows 8, then 8 in hex, then 10 in octal.
        switch (CaseConversion1) {
            case 0:
                CaseConversion1 = 1;
                label1Text = "" + param1Value;
                label1toolTip = "Decimal Value";
                buttonText = "D";
                buttonToolTip = "Convert to Hex Value";
                break;
            case 1:
                CaseConversion1 = 2;
                label1Text = Integer.toHexString(param1Value);
                label1toolTip = "Hex Value";
                buttonText = "H";
                buttonToolTip = "Convert to Octal Value";
                break;
            case 2:
                CaseConversion1 = 0;
                label1Text = Integer.toOctalString(param1Value);
                label1toolTip = "Octal Value";
                buttonText = "O";
                buttonToolTip = "Convert to Decimal Value";
                break;
            default:
                break;
        }

        jL_type1ParamDesc.setText(label1Text);
        jL_type1ParamDesc.setToolTipText(label1toolTip);
        jB_type1Param.setText(buttonText);
        jB_type1Param.setToolTipText(buttonToolTip);
    }

    // runs the selected operation on a new thread
    private void start() {
        // A new Thread is made for each click, and every thread reads the single RUN_OPERATION
        // field to learn its task.
        th = new Thread(this);
        th.start();
    }

    public void run() {

        // ajust cursor view ...
        this.setCursor(cursor_wait);

        // Dispatches on the operation stored by the last button handler; only RUN_jB_process has
        // its own case, and every other value takes the status branch.
        switch (RUN_OPERATION) {

            case RUN_jB_process:
                // Disabled during the lookup, so help is not requested again until this branch
                // enables the button at its end.
                jB_process.setEnabled(false);

                // Asks the remote service for help records about this process, using the HELP
                // flag, the switch name and the trimmed button text.
                logProcess logHelp[] = SSM_GlobalParam.CORBAConn.getDeteilProcess(SSM_GlobalParam.HELP, local_switch, jB_process.getText().trim());

                // reset past value
                local_jTextArea.setText("");

                // A null result leaves the parent area empty, since it was cleared just above.
                if (logHelp != null) {

                    for (int i = 0; i < logHelp.length; i++) {
                        // Each record's descr field becomes one trimmed line, so padding around
                        // the text is dropped.
                        String text = (new String(logHelp[i].descr)).trim();
                        local_jTextArea.append(text + "\n");
                    }
                }

                // put text bar on top ...
                local_jTextArea.moveCaretPosition(0);

                jB_process.setEnabled(true);
                break;

            default:
                // The status handler has already disabled it; this keeps it disabled for the whole
                // lookup.
                jB_status.setEnabled(false);

                String nameProc = jB_process.getText().trim();

                // MACRO is the default flag; ORBIX rows use PS_ORBIX instead, and any other type
                // value keeps MACRO.
                int current_param = SSM_GlobalParam.MACRO;

                if (this.type == SSM_GlobalParam.NO_ORBIX) {
                    current_param = SSM_GlobalParam.MACRO;
                } else if (this.type == SSM_GlobalParam.ORBIX) {
                    current_param = SSM_GlobalParam.PS_ORBIX;
                }

                // Writes the request parameters to standard output before the remote call.
                System.out.println("getDeteilProcess (flag MACRO=>" + current_param
                        + " switch =>" + this.local_switch
                        + " Processo=>" + jB_process.getText().trim() + ")");

                // The returned records are shown only when the array is non-null; a null result
                // opens no window and leaves any earlier one open.
                logProcess logP[] = SSM_GlobalParam.CORBAConn.getDeteilProcess(current_param, this.local_switch, nameProc);

                if (logP != null) {
                    // Each row keeps one detail window: the previous one is disposed before its
                    // replacement is made.
                    if (JF_TArea != null) {
                        JF_TArea.dispose();
                    }

                    JF_TArea = new SSM_JF_textArea(this.local_switch, nameProc, 0);
                    // Placed 120 pixels right and 100 down from the parent window's top-left
                    // corner; a parent at (50, 40) puts it at (170, 140).
                    JF_TArea.setLocation(rifParent.getX() + 120, rifParent.getY() + 100);

                    JTextArea JTA = JF_TArea.getJTextArea();

                    for (int i = 0; i < logP.length; i++) {
                        String text = (new String(logP[i].descr)).trim();
                        JTA.append(text + "\n");
                    }

                    // Selecting the first character puts the caret at the start of the text.
                    JTA.select(0, 1);

                    // pack sizes the window to its content before it is shown.
                    JF_TArea.pack();
                    JF_TArea.setVisible(true);
                }

                // Enabled again on both the null and non-null paths, ending the guard started in
                // the status handler.
                jB_status.setEnabled(true);
                break;
        }

        // Reached after either branch, restoring the cursor that run() set to wait at its start.
        this.setCursor(cursor_default);
    }

//   Variabili e costruttori per il multithreading
    private Cursor cursor_hand = new Cursor(Cursor.HAND_CURSOR);
    /**
     * Cursor objects reused by run() at its start and end; the hand cursor is set on data-row
     * buttons by the constructor.
     */
    private Cursor cursor_wait = new Cursor(Cursor.WAIT_CURSOR);
    private Cursor cursor_default = new Cursor(Cursor.DEFAULT_CURSOR);

//*****************************************************************************
    // INITIALIZE COMPONENT
// *****************************************************************************
    private void initComponents() {
        // Every component is created before any is configured, so later steps can refer to any of
        // them.
        jL_processHeader = new JLabel();
        jL_param1Header = new JLabel();
        jL_param2Header = new JLabel();
        jL_messageHeader = new JLabel();
        jL_type = new JLabel();
        jB_process = new JButton();
        jB_status = new JButton();
        jB_type1Param = new JButton();
        jL_type1ParamDesc = new JLabel();
        jB_type2Param = new JButton();
        jL_type2ParamDesc = new JLabel();
        jTF_message = new JTextField();
        GridBagConstraints gridBagConstraints;

        // Grid layout: row 0 holds the header labels (jL_processHeader over columns 0-2,
        // jL_param1Header over 3-4, jL_param2Header over 5-6, jL_messageHeader at 7). Row 1 holds
        // type, process, status, parameter 1 button and label, parameter 2 button and label, and
        // the message in columns 0-7.
        this.setBackground(new java.awt.Color(230, 230, 230));
        this.setMinimumSize(new Dimension(750, 20));
        this.setPreferredSize(new Dimension(964, 35));
        this.setLayout(new GridBagLayout());

        // Header labels share a blue background and raised bevel; setOpaque(true) is needed
        // because a JLabel paints no background otherwise.
        jL_processHeader.setBackground(new java.awt.Color(9, 126, 165));
        jL_processHeader.setHorizontalAlignment(SwingConstants.CENTER);
        jL_processHeader.setIcon(new ImageIcon(getClass().getResource("/images/run_proc.png")));
        jL_processHeader.setText("Process");
        jL_processHeader.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jL_processHeader.setMaximumSize(new Dimension(46, 20));
        jL_processHeader.setMinimumSize(new Dimension(46, 20));
        jL_processHeader.setPreferredSize(new Dimension(46, 20));
        jL_processHeader.setOpaque(true);
        // No gridx or gridy is set, so the RELATIVE defaults of GridBagConstraints place this
        // first component at the start of row 0.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(4, 0, 4, 0);
        this.add(jL_processHeader, gridBagConstraints);

        jL_param1Header.setBackground(new java.awt.Color(9, 126, 165));
        jL_param1Header.setHorizontalAlignment(SwingConstants.CENTER);
        jL_param1Header.setText("1 Parameter");
        jL_param1Header.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jL_param1Header.setMaximumSize(new Dimension(69, 20));
        jL_param1Header.setMinimumSize(new Dimension(69, 20));
        jL_param1Header.setPreferredSize(new Dimension(69, 20));
        jL_param1Header.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(4, 0, 4, 0);
        this.add(jL_param1Header, gridBagConstraints);

        jL_param2Header.setBackground(new java.awt.Color(9, 126, 165));
        jL_param2Header.setHorizontalAlignment(SwingConstants.CENTER);
        jL_param2Header.setText("2 Parameter");
        jL_param2Header.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jL_param2Header.setMaximumSize(new Dimension(69, 20));
        jL_param2Header.setMinimumSize(new Dimension(69, 20));
        jL_param2Header.setPreferredSize(new Dimension(69, 20));
        jL_param2Header.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(4, 0, 4, 0);
        this.add(jL_param2Header, gridBagConstraints);

        jL_messageHeader.setBackground(new java.awt.Color(9, 126, 165));
        jL_messageHeader.setHorizontalAlignment(SwingConstants.CENTER);
        jL_messageHeader.setIcon(new ImageIcon(getClass().getResource("/images/message.png")));
        jL_messageHeader.setText("Message");
        jL_messageHeader.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jL_messageHeader.setMaximumSize(new Dimension(50, 20));
        jL_messageHeader.setMinimumSize(new Dimension(50, 20));
        jL_messageHeader.setPreferredSize(new Dimension(50, 20));
        jL_messageHeader.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(4, 0, 4, 0);
        this.add(jL_messageHeader, gridBagConstraints);

        // Row-1 components start with the same grey (230, 230, 230) as the panel, which
        // reverseColor and the setColorBG methods later change.
        jL_type.setBackground(new java.awt.Color(230, 230, 230));
        jL_type.setHorizontalAlignment(SwingConstants.LEFT);
        jL_type.setIcon(new ImageIcon(getClass().getResource("/images/time_proc.png")));
        jL_type.setText("type");
        jL_type.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
        jL_type.setOpaque(true);
        jL_type.setPreferredSize(new Dimension(65, 24));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        this.add(jL_type, gridBagConstraints);

        jB_process.setBackground(new java.awt.Color(230, 230, 230));
        jB_process.setText("Process");
        jB_process.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_process.setFocusPainted(false);
        jB_process.setMargin(new Insets(0, 0, 0, 0));
        jB_process.setMaximumSize(new Dimension(100, 24));
        jB_process.setMinimumSize(new Dimension(100, 24));
        jB_process.setPreferredSize(new Dimension(100, 24));
        // Listeners forward to the private handlers, which store the operation and start the
        // worker thread.
        jB_process.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jB_processActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        this.add(jB_process, gridBagConstraints);

        jB_status.setBackground(new java.awt.Color(230, 230, 230));
        jB_status.setIcon(new ImageIcon(getClass().getResource("/images/run22.png")));
        jB_status.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // Border painting is off, so only the icon is visible; it starts as the run icon until
        // setStatus changes it.
        jB_status.setBorderPainted(false);
        jB_status.setFocusPainted(false);
        jB_status.setMargin(new Insets(0, 0, 0, 0));
        jB_status.setMaximumSize(new Dimension(24, 24));
        jB_status.setMinimumSize(new Dimension(24, 24));
        jB_status.setPreferredSize(new Dimension(24, 24));
        jB_status.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jB_statusActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        this.add(jB_status, gridBagConstraints);

        jB_type1Param.setBackground(new java.awt.Color(230, 230, 230));
        // The initial D matches CaseConversion1 = 1, so the first click moves to hex.
        jB_type1Param.setText("D");
        jB_type1Param.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_type1Param.setFocusPainted(false);
        jB_type1Param.setMargin(new Insets(0, 0, 0, 0));
        jB_type1Param.setMaximumSize(new Dimension(24, 24));
        jB_type1Param.setMinimumSize(new Dimension(24, 24));
        jB_type1Param.setPreferredSize(new Dimension(24, 24));
        jB_type1Param.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jB_type1ParamActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        this.add(jB_type1Param, gridBagConstraints);

        jL_type1ParamDesc.setBackground(new java.awt.Color(230, 230, 230));
        // Placeholder text stays until setParams replaces it with the number.
        jL_type1ParamDesc.setText("1 Parameter");
        jL_type1ParamDesc.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
        jL_type1ParamDesc.setMaximumSize(new Dimension(100, 24));
        jL_type1ParamDesc.setMinimumSize(new Dimension(100, 24));
        jL_type1ParamDesc.setPreferredSize(new Dimension(100, 24));
        jL_type1ParamDesc.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        this.add(jL_type1ParamDesc, gridBagConstraints);

        jB_type2Param.setBackground(new java.awt.Color(230, 230, 230));
        jB_type2Param.setText("D");
        jB_type2Param.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_type2Param.setFocusPainted(false);
        jB_type2Param.setMargin(new Insets(0, 0, 0, 0));
        jB_type2Param.setMaximumSize(new Dimension(24, 24));
        jB_type2Param.setMinimumSize(new Dimension(24, 24));
        jB_type2Param.setPreferredSize(new Dimension(24, 24));
        jB_type2Param.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jB_type2ParamActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        this.add(jB_type2Param, gridBagConstraints);

        jL_type2ParamDesc.setBackground(new java.awt.Color(230, 230, 230));
        jL_type2ParamDesc.setText("2 Parametr");
        jL_type2ParamDesc.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
        jL_type2ParamDesc.setMaximumSize(new Dimension(100, 24));
        jL_type2ParamDesc.setMinimumSize(new Dimension(100, 24));
        jL_type2ParamDesc.setPreferredSize(new Dimension(100, 24));
        jL_type2ParamDesc.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        this.add(jL_type2ParamDesc, gridBagConstraints);

        jTF_message.setBackground(new java.awt.Color(230, 230, 230));
        // Users cannot edit the message; the code sets it through setMessage.
        jTF_message.setEditable(false);
        jTF_message.setFont(new Font("Dialog", Font.BOLD, 12));
        jTF_message.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
        jTF_message.setMinimumSize(new Dimension(400, 24));
        jTF_message.setPreferredSize(new Dimension(500, 24));
        // Unlike the other row-1 components it gets no insets; GridBagLayout falls back to the
        // minimum width of 400 when the preferred 500 does not fit.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 1;
        this.add(jTF_message, gridBagConstraints);
    }

//**************************************************************
    // VARIABLES DECLARATIONS
//**************************************************************
    private JButton jB_process;
    /**
     * Component fields, assigned in initComponents, which the constructor calls before it uses any
     * of them.
     */
    private JButton jB_status;
    private JButton jB_type1Param;
    private JButton jB_type2Param;
    private JLabel jL_processHeader;
    private JLabel jL_param1Header;
    private JLabel jL_param2Header;
    private JLabel jL_messageHeader;
    private JLabel jL_type;
    private JLabel jL_type1ParamDesc;
    private JLabel jL_type2ParamDesc;
    private JTextField jTF_message;

}
