package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

/**
 * Shared helpers of package app.compose under the names that their callers give them: their toString and text
 * steps, composer group steps, remembered values and resources and checks and the errors they throw.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object rememberedValue(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean switchGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedAfterGroup(composer, isNode, key, value);
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object rememberState(Composer composer, boolean isNode, int key, State state) {
        composer.p(isNode);
        composer.Z(key);
        return state.getValue();
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object rememberOwned(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean changedAfterGroup(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean changedInGroup(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** prefix, number and suffix joined. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Ends the current group, starts a replace group with key, and reads state's value. */
    public static Object switchGroupAndRead(Composer composer, boolean isNode, int key, State state) {
        return rememberState(composer, isNode, key, state);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String concat3(StringBuilder builder, String value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    /** The five parts joined in order. */
    public static String concatParts(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void appendTwoIntsLabeled(int first, int second, String label1, String label2, StringBuilder builder) {
        ck.i_2.w(first, second, label1, label2, builder);
    }

    /** Makes a state holding value and stores it as the composer's remembered value. */
    public static Object rememberState(boolean value, Composer composer) {
        return ck.i_2.e(value, composer);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group and the node around it, then starts a replace group with key. */
    public static void closeAndStartGroup(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        ck.i_2.y(key, composer, isNode, outerIsNode);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object nextSlot(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String spacedStringResource(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        return ck.i_2.t(modifier, height, spacerComposer, id, composer);
    }

    /** Takes the next element, which cannot be of the expected type, and returns the error of the failed cast. */
    public static ClassCastException unexpectedElement(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }

    /** prefix, number and suffix joined. */
    public static String format(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object switchGroupAndRead(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** The five parts joined in order. */
    public static String o(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String getString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Ends the current group and the node around it, then starts a replace group with key. */
    public static void rememberComposableLambda(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        ck.i_2.y(key, composer, isNode, outerIsNode);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String spacedString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        return getString(modifier, height, spacerComposer, id, composer);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String s(StringBuilder builder, String value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }
}
