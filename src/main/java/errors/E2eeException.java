package errors;

/**
 * A failure to open an end-to-end encrypted message or sender key (HybridRatchet). The int of the second
 * constructor is the class-merging tag R8 gave it (4); no file shows the other classes merged with it.
 */
public class E2eeException extends Exception {
    public E2eeException(String message) {
        super(message);
    }

    public E2eeException(String message, int tag) {
        super(message);
    }
}
