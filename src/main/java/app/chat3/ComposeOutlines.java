package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared helpers of package app.chat3 under the names that their callers give them: composer group steps,
 * remembered values and resources and runs of vector path commands.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** lineTo(x, y), lineTo(x1, y1), close(). */
    public static void addClosingSegments(f2.g_2 path, float x, float y, float x1, float y1) {
        path.lineTo(x, y);
        path.lineTo(x1, y1);
        path.close();
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String spacedString(Modifier modifier, int height, Composer spacerComposer, int id, Composer composer) {
        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, (float) height), spacerComposer);
        return xc.s_2.p(id, composer);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void relLineLineClose(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.w(path, dx, dy, x, y);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void relHVH(f2.g_2 path, float dx, float dy, float dx1) {
        w0.a_2.t(path, dx, dy, dx1);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void relHVLine(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.o(path, dx, dy, x, y);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveRelHV(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.r(path, x, y, dx, dy);
    }

    /** moveTo(x, y), lineToRelative(dx, dy). */
    public static void moveRelLine(f2.g_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** lineTo(x, y), close(), moveTo(x1, y1). */
    public static void lineCloseMove(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.B(path, x, y, x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void lineRelVClose(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.n(path, x, y, dy);
    }
}
