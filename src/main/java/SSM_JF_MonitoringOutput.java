/*
 * Opens a window that keeps polling the remote connection in SSM_GlobalParam.CORBAConn for the
 * state of a chosen set of process ids on one switch, and shows one row per process in a scrolling
 * grid. The constructor builds the layout, adds a fixed header row and calls start(), which
 * launches a thread running run(). Each cycle of run() fetches the details, creates rows on first
 * sight, updates them, shows the switch time, then waits up to TIME_SLEEP seconds. Stop, Active,
 * Close and the reset buttons steer that loop through the shared flags Thread_RUN and
 * Thread_wakeup and the thread reference th.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

import net.renlalix.ProcesDetail;

/**
 * Runnable is implemented for the polling loop in run(), which start() runs on a new thread each
 * time it is called.
 */
public class SSM_JF_MonitoringOutput extends JFrame implements Runnable {
  private SSM_JP_ProcessRow testata = null;
  /**
   * Monitoring mode, passed on to every row, to the log window and to refresh_MonitorProcess;
   * run() only fetches data when it equals NO_ORBIX or ORBIX.
   */
  public int type = 0;
  /**
   * The processes array is kept as the list of ids run() looks for, and TIME_VISIBLE_DATA becomes
   * the wait in seconds between polls. initComponents must come first because it creates the
   * labels and buttons set just after it. The final start() means polling begins as soon as the
   * frame is built, before any caller shows it.
   */
  public SSM_JF_MonitoringOutput(int[] processes, String Switch_name, int TIME_VISIBLE_DATA, int type) {
    this.type = type;
    setTitle("Process Monitoring -" + Switch_name + " -");
    initComponents();
    jL_SW.setText("" + Switch_name);
    jl_time_refresh.setText(" Refresh time " + TIME_VISIBLE_DATA + " seconds.");
    this.TIME_SLEEP = TIME_VISIBLE_DATA;
    this.SWITCHSELECTED = Switch_name;
    this.IDProcessSelected = processes;
    int numProcessToView = processes.length;
    jB_resetFields.setCursor(cursor_hand);
    jB_resetAll.setCursor(cursor_hand);
    jB_all.setCursor(cursor_hand);
    jB_stop.setCursor(cursor_hand);
    jB_close.setCursor(cursor_hand);
    // The number field gets the digit set and the value 2; Log_ActionPerformed later parses its
    // text with Integer.parseInt.
    jTF_number.setDocument(new SSM_JTextFieldFilter("0123456789", 2));
    // Key releases in the number field decide whether Analize and All are enabled.
    event_KEY = new KeyAdapter() {
      public void keyReleased(KeyEvent e) {
        jT_KeyReleased(e);
      }
    };
    jTF_number.addKeyListener(event_KEY);
    // Each process gets 35 pixels of height, capped at 450: 5 processes give 175, while 20 would
    // give 700 and are held to 450, leaving the rest to the scroll bar.
    int heightPane = (35 * numProcessToView);
    if (heightPane > 450) {
      heightPane = 450;
    }
    jScrollrows.setPreferredSize(new Dimension(100, heightPane));
    jScrollrows.getVerticalScrollBar().setUnitIncrement(20);
    // The header row is built with true and id -2 and sits in the NORTH of jP_center, outside the
    // row scroll pane, so it stays in place while rows scroll; it is not stored in V_ProcessROW,
    // so the invert handler reverses it separately.
    testata = new SSM_JP_ProcessRow(true, -2, SWITCHSELECTED, this, type);
    jP_center.add(testata,BorderLayout.NORTH);
    start();
  }

  /**
   * Builds the whole frame: switch name in the centre of the top strip, Stop/Active on its right,
   * times on its left, the row grid in the middle and the text area with the button bar at the
   * bottom, then packs to preferred sizes.
   */
  private void initComponents()
  {
    jP_north = new JPanel();
    jL_SW = new JLabel();
    jP_stopActive = new JPanel();
    jB_stop = new JButton();
    jB_active = new JButton();
    jP_time = new JPanel();
    jl_Time = new JLabel();
    jl_time_refresh = new JLabel();
    jScroll_center = new JScrollPane();
    jP_center = new JPanel();
    jScrollrows = new JScrollPane();
    jP_row = new JPanel();
    jP_south = new JPanel();
    jScroll_south = new JScrollPane();
    jTextArea = new JTextArea();
    jP_button = new JPanel();
    jB_resetFields = new JButton();
    jB_resetAll = new JButton();
    jB_all = new JButton();
    jL_logNumber = new JLabel();
    jTF_number = new JTextField();
    jB_close = new JButton();
    jB_analize = new JButton();
    jb_reverse = new JButton();

    setBackground(new Color(230, 230, 230));
    // Closing the window goes through closeFrame, so the polling loop is told to end before the
    // frame is disposed.
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        exitForm(e);
      }
    });

    {
      jP_north.setLayout(new BorderLayout());
      jP_north.setBackground(new Color(230, 230, 200));
      jP_north.setMinimumSize(new Dimension(900, 40));
      jP_north.setPreferredSize(new Dimension(1000, 60));

      jL_SW.setBackground(new Color(230, 230, 204));
      jL_SW.setFont(new Font("Helvetica", Font.BOLD, 18));
      jL_SW.setForeground(new Color(9, 126, 165));
      jL_SW.setHorizontalAlignment(SwingConstants.CENTER);
      jL_SW.setOpaque(true);
      jP_north.add(jL_SW, BorderLayout.CENTER);

      {
        jP_stopActive.setLayout(new GridBagLayout());
        jP_stopActive.setBackground(new Color(230, 230, 204));
        jP_stopActive.setPreferredSize(new Dimension(90, 60));

        jB_stop.setBackground(new Color(230, 230, 230));
        jB_stop.setIcon(new ImageIcon(getClass().getResource("/images/ledred.gif")));
        jB_stop.setText("Stop");
        jB_stop.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_stop.setFocusPainted(false);
        jB_stop.setHorizontalAlignment(SwingConstants.LEFT);
        jB_stop.setMargin(new Insets(0, 0, 0, 0));
        jB_stop.setPreferredSize(new Dimension(75, 23));
        jB_stop.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            jB_stopActionPerformed(e);
          }
        });
        GridBagConstraints gbc_stop = new GridBagConstraints();
        gbc_stop.gridx = 0; gbc_stop.gridy = 0;
        gbc_stop.fill = GridBagConstraints.HORIZONTAL;
        gbc_stop.insets = new Insets(2, 2, 2, 2);
        gbc_stop.anchor = GridBagConstraints.EAST;
        jP_stopActive.add(jB_stop, gbc_stop);

        jB_active.setBackground(new Color(230, 230, 230));
        jB_active.setIcon(new ImageIcon(getClass().getResource("/images/animled.gif")));
        jB_active.setText("Active");
        jB_active.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_active.setFocusPainted(false);
        jB_active.setHorizontalAlignment(SwingConstants.LEFT);
        jB_active.setMargin(new Insets(0, 0, 0, 0));
        jB_active.setPreferredSize(new Dimension(75, 23));
        jB_active.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            jB_activeActionPerformed(e);
          }
        });
        GridBagConstraints gbc_active = new GridBagConstraints();
        gbc_active.gridx = 0; gbc_active.gridy = 1;
        gbc_active.insets = new Insets(2, 2, 2, 2);
        jP_stopActive.add(jB_active, gbc_active);
      }
      jP_north.add(jP_stopActive, BorderLayout.EAST);

      {
        jP_time.setLayout(new GridLayout(2, 1));
        jP_time.setBackground(new Color(230, 230, 204));

        jl_Time.setForeground(new Color(9, 126, 165));
        jl_Time.setHorizontalAlignment(SwingConstants.LEFT);
        jl_Time.setHorizontalTextPosition(SwingConstants.CENTER);
        jl_Time.setVerticalTextPosition(SwingConstants.BOTTOM);
        jP_time.add(jl_Time);

        jl_time_refresh.setForeground(new Color(9, 126, 165));
        jl_time_refresh.setHorizontalAlignment(SwingConstants.LEFT);
        jP_time.add(jl_time_refresh);
      }
      jP_north.add(jP_time, BorderLayout.WEST);
    }
    getContentPane().add(jP_north, BorderLayout.NORTH);

    {
      // The outer pane never shows a vertical bar; vertical scrolling of the rows belongs to
      // jScrollrows alone.
      jScroll_center.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

      {
        jP_center.setLayout(new BorderLayout());
        jP_center.setMaximumSize(new Dimension(32767, 200));

        {
          jScrollrows.setBackground(Color.black);
          jScrollrows.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

          {
            // Zero rows and one column lets the grid hold any number of rows, each full width and
            // of equal height, as run() adds them.
            jP_row.setLayout(new GridLayout(0, 1));
            jP_row.setBackground(Color.lightGray);
          }
          jScrollrows.setViewportView(jP_row);
        }
        jP_center.add(jScrollrows, BorderLayout.CENTER);
      }
      jScroll_center.setViewportView(jP_center);
    }
    getContentPane().add(jScroll_center, BorderLayout.CENTER);

    {
      jP_south.setLayout(new BorderLayout());
      jP_south.setBackground(new Color(230, 230, 204));
      jP_south.setBorder(new TitledBorder(null, " Selected Process ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12)));

      {
        jScroll_south.setBackground(new Color(230, 230, 230));
        jScroll_south.setPreferredSize(new Dimension(1000, 100));

        jTextArea.setBackground(new Color(230, 230, 204));
        jTextArea.setEditable(false);
        jTextArea.setFont(new Font("Dialog", Font.BOLD, 12));
        jScroll_south.setViewportView(jTextArea);
      }
      jP_south.add(jScroll_south, BorderLayout.CENTER);

      {
        jP_button.setLayout(new GridBagLayout());
        jP_button.setBackground(new Color(230, 230, 230));
        jP_button.setPreferredSize(new Dimension(1000, 28));

        jB_resetFields.setBackground(new Color(230, 230, 230));
        jB_resetFields.setIcon(new ImageIcon(getClass().getResource("/images/reset_yellow.png")));
        jB_resetFields.setText("Reset Yellow Fields");
        jB_resetFields.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_resetFields.setFocusPainted(false);
        jB_resetFields.setMargin(new Insets(0, 0, 0, 0));
        jB_resetFields.setMinimumSize(new Dimension(170, 22));
        jB_resetFields.setPreferredSize(new Dimension(170, 22));
        // Stays disabled until setID_PROCESS_SELECTED finds the selected row has restarted more
        // than once while polling runs.
        jB_resetFields.setEnabled(false);
        jB_resetFields.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            jB_resetFieldsActionPerformed(e);
          }
        });
        GridBagConstraints gbc_resetFields = new GridBagConstraints();
        gbc_resetFields.gridx = 0; gbc_resetFields.gridy = 0;
        gbc_resetFields.fill = GridBagConstraints.HORIZONTAL;
        gbc_resetFields.insets = new Insets(0, 2, 0, 2);
        gbc_resetFields.anchor = GridBagConstraints.WEST;
        jP_button.add(jB_resetFields, gbc_resetFields);

        jB_resetAll.setBackground(new Color(230, 230, 230));
        jB_resetAll.setIcon(new ImageIcon(getClass().getResource("/images/reset_yellow.png")));
        jB_resetAll.setText("Reset All");
        jB_resetAll.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_resetAll.setFocusPainted(false);
        jB_resetAll.setMargin(new Insets(0, 0, 0, 0));
        jB_resetAll.setMinimumSize(new Dimension(90, 22));
        jB_resetAll.setPreferredSize(new Dimension(90, 22));
        jB_resetAll.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            jB_resetAllActionPerformed(e);
          }
        });
        GridBagConstraints gbc_resetAll = new GridBagConstraints();
        gbc_resetAll.gridx = 1; gbc_resetAll.gridy = 0;
        gbc_resetAll.fill = GridBagConstraints.HORIZONTAL;
        gbc_resetAll.insets = new Insets(0, 2, 0, 15);
        gbc_resetAll.anchor = GridBagConstraints.WEST;
        jP_button.add(jB_resetAll, gbc_resetAll);

        jB_all.setBackground(new Color(230, 230, 230));
        jB_all.setIcon(new ImageIcon(getClass().getResource("/images/select_all_blu.png")));
        jB_all.setText("All");
        jB_all.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_all.setDoubleBuffered(true);
        jB_all.setFocusPainted(false);
        jB_all.setMargin(new Insets(0, 0, 0, 0));
        jB_all.setPreferredSize(new Dimension(50, 22));
        // All and Analize both start disabled and are enabled together by jT_KeyReleased; they
        // share Log_ActionPerformed, which tells them apart by event source.
        jB_all.setEnabled(false);
        jB_all.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            Log_ActionPerformed(e);
          }
        });
        GridBagConstraints gbc_all = new GridBagConstraints();
        gbc_all.gridx = 5; gbc_all.gridy = 0;
        gbc_all.fill = GridBagConstraints.HORIZONTAL;
        gbc_all.insets = new Insets(0, 2, 0, 17);
        gbc_all.anchor = GridBagConstraints.WEST;
        jP_button.add(jB_all, gbc_all);

        jL_logNumber.setHorizontalAlignment(SwingConstants.CENTER);
        jL_logNumber.setText("LOG Date Number");
        jL_logNumber.setPreferredSize(new Dimension(130, 18));
        // The log label and number field stay disabled until a process is selected through
        // setID_PROCESS_SELECTED.
        jL_logNumber.setEnabled(false);
        GridBagConstraints gbc_logNumber = new GridBagConstraints();
        gbc_logNumber.gridx = 2; gbc_logNumber.gridy = 0;
        gbc_logNumber.fill = GridBagConstraints.HORIZONTAL;
        gbc_logNumber.insets = new Insets(0, 15, 0, 2);
        gbc_logNumber.anchor = GridBagConstraints.WEST;
        jP_button.add(jL_logNumber, gbc_logNumber);

        jTF_number.setFont(new Font("Dialog", Font.BOLD, 12));
        jTF_number.setMinimumSize(new Dimension(25, 22));
        jTF_number.setPreferredSize(new Dimension(25, 20));
        jTF_number.setEnabled(false);
        GridBagConstraints gbc_number = new GridBagConstraints();
        gbc_number.gridx = 3; gbc_number.gridy = 0;
        gbc_number.fill = GridBagConstraints.HORIZONTAL;
        gbc_number.insets = new Insets(0, 2, 0, 2);
        gbc_number.anchor = GridBagConstraints.WEST;
        jP_button.add(jTF_number, gbc_number);

        jB_close.setBackground(new Color(230, 230, 230));
        jB_close.setIcon(new ImageIcon(getClass().getResource("/images/close_x.png")));
        jB_close.setText("Close");
        jB_close.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_close.setFocusPainted(false);
        jB_close.setMargin(new Insets(0, 0, 0, 0));
        jB_close.setPreferredSize(new Dimension(65, 22));
        jB_close.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            jB_closeActionPerformed(e);
          }
        });
        GridBagConstraints gbc_close = new GridBagConstraints();
        gbc_close.gridx = 8; gbc_close.gridy = 0;
        gbc_close.fill = GridBagConstraints.HORIZONTAL;
        gbc_close.ipady = 1;
        gbc_close.insets = new Insets(0, 2, 0, 2);
        gbc_close.anchor = GridBagConstraints.EAST;
        jP_button.add(jB_close, gbc_close);

        jB_analize.setBackground(new Color(230, 230, 230));
        jB_analize.setIcon(new ImageIcon(getClass().getResource("/images/select_all_blu.png")));
        jB_analize.setText("Analize");
        jB_analize.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jB_analize.setDoubleBuffered(true);
        jB_analize.setMargin(new Insets(0, 0, 0, 0));
        jB_analize.setMaximumSize(new Dimension(80, 25));
        jB_analize.setMinimumSize(new Dimension(80, 25));
        jB_analize.setPreferredSize(new Dimension(80, 22));
        jB_analize.setEnabled(false);
        jB_analize.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            Log_ActionPerformed(e);
          }
        });
        GridBagConstraints gbc_analize = new GridBagConstraints();
        gbc_analize.gridx = 4; gbc_analize.gridy = 0;
        gbc_analize.insets = new Insets(0, 2, 0, 2);
        jP_button.add(jB_analize, gbc_analize);

        jb_reverse.setBackground(new Color(230, 230, 230));
        jb_reverse.setIcon(new ImageIcon(getClass().getResource("/images/filters_invert.png")));
        jb_reverse.setText("Invert Color");
        jb_reverse.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jb_reverse.setFocusPainted(false);
        jb_reverse.setMargin(new Insets(0, 0, 0, 0));
        jb_reverse.setPreferredSize(new Dimension(125, 22));
        jb_reverse.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            jb_reverseActionPerformed(e);
          }
        });
        GridBagConstraints gbc_reverse = new GridBagConstraints();
        gbc_reverse.gridx = 7; gbc_reverse.gridy = 0;
        gbc_reverse.fill = GridBagConstraints.HORIZONTAL;
        gbc_reverse.ipady = 1;
        gbc_reverse.insets = new Insets(0, 2, 0, 2);
        gbc_reverse.anchor = GridBagConstraints.EAST;
        jP_button.add(jb_reverse, gbc_reverse);
      }
      jP_south.add(jP_button, BorderLayout.SOUTH);
    }
    getContentPane().add(jP_south, BorderLayout.SOUTH);
    pack();
  }

    /**
     * Toggles flagReverse and inverts every row, the header and the lower panels. c1 and c2 are
     * exchanged once per row inside the loop, so their final order depends on the row count: three
     * rows leave them swapped, four leave them as they were.
     */
    private void jb_reverseActionPerformed(ActionEvent e) {
        System.out.println("Scambia");
        flagReverse = !flagReverse;

        for (int i = 0; i < V_ProcessROW.size(); i++) {
            V_ProcessROW.elementAt(i).reverseColor();
          Color tempC = c1;
          c1 = c2;
          c2 = tempC;
        }
        testata.reverseColor();

            // Each panel swaps its own foreground and background, so pressing the button twice
            // restores the starting colours.
            Color fgText = jTextArea.getForeground();
            Color bgText = jTextArea.getBackground();
            jTextArea.setForeground(bgText);
            jTextArea.setBackground(fgText);
            
            jP_south.setForeground(bgText);
            jP_south.setBackground(fgText);
            
            Color fgButton = jP_button.getForeground();
            Color bgButton = jP_button.getBackground();
            jP_button.setForeground(bgButton);
            jP_button.setBackground(fgButton);
            
            Color fgStopActive = jP_stopActive.getForeground();
            Color bgStopActive = jP_stopActive.getBackground();
            jP_stopActive.setForeground(bgStopActive);
            jP_stopActive.setBackground(fgStopActive);
            
            Color fgTime = jP_time.getForeground();
            Color bgTime = jP_time.getBackground();
            jP_time.setForeground(bgTime);
            jP_time.setBackground(fgTime);
            
            // The switch label takes jP_time's pre-swap colours, so it follows jP_time through
            // every inversion.
            jL_SW .setForeground(bgTime);
            jL_SW .setBackground(fgTime);
        
    }

    /**
     * Sets the animated icon back and calls start(), which makes a fresh thread; an older thread
     * still running sees th changed and leaves its loop.
     */
    private void jB_activeActionPerformed(ActionEvent e) {
    jB_active.setIcon(new ImageIcon(getClass().getResource("/images/animled.gif")));
    start();
  }

  /**
   * All asks for ALL_PROCESS with an empty process name; Analize asks for SINGLE_PROCESS with the
   * name of the selected row. The typed number is passed as the count of logs to show. Any earlier
   * log window is disposed first, so at most one stays open from this frame, placed 120 pixels
   * right and 100 down from it.
   */
  private void Log_ActionPerformed(ActionEvent event) {
    setCursor(cursor_wait);
    Object object = event.getSource();
    int numUltimiLog = Integer.parseInt(jTF_number.getText().trim());
    int PARAM = 0;
    String processo = "";
    if (object == jB_all) {
      PARAM = SSM_GlobalParam.ALL_PROCESS;
    }
    else {
      PARAM = SSM_GlobalParam.SINGLE_PROCESS;
      SSM_JP_ProcessRow myRow = getProcessROW_isPresent(ID_PROCESS_SELECTED);
      processo = myRow.getNameProcess();
    }

    if (JF_TArea != null) {
      JF_TArea.dispose();
    }
    JF_TArea = new SSM_JF_textArea(PARAM, SWITCHSELECTED, processo, numUltimiLog, type);
    JF_TArea.setLocation(getX() + 120, getY() + 100);
    JF_TArea.start();
    JF_TArea.pack();
    JF_TArea.setVisible(true);
    setCursor(cursor_default);
  }

  /**
   * Any text enables both log buttons; deleting the last digit disables them again, so the parse
   * in Log_ActionPerformed only runs on a field with text.
   */
  private void jT_KeyReleased(KeyEvent e) {
    boolean flag = false;
    if (jTF_number.getText().length() > 0) {
      flag = true;
    }
    jB_analize.setEnabled(flag);
    jB_all.setEnabled(flag);
  }

  /**
   * The question is asked only if some row has a restart count above 1; otherwise an error dialog
   * says the reset is not needed.
   */
  private void jB_resetAllActionPerformed(ActionEvent e){
    if(ctrl_AllnumRestartTime()){
      int result = JOptionPane.showConfirmDialog(this, "Reset yellow field for all process.", "Question Messagge", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
      if (result == JOptionPane.YES_OPTION) {
        // Resets every process on the switch: ALL_PROCESS with an empty name, and a return value
        // of 1 counts as success.
        int success = SSM_GlobalParam.CORBAConn.resetField(SWITCHSELECTED, 0, SSM_GlobalParam.ALL_PROCESS, "");
        if(success == 1){
          JOptionPane.showMessageDialog(this, "Reset yellow field. OK done.", "Error Message", JOptionPane.INFORMATION_MESSAGE);
        }else {
          JOptionPane.showMessageDialog(this, "Reset yellow field. FAILURE.", "Error Message", JOptionPane.ERROR_MESSAGE);
        }
        // Cuts the current wait short so the next poll soon shows the reset values.
        Thread_wakeup = true;
      }
    }else{
      JOptionPane.showMessageDialog(this, "Reset yellow field. Is uneeded.", "Error Message", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Needs a selection (-1 means none) whose row is present, and then resets just that process by
   * name with SINGLE_PROCESS.
   */
  private void jB_resetFieldsActionPerformed(ActionEvent e) {
    if( ID_PROCESS_SELECTED == -1){
      return;
    }

    SSM_JP_ProcessRow myRow = getProcessROW_isPresent(ID_PROCESS_SELECTED);
    if (myRow == null) {
      return;
    }
    String processo = myRow.getNameProcess();
    int result = JOptionPane.showConfirmDialog(this, "Reset yellow field for process " + processo + ".", "Question Messagge", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
    if (result == JOptionPane.YES_OPTION) {
      int success = SSM_GlobalParam.CORBAConn.resetField(SWITCHSELECTED, 0, SSM_GlobalParam.SINGLE_PROCESS, processo);
      if (success == 1) {
        JOptionPane.showMessageDialog(this, "Reset yellow field. OK done.", "Error Message", JOptionPane.INFORMATION_MESSAGE);
      }
      else {
        JOptionPane.showMessageDialog(this, "Reset yellow field. FAILURE.", "Error Message", JOptionPane.ERROR_MESSAGE);
      }
      // Wakes the polling loop so the reset shows without waiting out TIME_SLEEP.
      Thread_wakeup = true;
    }

  }

  /**
   * Records the selected id, shows its name in the lower panel's title and enables the log
   * controls. Reset Yellow Fields is enabled only when the row's restart count is above 1 and
   * polling is on: a count of 2 enables it, a count of 1 or a stopped loop disables it.
   */
  public void setID_PROCESS_SELECTED(int processo) {
    this.ID_PROCESS_SELECTED = processo;
    SSM_JP_ProcessRow myRow = getProcessROW_isPresent(ID_PROCESS_SELECTED);
    jP_south.setBorder(new TitledBorder(null, " Selected Process: " + myRow.getNameProcess(), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 11), Color.black));
    if (myRow.getnumRestartTime() > 1 && Thread_RUN) {
      jB_resetFields.setEnabled(true);
    }
    else{
      jB_resetFields.setEnabled(false);
    }
    jL_logNumber.setEnabled(true);
    jTF_number.setEnabled(true);
  }

  /**
   * Gives other code access to the lower text area, which this class itself never writes to.
   */
  public JTextArea get_JTextArea() {
    return jTextArea;
  }

  private void jB_stopActionPerformed(ActionEvent e) {
    stop();
  }

  private void jB_closeActionPerformed(ActionEvent e) {
    closeFrame();
  }
  private void exitForm(WindowEvent e) {
    closeFrame();
  }

  /**
   * Stop comes before dispose so the polling loop is flagged to end.
   */
  private void closeFrame(){
    stop();
    dispose();
  }

  /**
   * The row list is created only once, so rows and their contents survive a Stop followed by
   * Active. Thread_wakeup is cleared here because stop() sets it, and a leftover true would end
   * the new thread's first wait at once.
   */
  public void start() {
    if(V_ProcessROW == null){
      V_ProcessROW = new Vector<SSM_JP_ProcessRow>();
    }
    jB_resetAll.setEnabled(true);
    Thread_RUN = true;
    Thread_wakeup = false;
    th = new Thread(this);
    th.start();
  }
  
  /**
   * The green icon on Active marks the stopped state. Setting Thread_wakeup makes a sleeping loop
   * leave its wait within one second, and clearing Thread_RUN then ends the loop.
   */
  public void stop() {
    jB_active.setIcon(new ImageIcon(getClass().getResource("/images/ledgreen.gif")));
    jB_resetAll.setEnabled(false);
    jB_resetFields.setEnabled(false);
    Thread_wakeup = true;
    Thread_RUN = false;
  }

  public void run() {
    // Only the thread that start() made last keeps polling, so a quick Stop and Active, or Active
    // while polling, leaves one thread.
    while (Thread_RUN && th == Thread.currentThread()) {
      this.setCursor(cursor_wait);
      ProcesDetail[] details = null;
      // The monitoring type is the refresh mode: NO_ORBIX or ORBIX. Any other type leaves details
      // null, so no row is touched and only the null message prints.
      if(type == SSM_GlobalParam.NO_ORBIX || type == SSM_GlobalParam.ORBIX){
        details = SSM_GlobalParam.CORBAConn.refresh_MonitorProcess(SWITCHSELECTED, type);
      }

      // Checked again after the remote call, because Stop or Active may have been pressed while it
      // ran; in that case the fetched details are dropped.
      if (!Thread_RUN || th != Thread.currentThread()){
        this.setCursor(cursor_default);
        return;
      }
      if (details != null) {
        // For each requested id the details are scanned for the same idProcesso, and the break
        // keeps only the first match. Requested ids absent from the details get no row, and rows
        // appear in the order they are first reported.
        for (int i = 0; i < this.IDProcessSelected.length; i++) {
          int id = this.IDProcessSelected[i];
          for (int j = 0; j < details.length; j++) {
            if(id != details[j].idProcesso){
              continue;
            }
            SSM_JP_ProcessRow myRow = getProcessROW_isPresent(id);
            // Rows are created lazily, so a process appears only after the first poll that reports
            // it; revalidate lays the grid out again with the new row.
            if( myRow == null){
              myRow = new SSM_JP_ProcessRow(false, id, this.SWITCHSELECTED, this, type);
              V_ProcessROW.addElement(myRow);
              jP_row.add(myRow);
              jP_row.revalidate();
            }
            // Text fields from the details are turned into strings and trimmed; the two colour
            // fields go through ColorExtract, with light grey as the fallback.
            myRow.setTypeProcess(new String(details[j].tipoProcesso).trim());
            myRow.setNameProcess(new String(details[j].nomeProcesso).trim());
            myRow.setColorBG_NameProcess(ColorExtract(new String(details[j].colorBKnomeProcesso).trim(), ColorDefault) );
            // param[2] is the status when the array has more than two entries; with only two,
            // status 1 is set and a message printed. param[0] and param[1] are read in every case.
            if(details[j].param.length > 2)
            {
              myRow.setStatus(details[j].param[2]);
            }
            else
            {
              myRow.setStatus(1);
              System.out.println("er. NOT Found III PARAM");
            }
            myRow.setParams(details[j].param[0], details[j].param[1]);
            myRow.setMessage(new String(details[j].msgProcesso).trim());
            myRow.setColorBG_Message(ColorExtract(new String(details[j].colorBKmsgProcesso).trim(), ColorDefault));
            myRow.setnumRestartTime(details[j].numRestartTime);
            break;
          }
        }
      }
      else{
        System.out.println("******* processDetails[] is null ******** ");
      }

      // The last-update label changes only on a non-empty time string, so a failed fetch leaves
      // the previous time shown.
      str_LAST_Data = SSM_GlobalParam.CORBAConn.get_SystemTime(SWITCHSELECTED);
      if(str_LAST_Data != null && str_LAST_Data.length() > 0)
        jl_Time.setText(" Last update: " + str_LAST_Data);

      try {
        this.setCursor(cursor_default);
        // Waiting in one-second steps lets Stop or a reset end the wait early: with TIME_SLEEP 5
        // and a wakeup set during the third second, the loop leaves after that sleep. Clearing the
        // flag afterwards means one wakeup shortens only one wait.
        int count = 0;
        while(count < TIME_SLEEP && !Thread_wakeup){
          Thread.sleep(1000);
          count++;
        }
        Thread_wakeup = false;
      }
      catch (InterruptedException ie) {
        System.out.println("-- InterruptedException SSM_JF_MonitoringOutput.java ");
      }
    }
    this.setCursor(cursor_default);
  }

  /**
   * Linear search of the rows by id; returns null when the row list is not yet created or no row
   * has that id.
   */
  private SSM_JP_ProcessRow getProcessROW_isPresent(int id)
  {

    if(V_ProcessROW == null){
      return null;
    }

    SSM_JP_ProcessRow myRow = null;
    for(int i = 0; i < V_ProcessROW.size(); i++){
      myRow = V_ProcessROW.elementAt(i);
      if( myRow.getIDProcess() == id){
        return myRow;
      }
    }
    return null;
  }

  /**
   * True as soon as one row has a restart count above 1, the same threshold setID_PROCESS_SELECTED
   * uses for the single reset.
   */
  private boolean ctrl_AllnumRestartTime(){
    if(V_ProcessROW == null){
      return false;
    }

    SSM_JP_ProcessRow myRow = null;
    for(int i = 0; i < V_ProcessROW.size(); i++){
      myRow = V_ProcessROW.elementAt(i);
      if( myRow.getnumRestartTime() > 1){
        return true;
      }
    }
    return false;
  }

  // Parses a colour given as "RRRGGGBBB"; falls back to the default on any error.
  private Color ColorExtract(String value, Color DEFAULT_COLOR)
  {
    try
    {
      // Reads three digits for red, three for green and the rest for blue: "230230204" gives 230,
      // 230, 204. A short string, a non-digit, or a part outside 0 to 255 such as "0000001000"
      // (blue 1000, rejected by Color) throws, and the default is returned.
      int r = Integer.parseInt(value.substring(0,3));
      int g = Integer.parseInt(value.substring(3,6));
      int b = Integer.parseInt(value.substring(6));
      return(new Color(r, g, b));
    }
    catch(Exception e){}
    return DEFAULT_COLOR;
  }

  /**
   * Shared cursors: hand for the buttons, wait during a poll or while the log window opens.
   */
  private Cursor cursor_hand = new Cursor(Cursor.HAND_CURSOR);
  private Cursor cursor_wait = new Cursor(Cursor.WAIT_CURSOR);
  private Cursor cursor_default = new Cursor(Cursor.DEFAULT_CURSOR);
  /**
   * Light grey used when a colour string from the details cannot be parsed.
   */
  private Color ColorDefault = new Color(230, 230, 230);

  /**
   * Rows in creation order; created in start(), filled by run() and read by the button handlers
   * and the invert action.
   */
  private Vector<SSM_JP_ProcessRow> V_ProcessROW = null;
  private KeyListener event_KEY;
  private SSM_JF_textArea JF_TArea = null;
  /**
   * Id of the selected process, -1 while none is selected.
   */
  private int ID_PROCESS_SELECTED = -1;
  /**
   * Ids requested in the constructor; run() shows only these.
   */
  private int[] IDProcessSelected = null;
  private String SWITCHSELECTED = null;
  /**
   * The thread start() launched last; run() keeps looping only in this thread.
   */
  private Thread th = null;
  /**
   * Cleared by stop() to end the polling loop and set by start().
   */
  private boolean Thread_RUN = false;
  /**
   * Set to end the current wait early; run() clears it after each wait.
   */
  private boolean Thread_wakeup = false;
  /**
   * Seconds between polls, taken from the constructor; each second is one sleep step in run().
   */
  private long TIME_SLEEP = 5;
  private String str_LAST_Data = "";

  /**
   * Colour pair exchanged by the invert action.
   */
  private Color c1 = new Color(230, 230, 230);
  private Color c2 = Color.black;
      /**
       * Flips on each press of Invert Color, so it is true after an odd number of presses.
       */
      private boolean flagReverse = false;

  private JPanel jP_north;
  private JLabel jL_SW;
  private JPanel jP_stopActive;
  private JButton jB_stop;
  private JButton jB_active;
  private JPanel jP_time;
  private JLabel jl_Time;
  private JLabel jl_time_refresh;
  private JScrollPane jScroll_center;
  private JPanel jP_center;
  private JScrollPane jScrollrows;
  private JPanel jP_row;
  private JPanel jP_south;
  private JScrollPane jScroll_south;
  private JTextArea jTextArea;
  private JPanel jP_button;
  private JButton jB_resetFields;
  private JButton jB_resetAll;
  private JButton jB_all;
  private JLabel jL_logNumber;
  private JTextField jTF_number;
  private JButton jB_close;
  private JButton jB_analize;
  private JButton jb_reverse;

}
