package j2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.text.StringsKt;

/**
 * Shared helpers of the program: hash folding, string building, composer group steps and a
 * service stop.
 */
public final class a_2 {

    private a_2() {
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void A(StringBuilder builder, Object first, String label1, Object second, String label2) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }

    /** Appends first, label1, second and label2 to builder. */
    public static void B(StringBuilder builder, boolean first, String label1, boolean second, String label2) {
        app.builders.Appender.appendFlags(builder, first, label1, second, label2);
    }

    /**
     * Ends the current group (isNode as for Composer.p), starts a replace group with key, and
     * tells whether text is null or blank, that is, whether there is nothing to show.
     */
    public static boolean D(int key, androidx.compose.runtime.Composer composer, String text, boolean isNode) {
        return helpers.Appender.blankInGroup(key, composer, text, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean E(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Unboxes value, then ends the current group and starts a replace group with key. */
    public static boolean F(Boolean value, androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return groups.GroupHelpers.unboxThenStartGroup(value, composer, isNode, key);
    }

    /** Folds an object into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix followed by number. */
    public static String i(int number, String prefix) {
        return prefix + number;
    }

    /** The message "first from second to", for index checks. */
    public static String k(String first, int from, int to, String second) {
        return first + from + second + to;
    }

    /** The four parts joined in order. */
    public static String m(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    /** Appends first, label1, second and label2 to builder and returns the whole text. */
    public static String n(StringBuilder builder, Object first, String label1, Object second, String label2) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
        return builder.toString();
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder o(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Sets the node's modifier with setter, starts a replace group with key, and returns an
     * iterator over items.
     */
    public static Iterator q(androidx.compose.runtime.Composer composer, Modifier modifier, Object setter, int key, List items) {
        return appender.Appender.startItems(composer, modifier, setter, key, items);
    }

    /** A map of the one key to its value. */
    public static Map r(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    /** An iterator over entries, which owner must hold. */
    public static ks.b_2 s(Object owner, Object entries) {
        Objects.requireNonNull(owner);
        return (ks.b_2) (Object) ((Iterable) entries).iterator();
    }

    /** Makes a focus requester and stores it as the composer's remembered value. */
    public static Object t(androidx.compose.runtime.Composer composer) {
        Object requester = new FocusRequester();
        composer.k0(requester);
        return requester;
    }

    /** Stops the service of the given class. */
    public static void w(Context context, Class<?> service) {
        context.stopService(new Intent(context, service));
    }

    /** Ends the current group (isNode as for Composer.p), then places a spacer of width after it. */
    public static void y(androidx.compose.runtime.Composer groupComposer, boolean isNode, Modifier modifier, float width, androidx.compose.runtime.Composer composer) {
        app.common.ComposeOutlines.endGroupThenSpacer(groupComposer, isNode, modifier, width, composer);
    }
}
