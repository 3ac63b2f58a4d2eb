package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** The smart detection screen's shared values; only what its callers read. */
public final class SmartDetectionScreen {
    /** True from Android 11 (API 30) on. */
    public static final boolean isAndroid11OrLater = Build.VERSION.SDK_INT >= 30;

    /** Stores a toggle's new value in its state holder. */
    public static void setState(g1.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A toggle's current value, read from its state holder. */
    public static boolean isBrowserTitleEnabled(g1.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Opens the system's accessibility settings, where the reading service is granted. The context
     * may be no Activity, so the screen starts in a new task.
     */
    public static void openAccessibilitySettings(Context context) {
        context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456));
    }

    private SmartDetectionScreen() {
    }

    /**
     * ComposableLauncher's kind 0 calls this with a title, subtitle and detail. No file creates
     * that kind and none shows what the line draws, so it draws nothing.
     */
    public static final void StatusLine(String title, String subtitle, String detail, g1.q_2 composer, int changed) {
    }
}
