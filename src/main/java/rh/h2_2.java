package rh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package rh under the names that their callers give them: their toString and text steps,
 * composer group steps, remembered values and resources, runs of vector path commands and string tests and
 * edits.
 */
public final class h2_2 {
    private h2_2() {
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T c(float x, float y, float dx, float dy) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return (T) path;
    }

    /** A new path: moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T b(float x, float y) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        return (T) path;
    }

    /** Starts the replace group of key and returns the Role of value. */
    public static z2.g_2 l(int value, int key, Composer composer) {
        composer.Z(key);
        return new z2.g_2(value);
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void y(f2.g_2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String h(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String x(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String f(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }

    /** prefix followed by value. */
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean v(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** lineTo(x, y), lineTo(x1, y1), close(). */
    public static void p(f2.g_2 path, float x, float y, float x1, float y1) {
        path.lineTo(x, y);
        path.lineTo(x1, y1);
        path.close();
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String h(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** A builder holding prefix, first, label, second and nextLabel. */
    public static StringBuilder i(int first, String prefix, int second, String label, String nextLabel) {
        return app.common.Outlines.startBuilder(first, prefix, second, label, nextLabel);
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String x(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Adds text, trimmed, to list. */
    public static void s(String text, List list) {
        list.add(StringsKt.trim((CharSequence) text).toString());
    }
}
