/*
 * Keeps the ports in use in a Vector and hands out the lowest free one in [min, max]. addIndex and
 * deleteIndex never check the range, so a port outside it can be stored too.
 */
import java.util.Vector;

/**
 * Assegna le porte di un nodo nel suo intervallo [min, max]: tiene le porte in uso e da' la
 * prima libera.
 */
public class makeID {

    private String identification;
    private int min;
    private int max;
    private Vector<Integer> index = new Vector<Integer>();    //porte in uso

    public makeID(String id, int min, int max) {
        this.identification = id;
        this.min = min;
        this.max = max;
    }

    public String getIdentification() {
        return identification;
    }

    /**
     * Segna la porta come in uso.
     */
    public void addIndex(int port) {
        // Duplicates are ignored, so each port is stored at most once.
        if (!index.contains(port)) {
            index.addElement(port);
        }
    }

    /**
     * Libera la porta.
     */
    public void deleteIndex(int port) {
        // removeElement takes an Object, so the int is boxed and removed by value, not used as an
        // index. An unknown port leaves the Vector unchanged.
        index.removeElement(port);
    }

    /**
     * Restituisce la porta libera piu' bassa dell'intervallo e la segna in uso; -1 se
     * l'intervallo e' pieno.
     */
    public int generaIndex() {
        // Example: range [5000, 5002] with 5000 in use returns 5001 and marks it. If min > max the
        // loop never runs and -1 comes back.
        for (int port = min; port <= max; port++) {
            if (!index.contains(port)) {
                index.addElement(port);
                return port;
            }
        }
        System.out.println("makeID " + identification + ": nessuna porta libera in [" + min + ", " + max + "]");
        return -1;
    }

    public void stampaIndex() {
        System.out.println("makeID " + identification + " porte in uso --> " + index);
    }
}
