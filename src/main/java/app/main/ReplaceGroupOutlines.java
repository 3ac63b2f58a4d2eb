package app.main;

import androidx.compose.runtime.Composer;

/** The readable name of a composer group step in {@link gg.f1_2}. */
public final class ReplaceGroupOutlines {
    private ReplaceGroupOutlines() {
    }

    /** Starts the replace group of key and, inside it, the one of innerKey, and reads the remembered value. */
    public static Object startGroupsValue(int key, int innerKey, Composer composer) {
        return gg.f1_2.e(key, innerKey, composer);
    }
}
