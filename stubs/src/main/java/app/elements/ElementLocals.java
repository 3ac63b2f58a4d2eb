package app.elements;

/**
 * Replacement (type only, unbound) of a library holder that only SwitchFunction's kind 6 reads (and
 * drops); no file creates that kind, so what it holds is not shown.
 */
public final class ElementLocals {
    public static Object local;

    private ElementLocals() {
    }
}
