package app.ui8;

import android.app.Application;
import android.content.Context;

import app.feed.BroadcastManager;

import f2.ImageVector;

/** Icons built once on first use and kept for later calls, and the running application. */
public final class CachedIconHolder {
    /** The pop-out settings row's emoji icon; SettingsRowContent builds it on its first draw. */
    public static ImageVector c;

    private CachedIconHolder() {
    }

    /** The application, as MainApplication hands it to BroadcastManager when it starts. */
    public static Application getApp() {
        return BroadcastManager.INSTANCE.getApp();
    }

    /** The application's context. */
    public static Context getContext() {
        return getApp();
    }
}
