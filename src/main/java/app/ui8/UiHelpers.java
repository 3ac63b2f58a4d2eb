/*
 * Static helpers that build and cache a 24 by 24 music-note vector icon and write Android log
 * lines under the "ServiceConnection" tag or a caller's tag. They also format a nanosecond
 * duration as a rounded, six-wide string in seconds, milliseconds or microseconds, and log a task
 * line through ut.d_2.i.fine. The only shared state is the cached icon.
 */
package app.ui8;

import android.util.Log;

import java.util.Arrays;

public abstract class UiHelpers {
    /**
     * Starts null and is filled by the first getMusicNoteIcon call. Later calls return the same
     * object.
     */
    public static f2.f_2 musicNoteIcon;

    public static final f2.f_2 getMusicNoteIcon() {
        f2.f_2 imageVector = musicNoteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named "Outlined.MusicNote", and its first four sizes are all 24. The path
        // below is added with a fill from z1.r_2.b and alpha 1.0.
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = rh.h2_2.c(12.0F, 3.0F, 0.01F, 10.55F);
        pathBuilder.j(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        pathBuilder.i(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
        pathBuilder.s(1.79F, 4.0F, 4.01F, 4.0F);
        pathBuilder.r(14.0F, 19.21F, 14.0F, 17.0F);
        pathBuilder.n(14.0F, 7.0F);
        pathBuilder.m(4.0F);
        pathBuilder.n(18.0F, 3.0F);
        pathBuilder.m(-6.0F);
        pathBuilder.h();
        pathBuilder.p(10.01F, 19.0F);
        pathBuilder.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.s(0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.s(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.s(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        f2.f_2 icon = imageVectorBuilder.b();
        musicNoteIcon = icon;
        return icon;
    }

    public static final void logError(String message) {
        ks.l.g("message", message);
        // Levels follow android.util.Log: 6 is ERROR, 5 is WARN and 3 is DEBUG. Nothing is written
        // unless the tag is loggable at that level.
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", message);
        }
    }

    public static final void logWarning(String message, Exception exception) {
        ks.l.g("message", message);
        if (Log.isLoggable("ServiceConnection", 5)) {
            Log.w("ServiceConnection", message, exception);
        }
    }

    /**
     * Unlike logError and logWarning, no ks.l.g call is made on the message here.
     */
    public static final void logErrorWithThrowable(String message, Exception exception) {
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", message, exception);
        }
    }

    public static final void logDebug(String tag, String message) {
        ks.l.g("message", message);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, message);
        }
    }

    /**
     * The value is rounded half away from zero into one of six bands. For example, 1,500,000 ns
     * gives (1,500,000 + 500,000) / 1,000,000 = 2 with " ms". The bounds at 999,500 move a value
     * to the next unit once it would round to 1,000. Zero lands in the microsecond band as 0.
     */
    public static final String formatDuration(long nanos) {
        StringBuilder sb;
        String text;
        if (nanos <= -999500000L) {
            sb = new StringBuilder();
            text = a2.s_2.n((nanos - 500000000) / 1000000000, " s ", sb);
        } else if (nanos <= -999500L) {
            sb = new StringBuilder();
            text = a2.s_2.n((nanos - 500000) / 1000000, " ms", sb);
        } else if (nanos <= 0L) {
            sb = new StringBuilder();
            text = a2.s_2.n((nanos - 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500L) {
            sb = new StringBuilder();
            text = a2.s_2.n((nanos + 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500000L) {
            sb = new StringBuilder();
            text = a2.s_2.n((nanos + 500000) / 1000000, " ms", sb);
        } else {
            sb = new StringBuilder();
            text = a2.s_2.n((nanos + 500000000) / 1000000000, " s ", sb);
        }
        // %6s right-aligns the text in six columns. The seconds suffix " s " has three characters,
        // like " ms" and " µs".
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static final void logFine(ut.a_2 task, ut.c_2 queue, String message) {
        // The message is left-aligned in 22 columns, between queue.b and task.a.
        ut.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }
}
