package gg;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of the program: composer group steps around remembered values, spacers followed
 * by the next read, and the hashCode and toString steps of data classes.
 */
public final class f1_2 {

    private f1_2() {
    }

    // Composition.

    /** Places a spacer of height under modifier, then returns modifier2 filling fraction of the width. */
    public static Modifier d(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return ck.i_2.d(modifier, height, composer, modifier2, fraction);
    }

    /** Starts the replace group of key and, inside it, the one of innerKey, and reads the remembered value. */
    public static Object e(int key, int innerKey, Composer composer) {
        composer.Z(key);
        composer.Z(innerKey);
        return composer.N();
    }

    /** Ends the current replace group, starts the one of key, and reads the remembered value. */
    public static Object f(int key, Composer composer) {
        composer.s();
        composer.Z(key);
        return composer.N();
    }

    /** Places a spacer of height under modifier, then reads the composition local. */
    public static Object g(Modifier modifier, float height, Composer spacerComposer, Composer composer, Object local) {
        f0.g_2.d(c_2.h(modifier, height), spacerComposer);
        return composer.j(local);
    }

    /** Places a spacer of height under modifier, then reads state's value. */
    public static Object h(Modifier modifier, float height, Composer composer, g1.w0_2 state) {
        f0.g_2.d(c_2.h(modifier, height), composer);
        return state.getValue();
    }

    /** Ends the current group (isNode as for Composer.p), then places a spacer of height under modifier. */
    public static void p(Composer groupComposer, boolean isNode, Modifier modifier, float height, Composer composer) {
        groupComposer.p(isNode);
        f0.g_2.d(c_2.h(modifier, height), composer);
    }

    // Data class hashCode and toString steps.

    /** Folds an object into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String j(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix, flag, label1, value and label2. */
    public static StringBuilder k(String prefix, String label1, Object value, String label2, boolean flag) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(flag);
        builder.append(label1);
        builder.append(value);
        builder.append(label2);
        return builder;
    }

    /** A builder holding prefix, first, label1, second and label2. */
    public static StringBuilder l(String prefix, boolean first, String label1, boolean second, String label2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
        return builder;
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void n(int first, String label1, Object second, String label2, StringBuilder builder) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }

    /** Appends label1, value and label2 to builder. */
    public static void r(StringBuilder builder, String label1, long value, String label2) {
        builder.append(label1);
        builder.append(value);
        builder.append(label2);
    }

    /** Appends first, label and second to builder. */
    public static void s(StringBuilder builder, Object first, String label, long second) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void t(StringBuilder builder, Object first, String label1, boolean second, String label2) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void u(StringBuilder builder, boolean first, String label1, Object second, String label2) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }
}
