package ck;

import androidx.compose.runtime.Composer;

/** The readable name of {@link i_2#i}: end the group, start the next and read its remembered value. */
public final class RememberGroups {

    private RememberGroups() {
    }

    public static Object nextValue(int key, Composer composer, boolean isNode) {
        return i_2.i(key, composer, isNode);
    }
}
