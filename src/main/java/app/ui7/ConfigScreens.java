package app.ui7;

/**
 * The first commit's ConfigScreens, named by CloseButtonContent's kind 9 (copyIcon), app.ui.wrappers.ComposeBlockInvoker
 * (ConfigContent) and app.ui2.PageComposablesMerged (show). Only copyIcon is written: the other two callers are out of
 * the build and show no more than their calls. copyIcon is Material's Icons.Outlined.ContentCopy, a guess from its
 * name (CloseButtonContent's kind 2 draws another copy icon from another source).
 */
public final class ConfigScreens {
    private ConfigScreens() {
    }

    public static final f2.f_2 copyIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
