package ck;

import androidx.compose.runtime.Composer;

/** The readable name of {@link i_2#i}: end the group, start the next and read its remembered value. */
public final class ComposerOutlines {

    private ComposerOutlines() {
    }

    public static Object endAndRestartGroup(int key, Composer composer, boolean isNode) {
        return i_2.i(key, composer, isNode);
    }
}
