package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Shared helpers that many classes call: string building for toString and labels, hash folding,
 * an int state's increment and a few recurring composer steps.
 */
public final class s_2 {
    private s_2() {
    }

    /** first + second + third. */
    public static String q(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /** first + second + third. */
    public static String D(String first, String second, String third) {
        return q(first, second, third);
    }

    /** Adds delta to the int state. */
    public static void x(g1.b1_2 state, int delta) {
        state.p(state.o() + delta);
    }

    /** Closes the open group (a node when isNode) after starting and leaving the replace group key; the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException k(int key, Composer composer, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Appends value and tail to sb and returns the whole text. */
    public static String n(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** A new int state holding value, remembered in the composer's current slot. */
    public static Object m(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.k0(state);
        return state;
    }

    /** A builder holding prefix + first + label + number + tail. */
    public static StringBuilder s(int number, String prefix, String first, String label, String tail) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(label);
        sb.append(number);
        sb.append(tail);
        return sb;
    }

    /** Runs the content of a layout node, then ends the node (or the group). */
    public static void v(int changed, Composer composer, Function2 content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /** Folds value into hash: (hash + value's hash) * multiplier. */
    public static int i(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Appends first, second and third to sb and returns the whole text. */
    public static String r(StringBuilder sb, String first, Object second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /** Ends the open group, starts the replace group key and tells whether value changed since the last composition. */
    public static boolean C(Composer composer, boolean isNode, Object value, int key) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** A builder that starts with text. */
    public static StringBuilder t(String text) {
        return new StringBuilder(text);
    }
}
