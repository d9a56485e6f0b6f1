import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Lista di checkbox il cui stato cambia con un click del mouse.
 * Questa lista e' inoltre in grado di tornare gli indici delle componenti selezionate
 * e di modificare lo stato della selezione.
 */
public class SSM_JCheckBoxList extends JList {
	protected static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	public SSM_JCheckBoxList() {
		super();
		setModel(new DefaultListModel());
		setCellRenderer(new CellRenderer());

		addMouseListener(new MouseAdapter() {
			// locationToIndex gives -1 only for an empty list. Otherwise it returns the nearest
			// cell, so a release below the last item toggles that item.
			public void mouseReleased(MouseEvent e) {
				if (isEnabled()){
					int index = locationToIndex(e.getPoint());
					if (index != -1) {
						Object o = getModel().getElementAt(index);
						if (o instanceof JCheckBox) {
							JCheckBox cb = (JCheckBox) o;
							cb.setSelected(!cb.isSelected());
							repaint();
						}
					}
				}
			}
		});
		// Selection only moves the highlight. The checked state lives in each JCheckBox and is
		// kept apart from the selection.
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}


	protected class CellRenderer implements ListCellRenderer {
		// Usa direttamente il JCheckBox dell'elemento come componente di disegno
		public Component getListCellRendererComponent(JList list, Object value, int index,
				boolean isSelected, boolean cellHasFocus) {
			// Every model element must be a JCheckBox, or painting throws ClassCastException. The
			// element itself is drawn, so these setters change the stored checkbox.
			JCheckBox checkbox = (JCheckBox) value;
			checkbox
			.setBackground(isSelected ? getSelectionBackground() : getBackground());
			checkbox
			.setForeground(isSelected ? getSelectionForeground() : getForeground());
			checkbox.setEnabled(isEnabled());
			checkbox.setFont(getFont());
			checkbox.setFocusPainted(false);
			checkbox.setBorderPainted(true);
			checkbox
			.setBorder(isSelected ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder);
			return checkbox;
		}
	}

	public int[] getCheckedIndexes(){
		List<Integer> checked = new ArrayList<Integer>();
		ListModel model = getModel();
		// Indexes come out in ascending order. The result is an empty array when nothing is
		// checked.
		for (int i=0; i<model.getSize(); i++){
			Object o = getModel().getElementAt(i);
			if (o instanceof JCheckBox) {
				JCheckBox cb = (JCheckBox) o;
				if (cb.isSelected())
					checked.add(i);
			}
		}

		int ret[] = new int[checked.size()];
		for (int i =0; i<checked.size(); i++)
			ret[i] = checked.get(i);
		return ret;
	}

	/**
	 * Restituisce lista degli elementi con check == status
	 * @param status lo stato di check cercato
	 * @return la lista dei JCheckBox con quello stato
	 */
	public List getCheckedItems(final boolean status){
		List checked = new ArrayList();
		ListModel model = getModel();
		for (int i=0; i<model.getSize(); i++){
			Object o = getModel().getElementAt(i);
			if (o instanceof JCheckBox) {
				JCheckBox cb = (JCheckBox) o;
				if (cb.isSelected()==status)
					checked.add(cb);
			}
		}
		return checked;
	}

}
