package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package composeutil under the names that their callers give them: their toString and text
 * steps and composer group steps, remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object endAndRemembered(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.N();
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean endAndChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.Z(key);
        String text = xc.s_2.p(id, composer);
        composer.p(isNode);
        return text;
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String stringAfterSpacer(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String stringResource(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object readInGroup(Composer composer, boolean isNode, int key, State state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }

    /** prefix, number and suffix joined. */
    public static String formatString(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean drawContent(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean invokeContent(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }
}
