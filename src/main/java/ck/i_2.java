package ck;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of the program: composer group steps around remembered values, string
 * resources and content, and string building.
 */
public final class i_2 {

    private i_2() {
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and tells whether value changed. */
    public static boolean A(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Ends the current group, starts a replace group with key, and tells whether the instance changed. */
    public static boolean B(Composer composer, boolean isNode, int key, Object instance) {
        composer.p(isNode);
        composer.Z(key);
        return composer.h(instance);
    }

    /** Places a spacer of height under modifier, then returns modifier2 filling fraction of the width. */
    public static Modifier d(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        f0.g_2.d(c_2.h(modifier, height), composer);
        return c_2.f(modifier2, fraction);
    }

    /** Makes a state holding value and stores it as the composer's remembered value. */
    public static Object e(boolean value, Composer composer) {
        Object state = g1.b_2.x(Boolean.valueOf(value));
        composer.k0(state);
        return state;
    }

    /** Ends the current group, starts a replace group with key, and reads the remembered value. */
    public static Object i(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.N();
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object k(Composer composer, boolean isNode, int key, g1.w0_2 state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }

    /** Ends the current group, starts a replace group with key, and reads the composition local. */
    public static Object l(Composer composer, boolean isNode, int key, Object local) {
        composer.p(isNode);
        composer.Z(key);
        return composer.j(local);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String m(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.Z(key);
        String text = xc.s_2.p(id, composer);
        composer.p(isNode);
        return text;
    }

    /** prefix, number and suffix joined. */
    public static String n(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** The five parts joined in order. */
    public static String o(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Appends number and end to builder and returns the whole text. */
    public static String p(StringBuilder builder, int number, char end) {
        builder.append(number);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String s(StringBuilder builder, Object value, String suffix) {
        return q(builder, value, suffix);
    }

    /** Places a spacer of height under modifier, then reads the string resource id. */
    public static String t(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(c_2.h(modifier, height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void w(int first, int second, String label1, String label2, StringBuilder builder) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }

    /** Runs content with the composer and flags, then ends the current group (isNode as for Composer.p). */
    public static void x(int flags, Composer composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(flags));
        composer.p(isNode);
    }

    /** Ends the current group and the node around it, then starts a replace group with key. */
    public static void y(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        composer.p(isNode);
        composer.p(outerIsNode);
        composer.Z(key);
    }
}
