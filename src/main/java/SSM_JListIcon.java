/*
 * A JList whose entries are JLabels that carry two icon keys as client properties. A shared
 * renderer looks up the right key in the SSM_IconPool each time a cell is painted, so an entry
 * switches icon when it is selected without being rebuilt. Entries are added and cleared through
 * the list's own DefaultListModel.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Lista di voci con icona (presa dall'SSM_IconPool), testo e colore. Una voce selezionata mostra
 * la sua icona di selezione.
 */
public class SSM_JListIcon extends JList {

    private SSM_IconPool pool;
    private DefaultListModel model = new DefaultListModel();

    public SSM_JListIcon(SSM_IconPool pool) {
        super();
        this.pool = pool;
        setModel(model);
        setCellRenderer(new ListCellRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index,
                    boolean isSelected, boolean cellHasFocus) {
                // Ogni voce e' la JLabel creata da addElement; le due icone stanno nelle sue proprieta'.
                JLabel label = (JLabel) value;
                label.setIcon(pool.getIcon((String) label.getClientProperty(isSelected ? "selectedIcon" : "icon")));
                label.setOpaque(true);
                // The stored label itself is returned and reused, so its background is set on
                // every paint; otherwise a row that was deselected would keep the selection
                // colour.
                label.setBackground(isSelected ? getSelectionBackground() : getBackground());
                label.setFont(getFont());
                return label;
            }
        });
    }

    public void addElement(String icon, String selectedIcon, String text, Color color) {
        JLabel label = new JLabel(text);
        label.putClientProperty("icon", icon);
        label.putClientProperty("selectedIcon", selectedIcon);
        label.setForeground(color);
        model.addElement(label);
    }

    public void set_Font(Font font) {
        setFont(font);
    }

    /**
     * Svuota la lista.
     */
    public void removeAll() {
        model.removeAllElements();
    }
}
