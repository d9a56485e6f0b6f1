/*
 * Shows a modal question dialog with two mutually exclusive options and reports the user's answer
 * by writing an integer into the parent frame's opt1 field. Choosing the first option writes 1,
 * choosing the second writes 2, and the red close button writes -1. The apply button only closes
 * the dialog, because the value was already written when an option was clicked. setParente must be
 * called before the dialog is shown, since every option and close handler writes through the
 * parent reference.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class SSM_JD_SelectBlock extends JDialog{

    /**
     * The hand cursor is put on both options and both buttons in the constructor to mark them as
     * clickable.
     */
    private Cursor cursor_hand = new Cursor(Cursor.HAND_CURSOR);
    private Cursor cursor_wait = new Cursor(Cursor.WAIT_CURSOR);
    private Cursor cursor_default = new Cursor(Cursor.DEFAULT_CURSOR);

    /**
     * Receives the answer. It stays null until setParente is called, and the two option handlers
     * and the close handler all dereference it.
     */
    private SSM_JF_ConfigLog parente = null;

    private ButtonGroup buttonGroup1;
    private JPanel jP_main;
    private JLabel jL_question;
    private JRadioButton jRB_opt1;
    private JRadioButton jRB_opt2;
    private JPanel jP_buttons;
    private JButton jB_apply;
    private JButton jB_close;

    /**
     * initComponents must run first because the lines below use the components it creates.
     */
    public SSM_JD_SelectBlock(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        
        this.jRB_opt1.setCursor(cursor_hand);
        this.jRB_opt2.setCursor(cursor_hand);

		this.jB_apply.setCursor(cursor_hand);
		this.jB_close.setCursor(cursor_hand);

        
        
        jL_question.setFont(SSM_GlobalParam.font_B12);
        // setSelected does not fire action listeners, so this preselection leaves parente
        // untouched. setParente writes the matching value 1 separately.
        jRB_opt1.setSelected(true);
        
        // Runs after pack() inside initComponents, so the fixed 300x200 size replaces the packed
        // size.
        setCenteredFrame(300, 200);
    }
    
    /**
     * A disabled option cannot be clicked, so opt1 can then only end as 1 or -1.
     */
    public void disableOpt2(){
        this.jRB_opt2.setEnabled(false);
    }
    
    public void setLabel(String lab){
        this.jL_question.setText(lab);
    }
    
    public void setOptions(String opt1, String opt2){
        this.jRB_opt1.setText(opt1);
        this.jRB_opt2.setText(opt2);
    }
    
    /**
     * Resets opt1 to 1 so the parent's value matches the option that is preselected by default,
     * even when the user applies without clicking anything.
     */
    public void setParente(SSM_JF_ConfigLog f){
        this.parente = f;
        this.parente.opt1 = 1;
    }

    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jP_main = new JPanel();
        jL_question = new JLabel();
        jRB_opt1 = new JRadioButton();
        jRB_opt2 = new JRadioButton();
        jP_buttons = new JPanel();
        jB_apply = new JButton();
        jB_close = new JButton();

        // Makes the dialog modal whatever value was passed to the constructor.
        setModal(true);
        // Closing from the title bar only closes the dialog. Unlike the close button, it leaves
        // opt1 at its last value.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });

        // Zero rows and one column stack the label, the two options and the button panel as four
        // equal-height rows, in the order they are added.
        jP_main.setLayout(new java.awt.GridLayout(0, 1));
        jP_main.setBackground(new Color(230, 230, 230));
        jP_main.setBorder(new javax.swing.border.EtchedBorder());

        jL_question.setBackground(new Color(230, 230, 230));
        jL_question.setHorizontalAlignment(SwingConstants.CENTER);
        jL_question.setIcon(new ImageIcon(getClass().getResource("/images/help.png")));
        jL_question.setText("jLabel1");
        jL_question.setOpaque(true);
        jP_main.add(jL_question);

        jRB_opt1.setBackground(new Color(230, 230, 230));
        jRB_opt1.setFont(new Font("Dialog", Font.PLAIN, 11));
        jRB_opt1.setText("Medium");
        // Adding both options to the button group makes selecting one deselect the other.
        buttonGroup1.add(jRB_opt1);
        // The disabled icons reuse the normal check images, so a disabled option keeps its on or
        // off look.
        jRB_opt1.setDisabledIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRB_opt1.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRB_opt1.setFocusPainted(false);
        jRB_opt1.setHorizontalAlignment(SwingConstants.LEFT);
        jRB_opt1.setIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRB_opt1.setPressedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRB_opt1.setRolloverIcon(new ImageIcon(getClass().getResource("/images/check_off_over.gif")));
        jRB_opt1.setRolloverSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRB_opt1.setSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRB_opt1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRB_opt1ActionPerformed(evt);
            }
        });
        jP_main.add(jRB_opt1);

        jRB_opt2.setBackground(new Color(230, 230, 230));
        jRB_opt2.setFont(new Font("Dialog", Font.PLAIN, 11));
        jRB_opt2.setText("Medium");
        buttonGroup1.add(jRB_opt2);
        jRB_opt2.setDisabledIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRB_opt2.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRB_opt2.setFocusPainted(false);
        jRB_opt2.setHorizontalAlignment(SwingConstants.LEFT);
        jRB_opt2.setIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRB_opt2.setPressedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRB_opt2.setRolloverIcon(new ImageIcon(getClass().getResource("/images/check_off_over.gif")));
        jRB_opt2.setRolloverSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRB_opt2.setSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRB_opt2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRB_opt2ActionPerformed(evt);
            }
        });
        jP_main.add(jRB_opt2);

        jP_buttons.setBackground(new Color(230, 230, 230));

        jB_apply.setBackground(new Color(230, 230, 230));
        jB_apply.setIcon(new ImageIcon(getClass().getResource("/images/apply.jpg")));
        jB_apply.setBorder(null);
        jB_apply.setBorderPainted(false);
        jB_apply.setContentAreaFilled(false);
        jB_apply.setFocusPainted(false);
        jB_apply.setPressedIcon(new ImageIcon(getClass().getResource("/images/apply_press.jpg")));
        jB_apply.setRolloverIcon(new ImageIcon(getClass().getResource("/images/apply_over.jpg")));
        jB_apply.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jB_applyActionPerformed(evt);
            }
        });
        jP_buttons.add(jB_apply);

        jB_close.setForeground(Color.red);
        jB_close.setIcon(new ImageIcon(getClass().getResource("/images/close.jpg")));
        jB_close.setBorderPainted(false);
        jB_close.setContentAreaFilled(false);
        jB_close.setFocusPainted(false);
        jB_close.setMaximumSize(new java.awt.Dimension(50, 20));
        jB_close.setMinimumSize(new java.awt.Dimension(50, 20));
        jB_close.setPreferredSize(new java.awt.Dimension(50, 20));
        jB_close.setPressedIcon(new ImageIcon(getClass().getResource("/images/close_press.jpg")));
        jB_close.setRolloverIcon(new ImageIcon(getClass().getResource("/images/close_over.jpg")));
        jB_close.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jB_closeActionPerformed(evt);
            }
        });
        jP_buttons.add(jB_close);

        jP_main.add(jP_buttons);

        getContentPane().add(jP_main, BorderLayout.CENTER);

        pack();
    }

    /**
     * No value is written here; the last option handler has already set opt1.
     */
    private void jB_applyActionPerformed(ActionEvent evt) {
        closeFrame();
    }

    private void jRB_opt2ActionPerformed(ActionEvent evt) {
        this.parente.opt1 = 2;
    }

    private void jRB_opt1ActionPerformed(ActionEvent evt) {
        this.parente.opt1 = 1;
    }

    /**
     * -1 is written before closing, so the caller sees it as soon as the modal dialog returns.
     */
    private void jB_closeActionPerformed(ActionEvent evt) {
        this.parente.opt1 = -1;
        closeFrame();
    }

    private void closeDialog(WindowEvent evt) {
        closeFrame();
    }

    /**
     * For a modal dialog, hiding it returns control to the code that called setVisible(true).
     * dispose then releases the window's native resources.
     */
    private void closeFrame(){
        setVisible(false);
        dispose();
    }

    /**
     * Centres a window of the given size on the primary screen. For example, on a 1920x1080 screen
     * the centre is (960, 540), so a 300x200 dialog is placed at (810, 440).
     */
    private void setCenteredFrame(int rangeX,int rangeY)
	{
		final Dimension aDimension = Toolkit.getDefaultToolkit().getScreenSize();
		final int screenWidth = (int)aDimension.getWidth();
		final int screenHeight = (int)aDimension.getHeight();
		// center the main window
		final int centerX = screenWidth / 2;
		final int centerY = screenHeight / 2;
		this.setSize(rangeX, rangeY);
		this.setLocation(centerX - rangeX / 2, centerY - rangeY / 2);
	}

}
