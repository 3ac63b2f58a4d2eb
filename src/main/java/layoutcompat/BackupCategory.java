package layoutcompat;

import android.view.WindowManager;

/** The pop-out overlay windows' layout setting that needs Android 9 (API 28); the caller checks the release. */
public final class BackupCategory {

    private BackupCategory() {
    }

    /** The window may extend into the display cutout at the short edges, as the head reaches the screen's edge. */
    public static void configureParams(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
