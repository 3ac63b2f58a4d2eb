package overlaycompat;

import android.content.Context;
import android.view.WindowManager;

/**
 * The pop-out overlay windows' calls that need Android 11 (API 30); the caller checks the release.
 */
public final class OverlayCompat {

    private OverlayCompat() {
    }

    /**
     * The window is not moved by the system bars or the cutout: the service places it itself from
     * the insets it reads.
     */
    public static void configureParams(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }

    /** A window context for application overlays on the given display context. */
    public static Context createOverlayContext(Context displayContext) {
        return displayContext.createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null);
    }
}
