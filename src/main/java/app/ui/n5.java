package app.ui;

/**
 * The value that TranslationScreenContent's case 20 hands to the translation entry (xc.l.j). No file creates
 * that case and none shows what the value is: it stays null.
 */
public final class n5 {
    private n5() {
    }

    public static final Object p = null;
}
