package app.ui.kit;

import app.actions2.ClassicLookPrefs;

/**
 * The classic-look setting ("k843_classic_look", held by ClassicLookPrefs) as the settings screens
 * read it.
 */
public final class ClassicStyle {
    private ClassicStyle() {
    }

    /** The flag as composition state, so a row that shows it recomposes when it is flipped. */
    public static boolean isClassic(g1.q_2 composer) {
        return (Boolean) g1.b_2.n(ClassicLookPrefs.classicLookStore, composer, 0).getValue();
    }
}
