/*
 * Each method passes its arguments unchanged to one i_2 helper. Each helper ends the open group
 * before opening a replace group under key.
 */
package ck;

import androidx.compose.runtime.Composer;

/** The readable names of composer group steps in {@link i_2}. */
public final class GroupOutlines {

    private GroupOutlines() {
    }

    public static Object restartGroupValue(int key, Composer composer, boolean isNode) {
        return i_2.i(key, composer, isNode);
    }

    public static boolean restartGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return i_2.A(key, composer, value, isNode);
    }

    /**
     * Two groups must be open: isNode ends the inner one, outerIsNode the outer one.
     */
    public static void endGroupsAndStart(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        i_2.y(key, composer, isNode, outerIsNode);
    }

    public static Object endNodeStartGroupValue(Composer composer, boolean isNode, int key, g1.w0_2 state) {
        return i_2.k(composer, isNode, key, state);
    }
}
