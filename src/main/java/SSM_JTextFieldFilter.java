/*
 * Filters every insertion through insertString, keeping only characters found in accepted and
 * stopping once the document reaches maxLength.
 */
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document di un JTextField che accetta solo i caratteri indicati, sino alla lunghezza massima.
 */
public class SSM_JTextFieldFilter extends PlainDocument {

    private String accepted;
    private int maxLength;

    public SSM_JTextFieldFilter(String accepted, int maxLength) {
        this.accepted = accepted;
        this.maxLength = maxLength;
    }

    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        if (str == null) {
            return;
        }
        // Entrano solo i caratteri accettati, e solo sino alla lunghezza massima.
        StringBuilder ok = new StringBuilder();
        // Rejected characters use up no length. Example: accepted "0123456789", maxLength 5,
        // document "12", paste "3a456": 3, 4 and 5 are kept, a is skipped, and the loop stops at
        // length 5 after inserting "345".
        for (int i = 0; i < str.length() && getLength() + ok.length() < maxLength; i++) {
            if (accepted.indexOf(str.charAt(i)) != -1) {
                ok.append(str.charAt(i));
            }
        }
        super.insertString(offset, ok.toString(), attr);
    }
}
