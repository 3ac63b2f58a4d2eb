package app.ui8;

/**
 * The icon of the RPC settings' "share RPC" switch (AnalyticsSettingsLambda). Guess: Icons.Filled.Share; no file
 * shows its path.
 */
public final class ShareRpcIcons {
    private ShareRpcIcons() {
    }

    public static f2.ImageVector getShareRpcIcon() {
        return (f2.ImageVector) (Object) androidx.compose.material.icons.filled.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
