package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers that the composables, icon builders and data classes call: starts and runs of vector path
 * commands, replace groups around a change check or a string resource, a spacer before a label, the
 * toString and text steps of data classes, and setting a state from a text field.
 */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    // Vector paths. A new path is returned as the PathBuilder type that the caller names.

    /** A new path: moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startAt(float x, float y) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        return (T) path;
    }

    /** A new path: moveTo(x, y). */
    public static <T extends f2.g_2> T startPath(float x, float y) {
        return startAt(x, y);
    }

    /** A new path: moveTo(x, y). */
    public static <T extends f2.g_2> T start(float x, float y) {
        return startAt(x, y);
    }

    /** A new path: moveTo(x, y). */
    public static <T extends f2.g_2> T create(float x, float y) {
        return startAt(x, y);
    }

    /** A new path: moveTo(x, y). */
    public static <T extends f2.g_2> T moveTo(float x, float y) {
        return startAt(x, y);
    }

    /** A new path: moveTo(x, y). */
    public static <T extends f2.g_2> T b(float x, float y) {
        return startAt(x, y);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startWithLine(float x, float y, float dx, float dy) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return (T) path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static <T extends f2.g_2> T startAt(float x, float y, float dx, float dy) {
        return startWithLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static <T extends f2.g_2> T startPath(float x, float y, float dx, float dy) {
        return startWithLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static <T extends f2.g_2> T startPathWithLine(float x, float y, float dx, float dy) {
        return startWithLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static <T extends f2.g_2> T start(float x, float y, float dx, float dy) {
        return startWithLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static <T extends f2.g_2> T create(float x, float y, float dx, float dy) {
        return startWithLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static <T extends f2.g_2> T newPath(float x, float y, float dx, float dy) {
        return startWithLine(x, y, dx, dy);
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void twoLinesClose(f2.g_2 path, float x, float y, float x1, float y1) {
        path.lineTo(x, y);
        path.lineTo(x1, y1);
        path.close();
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void addLineSegment(f2.g_2 path, float x, float y, float x1, float y1) {
        twoLinesClose(path, x, y, x1, y1);
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void appendLines(f2.g_2 path, float x, float y, float x1, float y1) {
        twoLinesClose(path, x, y, x1, y1);
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void arcTo(f2.g_2 path, float x, float y, float x1, float y1) {
        twoLinesClose(path, x, y, x1, y1);
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void finish(f2.g_2 path, float x, float y, float x1, float y1) {
        twoLinesClose(path, x, y, x1, y1);
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void finishPath(f2.g_2 path, float x, float y, float x1, float y1) {
        twoLinesClose(path, x, y, x1, y1);
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void p(f2.g_2 path, float x, float y, float x1, float y1) {
        twoLinesClose(path, x, y, x1, y1);
    }

    /** lineTo(x, y), lineTo(x1, y1), close. */
    public static void quadTo(f2.g_2 path, float x, float y, float x1, float y1) {
        twoLinesClose(path, x, y, x1, y1);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeAndStartBox(f2.g_2 path, float x, float y, float dx, float dy) {
        path.close();
        w0.a_2.r(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendCornerSteps(f2.g_2 path, float x, float y, float dx, float dy) {
        closeAndStartBox(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendSegment(f2.g_2 path, float x, float y, float dx, float dy) {
        closeAndStartBox(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveHorizontalVerticalRel(f2.g_2 path, float x, float y, float dx, float dy) {
        closeAndStartBox(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveLines(f2.g_2 path, float x, float y, float dx, float dy) {
        closeAndStartBox(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveRelative(f2.g_2 path, float x, float y, float dx, float dy) {
        closeAndStartBox(path, x, y, dx, dy);
    }

    // Composition.

    /** Ends the current replace group, starts the group of key and reports whether value changed. */
    public static boolean changedInGroup(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    public static boolean changed(int key, Composer composer, Object value, boolean isNode) {
        return changedInGroup(key, composer, value, isNode);
    }

    public static boolean groupChanged(int key, Composer composer, Object value, boolean isNode) {
        return changedInGroup(key, composer, value, isNode);
    }

    public static boolean rememberCallback(int key, Composer composer, Object value, boolean isNode) {
        return changedInGroup(key, composer, value, isNode);
    }

    public static boolean rememberChanged(int key, Composer composer, Object value, boolean isNode) {
        return changedInGroup(key, composer, value, isNode);
    }

    public static boolean startGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return changedInGroup(key, composer, value, isNode);
    }

    /** The string resource id, read inside a replace group of key. */
    public static String stringResource(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.Z(key);
        String text = app.ui7.StringResources.stringResource(id, resources);
        composer.p(isNode);
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    public static String resolveString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    public static String stringResourceKeyed(Composer composer, int key, int id, Composer resources,
            boolean isNode) {
        return stringResource(composer, key, id, resources, isNode);
    }

    /** A spacer of width dp after modifier, then the string resource id. */
    public static String spacedString(Modifier modifier, int width, Composer composer, int id, Composer resources) {
        f0.Spacer.spacer(androidx.compose.foundation.layout.c_2.u(modifier, (float) width), composer);
        return app.ui7.StringResources.stringResource(id, resources);
    }

    public static String labelWithSpacer(Modifier modifier, int width, Composer composer, int id, Composer resources) {
        return spacedString(modifier, width, composer, id, resources);
    }

    public static String paddedLabel(Modifier modifier, int width, Composer composer, int id, Composer resources) {
        return spacedString(modifier, width, composer, id, resources);
    }

    public static String resolveString(Modifier modifier, int width, Composer composer, int id, Composer resources) {
        return spacedString(modifier, width, composer, id, resources);
    }

    public static String spacedStringResource(Modifier modifier, int width, Composer composer, int id,
            Composer resources) {
        return spacedString(modifier, width, composer, id, resources);
    }

    public static String spacerAndString(Modifier modifier, int width, Composer composer, int id, Composer resources) {
        return spacedString(modifier, width, composer, id, resources);
    }

    public static String spacerThenString(Modifier modifier, int width, Composer composer, int id,
            Composer resources) {
        return spacedString(modifier, width, composer, id, resources);
    }

    /** Starts the replace group of key and returns the Role of value. */
    @SuppressWarnings("unchecked")
    public static <T> T roleInGroup(int value, int key, Composer composer) {
        composer.Z(key);
        return (T) (Object) new z2.g_2(value);
    }

    public static <T> T rememberRole(int value, int key, Composer composer) {
        return roleInGroup(value, key, composer);
    }

    // State.

    /** Sets state to value when text, the parameter named name, is at most maxLength long. */
    @SuppressWarnings("unchecked")
    public static void setIfWithinLength(int maxLength, androidx.compose.runtime.MutableState state, String text,
            String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, name);
        if (text.length() <= maxLength) {
            state.setValue(value);
        }
    }

    public static void registerPath(int maxLength, androidx.compose.runtime.MutableState state, String text,
            String name, Object value) {
        setIfWithinLength(maxLength, state, text, name, value);
    }

    public static void setClipped(int maxLength, androidx.compose.runtime.MutableState state, String text,
            String name, Object value) {
        setIfWithinLength(maxLength, state, text, name, value);
    }

    /** Sets the state flow to value (expected null: always sets). */
    public static void updateFlow(boolean value, zs.x0 flow, Object expected) {
        flow.updateState(expected, Boolean.valueOf(value));
    }

    public static void updateState(boolean value, zs.x0 flow, Object expected) {
        updateFlow(value, flow, expected);
    }

    // Text.

    /** Checks that text, the parameter named name, is not null and returns a new StringBuilder. */
    public static StringBuilder newBuilder(String text, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, name);
        return new StringBuilder();
    }

    public static StringBuilder builderOf(String text, String name) {
        return newBuilder(text, name);
    }

    public static StringBuilder checkedBuilder(String text, String name) {
        return newBuilder(text, name);
    }

    public static StringBuilder createBuilder(String text, String name) {
        return newBuilder(text, name);
    }

    public static StringBuilder create(String text, String name) {
        return newBuilder(text, name);
    }

    public static StringBuilder k(String text, String name) {
        return newBuilder(text, name);
    }

    /** prefix, first, label, second, nextLabel in a new StringBuilder. */
    public static StringBuilder newBuilder(int first, String prefix, int second, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder joinWithSeparators(int first, String prefix, int second, String label,
            String nextLabel) {
        return newBuilder(first, prefix, second, label, nextLabel);
    }

    public static StringBuilder newBuilderWithTwoInts(int first, String prefix, int second, String label,
            String nextLabel) {
        return newBuilder(first, prefix, second, label, nextLabel);
    }

    public static StringBuilder rangeMessage(int first, String prefix, int second, String label, String nextLabel) {
        return newBuilder(first, prefix, second, label, nextLabel);
    }

    public static StringBuilder startString(int first, String prefix, int second, String label, String nextLabel) {
        return newBuilder(first, prefix, second, label, nextLabel);
    }

    /** The two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String append(String first, String second) {
        return concat(first, second);
    }

    public static String appendToken(String first, String second) {
        return concat(first, second);
    }

    public static String joinPath(String first, String second) {
        return concat(first, second);
    }

    public static String withExtension(String first, String second) {
        return concat(first, second);
    }

    /** The number followed by the suffix. */
    public static String suffixed(long value, String suffix) {
        return value + suffix;
    }

    /** Adds text, trimmed, to list. */
    @SuppressWarnings("unchecked")
    public static void addTrimmed(String text, java.util.List list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) text).toString());
    }

    public static void addOption(String text, java.util.List list) {
        addTrimmed(text, list);
    }

    public static void appendParagraph(String text, java.util.List list) {
        addTrimmed(text, list);
    }

    public static void s(String text, java.util.List list) {
        addTrimmed(text, list);
    }

    /** base and path ("/...") joined with one slash between them. */
    public static String pathJoin(String base, String path) {
        return kotlin.text.StringsKt.trimEnd(base, '/') + path;
    }
}
