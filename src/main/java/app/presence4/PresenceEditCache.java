package app.presence4;

/**
 * Holds one shared o1.c_2 built at class load around TEXT_EDIT.
 */
public abstract class PresenceEditCache {
    public static final o1.c_2 editLambda;

    static {
        editLambda = new o1.c_2(PresenceButtonContent.TEXT_EDIT, false, -573307252);
    }
}
