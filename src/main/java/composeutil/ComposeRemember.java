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
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean endAndChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String stringAfterSpacer(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        return app.compose.ComposeRemember.getString(modifier, height, spacerComposer, id, composer);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String stringResource(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        return app.compose.ComposeRemember.getString(modifier, height, spacerComposer, id, composer);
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
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** Draws the composable content with its changed flags, then ends the current group (as for Composer.p). */
    public static void invokeContent(int changed, Composer composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
