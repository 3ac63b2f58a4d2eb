package helpers;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Shared helpers of package helpers under the names that their callers give them: composer group steps,
 * remembered values and resources, runs of vector path commands and string tests and edits.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A new path: moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T pathFrom(float x, float y) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        return (T) path;
    }

    /** A new path: moveTo(x, y), verticalLineToRelative(dy). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y, float dy) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        return (T) path;
    }

    /** lineToRelative(dx, dy), lineToRelative(dx1, dy1), close(). */
    public static void relativeLinesAndClose(f2.g_2 path, float dx, float dy, float dx1, float dy1) {
        w0.a_2.z(path, dx, dy, dx1, dy1);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Adds text, trimmed, to list. */
    public static void addSplitLine(String text, List list) {
        list.add(StringsKt.trim((CharSequence) text).toString());
    }
}
