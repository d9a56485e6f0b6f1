/*
 * Shows a window for watching and stopping the Orbix processes of one switch chosen from a combo
 * box, through the remote connection in SSM_GlobalParam.CORBAConn. Every slow action goes through
 * start(), which runs run() on a new thread. Before each start(), a handler sets flagButton, which
 * tells run() to reload the process list (0) or the detail of the selected entry (1). A list
 * reload replaces processDetails with only the processes it listed, so list positions and array
 * positions match. The detail load and the stop-all action rely on that match. While run() works,
 * the controls are disabled; they are re-enabled when it ends.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import net.renlalix.DATA_CENTRALI;
import net.renlalix.ProcesDetail;
import net.renlalix.logProcess;

/**
 * Implements Runnable so the frame itself is the body of every refresh thread; the shared fields
 * are written by event handlers and read by that thread, or the other way round.
 */
public class SSM_JF_ManageOrbix extends javax.swing.JFrame implements Runnable
{

	//====================================================================
	//
	// 
	//
	// VARIABILI APPOGGIO
	//
	// 
	//====================================================================
	public boolean sistemstart = false;
	/**
	 * Last switch name the combo handler accepted; compared with the new selection to tell a real
	 * switch change from choosing the same switch again.
	 */
	public String strCentrale = "";
	//====================================================================
	//
	// 
	//
	// VARIABILI GLOBALI
	//
	// 
	//====================================================================
	public int PID_SELECTED = -1; // vale -1 se non e' stato trovato alcun PID
	/**
	 * Name fragments excluded when the selected switch is "RDA": a process whose name contains any
	 * of them is skipped, and every other process is kept.
	 */
	private String oldSwitch[] = new String[]{"MIP1I","MIP2I","MIM1I","MIM2I","MIM3I","MIR1I","RMA1I","RMAUI","RMA1I","RMN1I","RMP3I"};
    //====================================================================
    //
    // Dettaglio dei processi della centrale selezionata
    //
    //====================================================================
    private ProcesDetail[] processDetails = null;
    
    //====================================================================
    //
    // Costruttore
    // 
    // Imposto il monitor e scelgo gli elementi da controllare
    //
    //====================================================================
  
	public SSM_JF_ManageOrbix(DATA_CENTRALI[] t_centrali)
	{
		
		int i;
		
		// Inizializzazione variabili
		Local_ALLcentrali = t_centrali;
	
		// Inizializzazione interfaccia grafica
		initComponents();
		
		// The list exists before the switch names are added below, so if the combo box fires an
		// action while being filled, setProcessforSwitch finds listProcess non-null and starts a
		// reload.
		IcPool          = new SSM_IconPool("/images/");
		listProcess = new SSM_JListIcon(IcPool);
		listProcess.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jScroll_process.setViewportView(listProcess);
		
		// Key release and mouse press both pass the current selection index to setFillProcessMask,
		// which decides whether a detail load starts.
		listProcess.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				listProcessKeyReleased(e);
			}
		});	
		listProcess.addMouseListener( new MouseAdapter () {
			public void mousePressed(MouseEvent e) {
				listProcessMousePressed(e);
			}
		});
		
		// Each trimmed switch description becomes a combo entry; the same text is later searched
		// for inside process names to pick that switch's processes.
		for(i=0;i<t_centrali.length;i++)
		{
			jCB_switch.addItem(new String(t_centrali[i].Descrizione).trim() );
        }
		listProcess.set_Font(SSM_GlobalParam.font_V11);
		
	
		// These fonts replace the ones set in initComponents, which has already run.
		jL_title.setFont(SSM_GlobalParam.font_B12);
		jCB_switch.setFont(SSM_GlobalParam.font_B12);

		// settaggio pulsanti
		jB_close.setCursor(cursor_hand);
		jCB_switch.setCursor(cursor_hand);
		listProcess.setCursor(cursor_hand);
		jB_stopAll.setCursor(cursor_hand);
		jB_stopSelected.setCursor(cursor_hand);
		
		getContentPane().setBackground( new Color(230,230,230));
		// Gives the final 550x750 size, replacing the size pack() chose in initComponents.
		setCenteredFrame(550,750);
		setVisible(true);
				
		// Records whatever switch the combo filling selected, or the empty string if none, so the
		// first handler call can tell whether the selection changed.
		strCentrale = SWITCH_SELECTED;
		
	}
	
	/**
	 * Has no effect; the switch handler calls it on each real change of switch.
	 */
	public void enableRestartAll(boolean flag)
	{
	  return;
	}
	
	//====================================================================
	//
	// private void initComponents()
	// 
	// Inizializzazione interfaccia grafica
	//
	//====================================================================
		
	private void initComponents() {//GEN-BEGIN:initComponents
		buttonGroup1 = new javax.swing.ButtonGroup();
		jL_title = new javax.swing.JLabel();
		jScroll_process = new javax.swing.JScrollPane();
		jP_selected = new javax.swing.JPanel();
		jScroll_detail = new javax.swing.JScrollPane();
		local_jTextArea = new javax.swing.JTextArea();
		jP_stopSelected = new javax.swing.JPanel();
		jB_stopSelected = new javax.swing.JButton();
		jP_switch = new javax.swing.JPanel();
		jCB_switch = new javax.swing.JComboBox();
		jB_close = new javax.swing.JButton();
		jP_process = new javax.swing.JPanel();
		jB_stopAll = new javax.swing.JButton();
		// Null layout: every control below is placed by absolute bounds, top to bottom: title, All
		// Process panel, Select Switch panel, process list, detail panel, close button.
		getContentPane().setLayout(null);
		setTitle("Monitorig Setup");
		setBackground(new java.awt.Color(230, 230, 230));
		setResizable(false);
		// Closing the window ends in the same dispose() as the close button.
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent evt) {
				exitForm(evt);
			}
		});
	
		jL_title.setBackground(new java.awt.Color(230, 230, 230));
		jL_title.setHorizontalAlignment(SwingConstants.CENTER);
		jL_title.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/configuration.png")));
		jL_title.setText("Process Orbix Setup");
		jL_title.setPreferredSize(new java.awt.Dimension(300, 32));
		getContentPane().add(jL_title);
		jL_title.setBounds(130, 10, 300, 32);
	
		jScroll_process.setBackground(new java.awt.Color(230, 230, 230));
		jScroll_process.setBorder(new TitledBorder(new EtchedBorder(), "List of Process"));
		jScroll_process.setFont(new java.awt.Font("Courier", Font.PLAIN, 12));
		jScroll_process.setMinimumSize(new java.awt.Dimension(300, 200));
		jScroll_process.setPreferredSize(new java.awt.Dimension(300, 220));
		
		getContentPane().add(jScroll_process);
		jScroll_process.setBounds(10, 180, 520, 190 );
	
		jP_selected.setLayout(new BorderLayout());
	
		jP_selected.setBackground(new java.awt.Color(230, 230, 230));
		jP_selected.setBorder(new TitledBorder(new EtchedBorder(), "Selected Process"));
		local_jTextArea.setEditable(false);
		jScroll_detail.setViewportView(local_jTextArea);
	
		jP_selected.add(jScroll_detail, BorderLayout.CENTER);
	
		jP_stopSelected.setBackground(new java.awt.Color(230, 230, 230));
		jB_stopSelected.setBackground(new java.awt.Color(230, 230, 230));
		jB_stopSelected.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/killselected.gif")));
		jB_stopSelected.setToolTipText("Stop all process");
		jB_stopSelected.setBorder(null);
		jB_stopSelected.setBorderPainted(false);
		jB_stopSelected.setContentAreaFilled(false);
		jB_stopSelected.setFocusPainted(false);
		jB_stopSelected.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/killselected_press.gif")));
		jB_stopSelected.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/killselected_over.gif")));
		// Starts disabled; only a detail load that finds a PID above zero enables it.
		jB_stopSelected.setEnabled(false);
		jB_stopSelected.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jB_stopSelectedActionPerformed(evt);
			}
		});
	
		jP_stopSelected.add(jB_stopSelected);
	
		jP_selected.add(jP_stopSelected, BorderLayout.SOUTH);
	
		getContentPane().add(jP_selected);
		jP_selected.setBounds(10, 380, 520, 270);
	
		jP_switch.setLayout(null);
	
		jP_switch.setBackground(new java.awt.Color(230, 230, 230));
		jP_switch.setBorder(new TitledBorder(new EtchedBorder(), "Select Switch"));
		jCB_switch.setBackground(new java.awt.Color(230, 230, 230));
		jCB_switch.setFont(new Font("Dialog", Font.PLAIN, 11));
		jCB_switch.setMaximumSize(new java.awt.Dimension(32767, 20));
		jCB_switch.setMinimumSize(new java.awt.Dimension(100, 20));
		jCB_switch.setPreferredSize(new java.awt.Dimension(100, 20));
		jCB_switch.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCB_switchActionPerformed(evt);
			}
		});
	
		jP_switch.add(jCB_switch);
		jCB_switch.setBounds(180, 20, 150, 20);
	
		getContentPane().add(jP_switch);
		jP_switch.setBounds(10, 110, 520, 60);
	
		jB_close.setForeground(Color.red);
		jB_close.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/close.jpg")));
		jB_close.setBorderPainted(false);
		jB_close.setContentAreaFilled(false);
		jB_close.setFocusPainted(false);
		jB_close.setPreferredSize(new java.awt.Dimension(100, 22));
		jB_close.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/close_press.jpg")));
		jB_close.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/close_over.jpg")));
		jB_close.addActionListener(new java.awt.event.ActionListener () {
			public void actionPerformed(ActionEvent evt) {
				jB_closeActionPerformed(evt);
			}
		});
	
		getContentPane().add(jB_close);
		jB_close.setBounds(460, 660, 60, 22);
	
		jP_process.setLayout(null);
	
		jP_process.setBackground(new java.awt.Color(230, 230, 230));
		jP_process.setBorder(new TitledBorder(new EtchedBorder(), "All Process"));
		jB_stopAll.setBackground(new java.awt.Color(230, 230, 230));
		jB_stopAll.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/killall.gif")));
		jB_stopAll.setToolTipText("Stop all process");
		jB_stopAll.setBorder(null);
		jB_stopAll.setBorderPainted(false);
		jB_stopAll.setContentAreaFilled(false);
		jB_stopAll.setFocusPainted(false);
		jB_stopAll.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/killall_press.gif")));
		jB_stopAll.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/killall_over.gif")));
		// Starts disabled; setEnabled_GUI enables it only once a refresh has left processDetails
		// non-null.
		jB_stopAll.setEnabled(false);
		jB_stopAll.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jB_stopAllActionPerformed(evt);
			}
		});
	
		jP_process.add(jB_stopAll);
		jB_stopAll.setBounds(190, 20, 130, 20);
	
		getContentPane().add(jP_process);
		jP_process.setBounds(10, 50, 520, 50);
	
		pack();
	}
	//GEN-END:initComponents

	
	//====================================================================
	//
	// private void jCB_switchActionPerformed(java.awt.event.ActionEvent evt) 
	// 
	// Cambio switch
	//
	//====================================================================
	
	private void jCB_switchActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCB_switchActionPerformed
	{
	  // Any choice, even of the same switch, reloads the list, so the thread is put in list mode
	  // first.
	  flagButton = 0;

      // Only a real change updates strCentrale and calls enableRestartAll.
      if(((String)jCB_switch.getSelectedItem()).equals(strCentrale)==false)
      {
        this.enableRestartAll(false);
		strCentrale = (String)jCB_switch.getSelectedItem();
      }
      setProcessforSwitch((String)jCB_switch.getSelectedItem());
      
	}//GEN-LAST:event_jCB_switchActionPerformed

   
	//====================================================================
	//
	// private void jB_stopAllActionPerformed(java.awt.event.ActionEvent evt) 
	//
	// Stop di tutti i processi
	//
	//====================================================================
	
	private void jB_stopAllActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jB_stopAllActionPerformed
	{
		if( evt.getSource() == jB_stopAll )
		{
			int r = JOptionPane.showConfirmDialog(this, "Confirm all process STOP ?","Question Messagge",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE);
			// YES_OPTION is 0, so No or closing the dialog returns without killing anything.
			if(r!=0) return; // se NON confermo ritorno..
			
			String name = null;
			int PID_ALL = -1;
			
			// Walks processDetails, which holds only the processes shown in the list.
			for(int i=0;i<processDetails.length;i++)
			{
				// PID
				PID_ALL = -1;
				name = new String(processDetails[i].nomeProcesso).trim();
				try	{	
				    // Finds the token "PID:" in the process message and parses the token after it:
				    // "state PID: 4711 up" gives 4711. If "PID:" is the last token, or the next
				    // token is not a number, the exception is caught and -1 is kept.
				    String t_stringa = new String(processDetails[i].msgProcesso).trim();
				    StringTokenizer st = new StringTokenizer(t_stringa," ");
				    while(st.hasMoreTokens())
					{
					    String token = st.nextToken();
					    if(token.equals("PID:") == true)
					    {	token = st.nextToken();
					    	PID_ALL = Integer.parseInt(token);
					    	break;
					    }
				    }
				}
				catch(Exception e)
				{
					PID_ALL = -1;
				} 

				// Entries without a readable PID are skipped; each kill goes to the switch
				// currently selected.
				if(PID_ALL != -1)
				{
				    System.out.println("KILL PID "+"      ==> "+new String(processDetails[i].nomeProcesso).trim() + " PID:"+PID_ALL);
				    SSM_GlobalParam.CORBAConn.KillOrbixProcess(SWITCH_SELECTED,1,PID_ALL);
				}
				
			} // for(int i=0;i<processDetails.length;i++)
			
			// The list is not reloaded here, so the icons keep their earlier running state until
			// the next refresh.
			JOptionPane.showMessageDialog(this, "All Process stopped." ,"Information Messagge",JOptionPane.INFORMATION_MESSAGE);
		}
	}//GEN-LAST:event_jB_stopAllActionPerformed
	
	//====================================================================
	//
	// private void jB_stopSelectedActionPerformed(java.awt.event.ActionEvent evt)  
	//
	//====================================================================
	
	private void jB_stopSelectedActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jB_stopSelectedActionPerformed
	{
		
		// Killo il processo selezionato
		
	    SSM_GlobalParam.CORBAConn.KillOrbixProcess(SWITCH_SELECTED,1,PID_SELECTED);
		
		// After the kill, the detail text is cleared, the stop button disabled and the list
		// reloaded in mode 0, so the killed process shows its new state.
		local_jTextArea.setText("");
		flagButton = 0;
		listProcess.removeAll();
		jB_stopSelected.setEnabled(false);
		start();
	    
		
	}//GEN-LAST:event_jB_stopSelectedActionPerformed
	
	//====================================================================
	//
	// private void listProcessKeyReleased(KeyEvent e)  
	// private void listProcessMousePressed(MouseEvent e) 
	//
	//====================================================================
	
	private void listProcessKeyReleased(KeyEvent e)
	{
		int index = listProcess.getSelectedIndex();
		setFillProcessMask(index);
	}

	private void listProcessMousePressed(MouseEvent e) 
	{
		int index = listProcess.getSelectedIndex();
		setFillProcessMask(index);
	}	

	//====================================================================
	//
	// private void setFillProcessMask(int index) 
	//
	// Carica il dettaglio del processo selezionato
	//
	//====================================================================
	
	private void setFillProcessMask(int index) 
	{
		
		// A click while a refresh runs is not taken: that thread uses flagButton and processDetails.
		if(!listProcess.isEnabled()) return;
		// An empty selection (-1) shows an error and starts no thread.
		if(index == -1)
		{
			warningProblem("No selected switch" ,"Error Message");
			return;
		}
		
		local_jTextArea.setText("");
		// Mode 1 makes run() load the detail of the entry selected when the thread reads the
		// index.
		flagButton = 1;
		start();		
	}
	
	
	
	//====================================================================
	//
	// private void setCenteredFrame(int dimX,int dimY)
	//
	// Setto il frame al centro rispetto alla risoluzione dello schermo
	//
	//====================================================================
	
	private void setCenteredFrame(int dimX,int dimY)
	{
		
		int centroX,centroY;
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		
		// Centres the frame: on a 1920x1080 screen a 550x750 frame is placed at (960-275, 540-375)
		// = (685, 165).
		centroX = screenSize.width/2;
		centroY = screenSize.height/2;
		
		setSize(dimX,dimY);
		setLocation(centroX-(dimX/2),centroY-(dimY/2));
		
	}		

	//====================================================================
	//
	// Refreshing
	//
	// private void start()
	//
	//====================================================================
	
	private void start() {
		// Creates a new thread on each call; th keeps only the latest one.
		th = new Thread(this,"refresh_ConfigProcess");
		th.start();
	}

	//====================================================================
	//
	// public void run()
	//
	//====================================================================
		
	public void run()
	{
	
		String name = null;
	    int posSwitch;
	 			
	// Wait cursor and disabled controls last for the whole run; both are restored at the end of
	// this method.
	setCursor(cursor_wait);
	setEnabled_GUI(false, cursor_wait);
	
	if( flagButton == 0)
	//===================================================
    // 0 => ottengo la lista completa di tutti i software
    //===================================================
	{
		// Fetches all Orbix monitor processes of the switch; on null nothing is listed,
		// processDetails stays null and stop-all stays disabled.
		processDetails = SSM_GlobalParam.CORBAConn.refresh_MonitorProcess(SWITCH_SELECTED,SSM_GlobalParam.ORBIX);
		if( processDetails != null )
		{
           java.util.Vector<ProcesDetail> listed = new java.util.Vector<ProcesDetail>();
		   for( int i=0 ; i<processDetails.length; i++ )
		   {
            name = new String(processDetails[i].nomeProcesso).trim();
            
            // isolo i processi della centrale selezionata
            posSwitch = name.indexOf(SWITCH_SELECTED);
            
            // With "RDA" selected, a name containing "MIM2I" is skipped and any other name is
            // kept, even one without "RDA" in it. For every other switch, the name must contain
            // the switch text.
            if( SWITCH_SELECTED.compareTo("RDA")==0 )
            {
                boolean quit = false;
                for (int j=0;j<oldSwitch.length;j++)
                {
                    if(name.indexOf(oldSwitch[j]) != -1)
                    {
                        quit = true;
                        break;
                    }

                }
                if(quit == true)
                    continue;
            }
            else
            if(posSwitch == -1)
                continue;
            // Kept in list order, so a list index picks its own process.
            listed.addElement(processDetails[i]);
		    // A param[2] of 0 gives the run icon; any other value, or fewer than three params,
		    // gives the stop icon.
		    if(processDetails[i].param.length>2 )
            {
                if((processDetails[i].param[2])==0) // PROCESSO ATTIVO
			    {
		          listProcess.addElement("run_proc.png", "run_proc.png", ""+name ,Color.black);
			    }
                else
			    {
				  listProcess.addElement("stop_proc.png","stop_proc.png",""+name, Color.black);
			    }
            }
			else
			{
              listProcess.addElement("stop_proc.png","stop_proc.png",""+name, Color.black);
              System.out.println("er... NOT Found III PARAM");
			}
		   }
		   // From here on, processDetails holds only the listed entries; the unfiltered array is
		   // not kept.
		   processDetails = listed.toArray(new ProcesDetail[0]);
        }
    	else
        {
          System.out.println("******* Local_AllInfoProc[] is null ******** ");
    	}
	}
	else
	{
	   if(flagButton==1)
	   //===================================================
       // 1 =>ottengo la mask del processo selezionato
       //===================================================	
	   {
	       local_jTextArea.setText("");
		   logProcess[] mask_process=null;
           // The selection index is read when the thread runs, not when the click happened.
           int index = listProcess.getSelectedIndex();
		
           System.out.println("(RUN_jB_process) getDeteilProcess (flag HELP=>"+SSM_GlobalParam.PS_ORBIX_HELP+" switch =>"+SWITCH_SELECTED+" Processo=>"+new String(processDetails[index].nomeProcesso).trim()+")");
           // Asks for the detail lines of one process by its trimmed name, passing the
           // PS_ORBIX_HELP flag.
           mask_process = SSM_GlobalParam.CORBAConn.getDeteilProcess(SSM_GlobalParam.PS_ORBIX_HELP,SWITCH_SELECTED,new String(processDetails[index].nomeProcesso).trim());
		
           String s = null;
           // Reset before parsing, so a detail without a PID line leaves the stop button disabled.
           PID_SELECTED = -1;
           jB_stopSelected.setEnabled(false);
           for( int i=0 ; mask_process != null && i<mask_process.length ; i++ )
		   {			
             local_jTextArea.append(new String(mask_process[i].descr).trim()+"\n");
			 // A line containing "PID" is read from character 5 on: "PID: 4711" gives 4711. A
			 // later PID line overwrites an earlier one.
			 if( (new String(mask_process[i].descr).trim()).indexOf("PID")>=0 )
			 {
               s = new String(mask_process[i].descr).trim();     
               PID_SELECTED = Integer.parseInt(s.substring(5)); 
		     }
           
           // abilito il tasto di stop del processo selezionato
			System.out.println("PID_SELECTED=" + PID_SELECTED );
			// Checked again after every line, so the button's final state follows the PID value
			// after the last line.
			if( PID_SELECTED > 0 )
			  jB_stopSelected.setEnabled(true);
			else
			  jB_stopSelected.setEnabled(false);
		   }
	   }

	}
	
	// Re-enables the controls; this also enables stop-all if processDetails is now non-null.
	setEnabled_GUI(true, cursor_hand);
	setCursor(cursor_default);
 }
	
	//====================================================================
	//
	// private void setEnabled_GUI(boolean Status,Cursor newCursor)
	// 
	// Imposto il cursore e disabilito l'interfaccia grafica pulsanti
	//
	//====================================================================
	
	private void setEnabled_GUI(boolean Status,Cursor newCursor)
	{
		
		// jB_stopSelected only gets the cursor here; its enabled state is set by the detail load and the
		// kill handler.
		jCB_switch.setCursor(newCursor);
		jB_close.setCursor(newCursor);		
		listProcess.setCursor(newCursor);		
		jB_stopSelected.setCursor(newCursor);
		jB_stopAll.setCursor(newCursor);
		
		// The stop-selected button is not switched here: its enabled state comes from the detail
		// load and the kill handler.
		jCB_switch.setEnabled(Status);
		jB_close.setEnabled(Status);
		// A disabled list also makes setFillProcessMask ignore clicks during a run.
		listProcess.setEnabled(Status);
        // jB_stopAll starts disabled and becomes usable only after a refresh that fetched the processes.
        jB_stopAll.setEnabled(Status && processDetails != null);
		
	}
	
	
	//====================================================================
	//
	// private setProcessforSwitch(String centrale)
	//
	// Seleziona i processi per la centrale selezionata
	//
	//====================================================================
	
	private void setProcessforSwitch(String centrale)
	{
		// listProcess is null only before the constructor creates it; until then, a switch choice
		// changes nothing.
		if( listProcess != null )
		{
		 // Set before start() so that run() filters by the new switch and sends its remote calls
		 // for it.
		 SWITCH_SELECTED = centrale;
		 listProcess.removeAll();
		 // Scroll bars return to the top-left corner for the new list.
		 jScroll_process.getVerticalScrollBar().setValue(0);
	     jScroll_process.getHorizontalScrollBar().setValue(0);
		 start();
		}
	}
	
	
	//====================================================================
	//
	//  EVENTO Chiusura Jframe
	//
	//====================================================================
	
	private void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
		closeFrame();
	}
	private void jB_closeActionPerformed(java.awt.event.ActionEvent evt) {
		closeFrame();
	}
	private void closeFrame() {
		// A refresh thread already started is not stopped by dispose().
		dispose();
	}
		
	
	//====================================================================
	//
	// Dati locali
	//
	//====================================================================
	private DATA_CENTRALI Local_ALLcentrali[] = null; 
	/**
	 * Switch whose processes are listed: the text searched for in process names and the first
	 * argument of every remote call.
	 */
	private String SWITCH_SELECTED = "";
	private Thread th = null;
	private SSM_JListIcon listProcess = null;
	private SSM_IconPool IcPool = null;
	
	// settaggio puntamento mouse
	private Cursor cursor_hand = new Cursor(Cursor.HAND_CURSOR);
	/**
	 * Wait cursor shown during a run; hand and default cursors are restored afterwards.
	 */
	private Cursor cursor_wait = new Cursor(Cursor.WAIT_CURSOR);
	private Cursor cursor_default = new Cursor(Cursor.DEFAULT_CURSOR);

	private boolean flagNew  = false;
    /**
     * 0 means reload the list and 1 means load the selected process's detail; handlers set it
     * before start(), and run() reads it.
     */
    private int flagButton   = 0;

	//====================================================================
	//
	// Funzioni di WARNING
	//
	//====================================================================
	
	private void warningProblem(String Error,String typeError)
	{
		// Modal error box with the given text and title; returns only after the user closes it.
		JOptionPane.showMessageDialog(this, ""+Error,""+typeError,
									JOptionPane.ERROR_MESSAGE);
		return;
		
	}
	
	private void warningProblem2(int NumError,String typeError)
	{
		
		String Error = null;
	
		// Codes 3 and 5 give the same text; any code not listed gives "Error: NOT DEFINED".
		switch( NumError )
		{
			case 2  : Error = "Error process active";
					  break;
			case 3  : Error = "Error process not present";
					  break;
			case 5  : Error = "Error process not present";
					  break;
			case 6  : Error = "Error process command";
					  break;
			case 7  : Error = "Error process time";
					  break;
			case 8  : Error = "Error process type";
					  break;
			case 9  : Error = "Error process name";
					  break;
			case 10 : Error = "Error configmonitorserver: memory error";
					  break;
			case 11 : Error = "Error configmonitorserver: executable not present";
					  break;
			default:  Error = "Error: NOT DEFINED";
					  break;		
		}
		
		JOptionPane.showMessageDialog(this, ""+Error,""+typeError,
									JOptionPane.ERROR_MESSAGE);
		return;
		
	}
	
	private javax.swing.ButtonGroup buttonGroup1;
	private javax.swing.JLabel jL_title;
	private javax.swing.JScrollPane jScroll_process;
	private javax.swing.JPanel jP_selected;
	private javax.swing.JScrollPane jScroll_detail;
	private javax.swing.JTextArea local_jTextArea;
	private javax.swing.JPanel jP_stopSelected;
	private javax.swing.JButton jB_stopSelected;
	private javax.swing.JPanel jP_switch;
	private javax.swing.JComboBox jCB_switch;
	private javax.swing.JButton jB_close;
	private javax.swing.JPanel jP_process;
	private javax.swing.JButton jB_stopAll;
	
}
