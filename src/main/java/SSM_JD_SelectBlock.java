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

/**
 * Modal two-choice prompt whose answer is left in the parent's opt1: 1 for the first option, 2 for
 * the second, -1 for the close button.
 */
public class SSM_JD_SelectBlock extends JDialog{

    private Cursor cursor_hand = new Cursor(Cursor.HAND_CURSOR);
    private Cursor cursor_wait = new Cursor(Cursor.WAIT_CURSOR);
    private Cursor cursor_default = new Cursor(Cursor.DEFAULT_CURSOR);

    private SSM_JF_ConfigLog parente = null;

    private ButtonGroup buttonGroup1;
    private JPanel jPanel1;
    private JLabel jLabel1;
    private JRadioButton jRadioButton3;
    private JRadioButton jRadioButton4;
    private JPanel jPanel3;
    private JButton jButton1;
    private JButton jButton2;

    public SSM_JD_SelectBlock(Frame parent, boolean modal) {
        super(parent, modal); //true:   暂停执行其他dialog
        initComponents();
        
        this.jRadioButton3.setCursor(cursor_hand); //手形
        this.jRadioButton4.setCursor(cursor_hand); //手形

		this.jButton1.setCursor(cursor_hand); //手形
		this.jButton2.setCursor(cursor_hand); //手形

        
        
        jLabel1.setFont(SSM_GlobalParam.font_B12);
        // Setting the selection in code fires no action event, so opt1 stays as setParente leaves
        // it.
        jRadioButton3.setSelected(true);
        
        // Runs after pack() in initComponents, so this fixed 300x200 size replaces the packed
        // size.
        setCenteredFrame(300, 200);
    }
    
    public void disableOpt2(){
        this.jRadioButton4.setEnabled(false);
    }
    
    public void setLabel(String lab){
        this.jLabel1.setText(lab);
    }
    
    public void setOptions(String opt1, String opt2){
        this.jRadioButton3.setText(opt1);
        this.jRadioButton4.setText(opt2);
    }
    
    /**
     * Must be called before the dialog is shown, since every option and close handler writes
     * through parente. It resets opt1 to 1 to match the first option, which the constructor
     * selects without firing its listener.
     */
    public void setParente(SSM_JF_ConfigLog f){
        this.parente = f;
        this.parente.opt1 = 1;
    }

    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jRadioButton3 = new JRadioButton();
        jRadioButton4 = new JRadioButton();
        jPanel3 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        // This overrides the constructor's modal argument, so the dialog is always modal.
        setModal(true);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });

        // One column with rows added as needed: label, both options, then the button row, each in
        // an equal-height row.
        jPanel1.setLayout(new java.awt.GridLayout(0, 1));
        jPanel1.setBackground(new Color(230, 230, 230));
        jPanel1.setBorder(new javax.swing.border.EtchedBorder());

        jLabel1.setBackground(new Color(230, 230, 230));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // Every image must be on the classpath under /images; if getResource returns null, the
        // icon cannot be built and construction fails.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/images/help.png")));
        jLabel1.setText("jLabel1");
        jLabel1.setOpaque(true);
        jPanel1.add(jLabel1);

        jRadioButton3.setBackground(new Color(230, 230, 230));
        jRadioButton3.setFont(new Font("Dialog", 0, 11));
        jRadioButton3.setText("Medium");
        // Both options share one group, so selecting one clears the other.
        buttonGroup1.add(jRadioButton3);
        jRadioButton3.setDisabledIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRadioButton3.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRadioButton3.setFocusPainted(false);
        jRadioButton3.setHorizontalAlignment(SwingConstants.LEFT);
        jRadioButton3.setIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRadioButton3.setPressedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRadioButton3.setRolloverIcon(new ImageIcon(getClass().getResource("/images/check_off_over.gif")));
        jRadioButton3.setRolloverSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRadioButton3.setSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRadioButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton3ActionPerformed(evt);
            }
        });
        jPanel1.add(jRadioButton3);

        jRadioButton4.setBackground(new Color(230, 230, 230));
        jRadioButton4.setFont(new Font("Dialog", 0, 11));
        jRadioButton4.setText("Medium");
        buttonGroup1.add(jRadioButton4);
        // These disabled icons keep the custom check look after disableOpt2() greys this option
        // out.
        jRadioButton4.setDisabledIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRadioButton4.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRadioButton4.setFocusPainted(false);
        jRadioButton4.setHorizontalAlignment(SwingConstants.LEFT);
        jRadioButton4.setIcon(new ImageIcon(getClass().getResource("/images/check_off.gif")));
        jRadioButton4.setPressedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRadioButton4.setRolloverIcon(new ImageIcon(getClass().getResource("/images/check_off_over.gif")));
        jRadioButton4.setRolloverSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on_over.gif")));
        jRadioButton4.setSelectedIcon(new ImageIcon(getClass().getResource("/images/check_on.gif")));
        jRadioButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton4ActionPerformed(evt);
            }
        });
        jPanel1.add(jRadioButton4);

        jPanel3.setBackground(new Color(230, 230, 230));

        jButton1.setBackground(new Color(230, 230, 230));
        jButton1.setIcon(new ImageIcon(getClass().getResource("/images/apply.jpg")));
        jButton1.setBorder(null);
        jButton1.setBorderPainted(false);
        jButton1.setContentAreaFilled(false);
        jButton1.setFocusPainted(false);
        jButton1.setPressedIcon(new ImageIcon(getClass().getResource("/images/apply_press.jpg")));
        jButton1.setRolloverIcon(new ImageIcon(getClass().getResource("/images/apply_over.jpg")));
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel3.add(jButton1);

        jButton2.setForeground(Color.red);
        jButton2.setIcon(new ImageIcon(getClass().getResource("/images/close.jpg")));
        jButton2.setBorderPainted(false);
        jButton2.setContentAreaFilled(false);
        jButton2.setFocusPainted(false);
        jButton2.setMaximumSize(new java.awt.Dimension(50, 20));
        jButton2.setMinimumSize(new java.awt.Dimension(50, 20));
        jButton2.setPreferredSize(new java.awt.Dimension(50, 20));
        jButton2.setPressedIcon(new ImageIcon(getClass().getResource("/images/close_press.jpg")));
        jButton2.setRolloverIcon(new ImageIcon(getClass().getResource("/images/close_over.jpg")));
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel3.add(jButton2);

        jPanel1.add(jPanel3);

        getContentPane().add(jPanel1, BorderLayout.CENTER);

        pack();
    }

    /**
     * Apply keeps whatever opt1 the last radio click set, so it only closes the dialog.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        closeFrame();
    }

    private void jRadioButton4ActionPerformed(ActionEvent evt) {
        this.parente.opt1 = 2;
    }

    private void jRadioButton3ActionPerformed(ActionEvent evt) {
        this.parente.opt1 = 1;
    }

    /**
     * The close button is the only path that sets -1. Closing the window from its frame keeps the
     * last chosen option.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        this.parente.opt1 = -1;
        closeFrame();
    }

    private void closeDialog(WindowEvent evt) {
        closeFrame();
    }

    //关闭窗口
    private void closeFrame(){
        // Hiding the dialog lets a caller blocked in setVisible(true) continue and read opt1;
        // dispose then releases the window.
        setVisible(false);
        dispose();
    }

    //设置打开窗口居中
    private void setCenteredFrame(int rangeX,int rangeY)
	{
		final Dimension aDimension = Toolkit.getDefaultToolkit().getScreenSize();
		final int screenWidth = (int)aDimension.getWidth();
		final int screenHeight = (int)aDimension.getHeight();
		// center the main window
		final int DEFALT_SCREEN_WIDTH = screenWidth / 2;
		final int DEFALT_SCREEN_HEIGHT = screenHeight / 2;
		this.setSize(rangeX, rangeY);
		this.setLocation(DEFALT_SCREEN_WIDTH - rangeX / 2, DEFALT_SCREEN_HEIGHT - rangeY / 2);
	}

}
