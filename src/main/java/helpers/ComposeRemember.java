package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

/**
 * Shared helpers of package helpers under the names that their callers give them: their toString and text
 * steps, composer group steps, remembered values and resources and checks and the errors they throw.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** prefix, number and suffix joined. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Makes a state holding value and stores it as the composer's remembered value. */
    public static Object rememberFlag(boolean value, Composer composer) {
        return ck.i_2.e(value, composer);
    }

    /** Ends the current group and the node around it, then starts a replace group with key. */
    public static void endGroupsAndStart(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        ck.i_2.y(key, composer, isNode, outerIsNode);
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, State state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String labelWithModifier(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        return app.compose.ComposeRemember.getString(modifier, height, spacerComposer, id, composer);
    }

    /** Takes the next element, which cannot be of the expected type, and returns the error of the failed cast. */
    public static ClassCastException unsupported(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }

    /** Ends the current group and the node around it, then starts a replace group with key. */
    public static void endGroupWithFlags(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        ck.i_2.y(key, composer, isNode, outerIsNode);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringResource(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }
}
