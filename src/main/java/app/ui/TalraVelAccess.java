package app.ui;

/**
 * Whether Smart Detection's accessibility service is connected (Browser RPC reads the address bar
 * through it). The service, TalraVelAccessibilityService, is held by no file, so nothing sets this
 * yet and it reads false.
 */
public final class TalraVelAccess {
    public static boolean granted;

    private TalraVelAccess() {
    }
}
